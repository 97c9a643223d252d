/*
 * Binds the views of R.layout.activity_recommend_curriculum to public final fields under a
 * ConstraintLayout root. The fields are a SmartRefreshHorizontal, a RecyclerView and a TextView.
 * Both inflate overloads end in bind. bind looks each id up in a fixed order and either builds the
 * holder or throws, naming the first id it could not find.
 */
package com.velmelin.alephstar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.velmelin.alephstar.R;
import com.scwang.smart.refresh.horizontal.SmartRefreshHorizontal;

/**
 * 推荐课程界面布局
 */
public final class ActivityRecommendCurriculumBinding implements ViewBinding {
    /**
     * Exposed only through getRoot. It is the same view bind received, cast to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final SmartRefreshHorizontal refreshLayout;

    @NonNull
    public final RecyclerView rvApplyList;

    @NonNull
    public final TextView txtLabel;

    //界面布局
    private ActivityRecommendCurriculumBinding(@NonNull ConstraintLayout rootView,
                                               @NonNull SmartRefreshHorizontal refreshLayout, @NonNull RecyclerView rvApplyList,
                                               @NonNull TextView txtLabel) {
        this.rootView = rootView;
        this.refreshLayout = refreshLayout;
        this.rvApplyList = rvApplyList;
        this.txtLabel = txtLabel;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRecommendCurriculumBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRecommendCurriculumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build LayoutParams for it. With
        // attachToRoot false, the returned view is the layout root, which is what bind needs.
        View root = inflater.inflate(R.layout.activity_recommend_curriculum, parent, false);
        // A true attachToParent requires a non-null parent. The root is added to it before bind
        // runs.
        if (attachToParent)
            parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static ActivityRecommendCurriculumBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before each lookup, so after a break it holds the id of the first view
        // not found.
        missingId:
        {
            id = R.id.refreshLayout;
            SmartRefreshHorizontal refreshLayout = (SmartRefreshHorizontal) rootView.findViewById(id);
            if (refreshLayout == null) {
                break missingId;
            }

            id = R.id.rv_applyList;
            RecyclerView rvApplyList = (RecyclerView) rootView.findViewById(id);
            if (rvApplyList == null) {
                break missingId;
            }

            id = R.id.txtLabel;
            TextView txtLabel = (TextView) rootView.findViewById(id);

            // A null txtLabel leaves the block without a break and reaches the same error code,
            // with id still R.id.txtLabel.
            if (txtLabel != null) {
                return new ActivityRecommendCurriculumBinding((ConstraintLayout) rootView, refreshLayout,
                        rvApplyList, txtLabel);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
