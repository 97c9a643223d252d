/*
 * Binds the layout R.layout.activity_my_apply, which holds two TabLayouts and a NoScrollViewPager
 * under a ConstraintLayout root. bind looks them up in the order apply_Tab, status_Tab,
 * vp_applyList and throws for the first one absent, so an instance always carries all three.
 * getRoot and the public fields give callers the root and each widget.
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

public final class ActivityMyApplyBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final TabLayout applyTab;

    /**
     * Second TabLayout, separate from applyTab. Both are looked up by their own IDs, so the layout
     * must declare two distinct tab views.
     */
    public final TabLayout statusTab;

    public final NoScrollViewPager vpApplyList;

    private ActivityMyApplyBinding(ConstraintLayout rootView, TabLayout applyTab,
            TabLayout statusTab, NoScrollViewPager vpApplyList) {
        this.rootView = rootView;
        this.applyTab = applyTab;
        this.statusTab = statusTab;
        this.vpApplyList = vpApplyList;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMyApplyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMyApplyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that root is the inflated layout itself and not parent.
        // parent still lets the root's layout parameters fit that container.
        View root = inflater.inflate(R.layout.activity_my_apply, parent, false);
        // Manual attach. This requires a non-null parent whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMyApplyBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // First check. For example, a layout lacking apply_Tab reports it even if status_Tab
            // and vp_applyList are also absent.
            id = R.id.apply_Tab;
            TabLayout applyTab = rootView.findViewById(id);
            if (applyTab == null) {
                break missingId;
            }

            id = R.id.status_Tab;
            TabLayout statusTab = rootView.findViewById(id);
            if (statusTab == null) {
                break missingId;
            }

            // Last check, reached only after both tabs were found.
            id = R.id.vp_applyList;
            NoScrollViewPager vpApplyList = rootView.findViewById(id);
            if (vpApplyList == null) {
                break missingId;
            }

            // All three views are non-null here. The cast fails with ClassCastException if the
            // root is not a ConstraintLayout.
            return new ActivityMyApplyBinding((ConstraintLayout) rootView, applyTab, statusTab,
                    vpApplyList);
        }
        // id still holds the ID whose lookup returned null, and it is turned into its resource
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
