/*
 * Binds the activity_nurburing layout: a LinearLayout root with a FrameLayout container and an
 * included toolbar. The toolbar is not kept as a raw view; it is wrapped in a
 * BaseToolbarLayoutBinding. The inflate overloads delegate to bind, which throws if either view is
 * missing.
 */
package com.velmelin.alephstar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velmelin.alephstar.R;

public final class ActivityNurburingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * The toolbar's children are reached through this nested binding rather than through fields on
   * this class.
   */
  @NonNull
  public final BaseToolbarLayoutBinding toolbarLayout;

  private ActivityNurburingBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout fragmentContainer, @NonNull BaseToolbarLayoutBinding toolbarLayout) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNurburingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNurburingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps the returned view the LinearLayout root; attaching is done separately
    // below only when requested.
    View root = inflater.inflate(R.layout.activity_nurburing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNurburingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      // Only the presence of the toolbar's root is checked here. Its contents are handed to
      // BaseToolbarLayoutBinding.bind on the next line.
      id = R.id.toolbar_layout;
      View toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }
      BaseToolbarLayoutBinding binding_toolbarLayout = BaseToolbarLayoutBinding.bind(toolbarLayout);

      return new ActivityNurburingBinding((LinearLayout) rootView, fragmentContainer,
          binding_toolbarLayout);
    }
    // getResourceName turns the numeric ID left in id into its readable resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
