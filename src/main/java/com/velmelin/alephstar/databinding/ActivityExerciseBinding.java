/*
 * Binds the activity_exercise layout, which exposes only its ConstraintLayout root and no child
 * views. Both inflate overloads end in bind, which does no id lookups, so binding succeeds for any
 * non-null root that is a ConstraintLayout.
 */
package com.velmelin.alephstar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.velmelin.alephstar.R;

public final class ActivityExerciseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityExerciseBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExerciseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout's own root because attachToRoot is false; it is added to parent by hand,
    // which must then be non-null.
    View root = inflater.inflate(R.layout.activity_exercise, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExerciseBinding bind(@NonNull View rootView) {
    // With no child lookups, this check is the only thing that rejects a null root, which a cast
    // would otherwise let through.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityExerciseBinding((ConstraintLayout) rootView);
  }
}
