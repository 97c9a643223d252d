/*
 * Wraps R.layout.activity_recommend_works, whose LinearLayout root has no bound child views, so
 * the holder carries only the root. Each inflate overload inflates the layout, can attach it to a
 * parent, and passes it to bind.
 */
package com.velmelin.alephstar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velmelin.alephstar.R;

import java.util.Objects;

//推荐作品
public final class ActivityRecommendWorksBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private ActivityRecommendWorksBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRecommendWorksBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRecommendWorksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies LayoutParams here. It must be non-null when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.activity_recommend_works, parent, false);
        if (attachToParent)
            parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static ActivityRecommendWorksBinding bind(@NonNull View rootView) {
        // No child lookups happen. The null check and the LinearLayout cast are the only failure
        // points, and the cast throws ClassCastException for any other root type.
        Objects.requireNonNull(rootView, "rootView");
        return new ActivityRecommendWorksBinding((LinearLayout) rootView);
    }
}
