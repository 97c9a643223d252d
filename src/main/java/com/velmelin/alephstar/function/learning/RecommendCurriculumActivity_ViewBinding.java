/*
 * Connects the three views RecommendCurriculumActivity marks with @BindView to the views of its
 * layout, and clears them again on unbind. The one-argument constructor looks the ids up in the
 * activity's window decor view, so the content view must already be set when it runs.
 */
package com.velmelin.alephstar.function.learning;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velmelin.alephstar.R;
import com.velmelin.android.ui_library.widget.ImageToolbar;
import com.scwang.smart.refresh.horizontal.SmartRefreshHorizontal;

public class RecommendCurriculumActivity_ViewBinding implements Unbinder {
  private RecommendCurriculumActivity target;

  @UiThread
  public RecommendCurriculumActivity_ViewBinding(RecommendCurriculumActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RecommendCurriculumActivity_ViewBinding(RecommendCurriculumActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent or the view is not of the given class;
    // the quoted field name appears in that error message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.base_toolbar, "field 'toolbar'", ImageToolbar.class);
    target.refreshHorizontal = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshHorizontal'", SmartRefreshHorizontal.class);
    target.listView = Utils.findRequiredViewAsType(source, R.id.rv_applyList, "field 'listView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecommendCurriculumActivity target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views once the bindings are
    // cleared.
    target.toolbar = null;
    target.refreshHorizontal = null;
    target.listView = null;
  }
}
