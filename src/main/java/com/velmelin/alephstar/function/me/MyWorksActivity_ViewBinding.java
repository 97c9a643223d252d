/*
 * Binds the toolbar, tab strip and pager of MyWorksActivity from its layout and nulls them on
 * unbind, which may run only once. The single-argument constructor searches the activity's decor
 * view, so the content view must already be set, and a missing or mistyped view throws.
 */
package com.velmelin.alephstar.function.me;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.velmelin.alephstar.R;
import com.velmelin.android.ui_library.widget.ImageToolbar;
import com.velmelin.android.ui_library.widget.NoScrollViewPager;

public class MyWorksActivity_ViewBinding implements Unbinder {
  private MyWorksActivity target;

  @UiThread
  public MyWorksActivity_ViewBinding(MyWorksActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyWorksActivity_ViewBinding(MyWorksActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.base_toolbar, "field 'toolbar'", ImageToolbar.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.works_tab, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.vp_works, "field 'viewPager'", NoScrollViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyWorksActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any later unbind call hit the guard above and throw.
    this.target = null;

    target.toolbar = null;
    target.tabLayout = null;
    target.viewPager = null;
  }
}
