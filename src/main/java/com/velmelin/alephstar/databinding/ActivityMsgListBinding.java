/*
 * Binds the message list layout: a ConstraintLayout root holding a TabLayout and a
 * NoScrollViewPager, both required. inflate loads R.layout.activity_msg_list, and bind checks
 * msg_tab before vp_msg and reports the first one missing.
 */
package com.velmelin.alephstar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.velmelin.alephstar.R;
import com.velmelin.android.ui_library.widget.NoScrollViewPager;

public final class ActivityMsgListBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final TabLayout msgTab;

    /**
     * Typed as the NoScrollViewPager class from the ui_library package, so the view under vp_msg
     * must be that class or a subclass of it.
     */
    public final NoScrollViewPager vpMsg;

    private ActivityMsgListBinding(ConstraintLayout rootView, TabLayout msgTab,
            NoScrollViewPager vpMsg) {
        this.rootView = rootView;
        this.msgTab = msgTab;
        this.vpMsg = vpMsg;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMsgListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMsgListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Returns the layout's own root because attachToRoot is false. Attaching, if requested,
        // happens on the next lines with a non-null parent.
        View root = inflater.inflate(R.layout.activity_msg_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMsgListBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Checked first. If both views are missing, the message names msg_tab only.
            id = R.id.msg_tab;
            TabLayout msgTab = rootView.findViewById(id);
            if (msgTab == null) {
                break missingId;
            }

            // Reached only when msg_tab was found. A null result here leaves id as R.id.vp_msg for
            // the error path.
            id = R.id.vp_msg;
            NoScrollViewPager vpMsg = rootView.findViewById(id);
            if (vpMsg == null) {
                break missingId;
            }

            // Both views are non-null here. The cast of the root to ConstraintLayout can still
            // throw.
            return new ActivityMsgListBinding((ConstraintLayout) rootView, msgTab, vpMsg);
        }
        // Builds the message from the resource name of the failed ID rather than its number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
