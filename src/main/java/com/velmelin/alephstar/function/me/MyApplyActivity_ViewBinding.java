/*
 * Binds the four view fields of MyApplyActivity through ButterKnife. The constructor looks up each
 * field by id in the given root view, and unbind clears the fields and the target reference. The
 * one-argument constructor uses the window's decor view as the root, so the layout must already be
 * set.
 */
package com.velmelin.alephstar.function.me;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.velmelin.alephstar.R;
import com.velmelin.android.ui_library.widget.ImageToolbar;
import com.velmelin.android.ui_library.widget.NoScrollViewPager;

public class MyApplyActivity_ViewBinding implements Unbinder {
    private MyApplyActivity target;

    public MyApplyActivity_ViewBinding(MyApplyActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MyApplyActivity_ViewBinding(MyApplyActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws an exception naming the field if the id is missing or the
        // view has the wrong type.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.base_toolbar, "field 'toolbar'", ImageToolbar.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.apply_Tab, "field 'tabLayout'", TabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.vp_applyList, "field 'viewPager'", NoScrollViewPager.class);
        target.statusTab = Utils.findRequiredViewAsType(source, R.id.status_Tab, "field 'statusTab'", TabLayout.class);
    }

    @Override
    public void unbind() {
        MyApplyActivity target = this.target;
        // A second unbind call throws instead of doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.tabLayout = null;
        target.viewPager = null;
        target.statusTab = null;
    }
}
