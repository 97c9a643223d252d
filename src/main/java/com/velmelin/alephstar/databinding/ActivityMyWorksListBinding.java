/*
 * Wraps the LinearLayout root of the activity_my_works_list layout and exposes no child views.
 * inflate builds the tree and passes it to bind, which only checks and casts the root.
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

public final class ActivityMyWorksListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityMyWorksListBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyWorksListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyWorksListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout parameters come from parent; attaching happens through addView, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_my_works_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyWorksListBinding bind(@NonNull View rootView) {
    // The annotation is not enforced at run time, so this check makes a null fail here instead of
    // being stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the given view is not a LinearLayout.
    return new ActivityMyWorksListBinding((LinearLayout) rootView);
  }
}
