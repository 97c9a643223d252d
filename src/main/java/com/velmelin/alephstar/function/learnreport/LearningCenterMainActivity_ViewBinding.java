/*
 * Binds LearningCenterMainActivity's toolbar, horizontal refresh layout and recycler view by id,
 * and sets them back to null in unbind. Used with only the activity, it searches the window's
 * decor view, so the content view has to be set already. A second unbind throws
 * IllegalStateException.
 */
package com.velmelin.alephstar.function.learnreport;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velmelin.alephstar.R;
import com.velmelin.android.ui_library.widget.ImageToolbar;
import com.scwang.smart.refresh.horizontal.SmartRefreshHorizontal;

public class LearningCenterMainActivity_ViewBinding implements Unbinder {
  private LearningCenterMainActivity target;

  @UiThread
  public LearningCenterMainActivity_ViewBinding(LearningCenterMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LearningCenterMainActivity_ViewBinding(LearningCenterMainActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.base_toolbar, "field 'toolbar'", ImageToolbar.class);
    // The field refreshHorizontal is bound to the id refreshLayout, so renaming either one has to
    // keep this pairing.
    target.refreshHorizontal = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshHorizontal'", SmartRefreshHorizontal.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LearningCenterMainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.refreshHorizontal = null;
    target.mRecyclerView = null;
  }
}
