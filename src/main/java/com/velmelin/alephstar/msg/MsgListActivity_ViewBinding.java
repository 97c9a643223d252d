/*
 * Binds MsgListActivity's toolbar, tab layout and pager fields to the views with matching ids, and
 * nulls them again on unbind.
 */
package com.velmelin.alephstar.msg;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.velmelin.alephstar.R;
import com.velmelin.android.ui_library.widget.ImageToolbar;
import com.velmelin.android.ui_library.widget.NoScrollViewPager;

public class MsgListActivity_ViewBinding implements Unbinder {
  private MsgListActivity target;

  public MsgListActivity_ViewBinding(MsgListActivity target) {
    // When only the activity is given, lookups start at its window's decor view, so the content
    // layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public MsgListActivity_ViewBinding(MsgListActivity target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a wrong view type throws instead of leaving the
    // field null.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.base_toolbar, "field 'toolbar'", ImageToolbar.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.msg_tab, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.vp_msg, "field 'viewPager'", NoScrollViewPager.class);
  }

  @Override
  public void unbind() {
    MsgListActivity target = this.target;
    // Clearing target first makes any second unbind throw. The fields are then nulled so the
    // activity no longer holds its views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tabLayout = null;
    target.viewPager = null;
  }
}
