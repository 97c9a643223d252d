/*
 * Connects LearningReportActivity's five view fields to their views by id when constructed. It
 * fails with an error naming the field if a required view is missing or of the wrong type, and
 * clears all five fields on unbind. The one-argument constructor searches the activity's window
 * decor view. unbind works once; a second call throws IllegalStateException.
 */
package com.velmelin.alephstar.function.learnreport;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velmelin.alephstar.R;
import com.velmelin.android.ui_library.widget.ImageToolbar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class LearningReportActivity_ViewBinding implements Unbinder {
  private LearningReportActivity target;

  @UiThread
  public LearningReportActivity_ViewBinding(LearningReportActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LearningReportActivity_ViewBinding(LearningReportActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is absent; the quoted text names the field in that
    // error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.base_toolbar, "field 'toolbar'", ImageToolbar.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.listView = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'listView'", RecyclerView.class);
    target.linearLayout = Utils.findRequiredViewAsType(source, R.id.empty_linearlayout_learning, "field 'linearLayout'", LinearLayout.class);
    target.textView = Utils.findRequiredViewAsType(source, R.id.go_to_learning, "field 'textView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LearningReportActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the fields are cleared, so a repeated unbind is caught by the check above.
    this.target = null;

    target.toolbar = null;
    target.refreshLayout = null;
    target.listView = null;
    target.linearLayout = null;
    target.textView = null;
  }
}
