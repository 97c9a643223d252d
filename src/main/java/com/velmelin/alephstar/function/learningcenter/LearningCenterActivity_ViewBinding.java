/*
 * Binds the four @BindView fields of LearningCenterActivity to views of its layout and clears them
 * on unbind. The one-argument constructor searches the activity's window decor view, so the
 * content view must already be set; each lookup throws if the id is missing or the view has the
 * wrong type.
 */
package com.velmelin.alephstar.function.learningcenter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.velmelin.alephstar.R;
import com.velmelin.android.ui_library.widget.ImageToolbar;
import com.velmelin.android.ui_library.widget.NoScrollViewPager;

public class LearningCenterActivity_ViewBinding implements Unbinder {
  private LearningCenterActivity target;

  @UiThread
  public LearningCenterActivity_ViewBinding(LearningCenterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LearningCenterActivity_ViewBinding(LearningCenterActivity target, View source) {
    this.target = target;

    // The quoted field name is only used in the exception thrown when the id is missing or the
    // view is of another class.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.base_toolbar, "field 'toolbar'", ImageToolbar.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.pagerTab, "field 'tabLayout'", TabLayout.class);
    target.txtEmpty = Utils.findRequiredViewAsType(source, R.id.txtEmpty, "field 'txtEmpty'", TextView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", NoScrollViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LearningCenterActivity target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views once the bindings are
    // cleared.
    target.toolbar = null;
    target.tabLayout = null;
    target.txtEmpty = null;
    target.viewPager = null;
  }
}
