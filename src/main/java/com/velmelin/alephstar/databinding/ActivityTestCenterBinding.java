/*
 * Gives typed access to three views of the activity_test_center layout and its LinearLayout root.
 * inflate inflates the layout and hands the root to bind. bind requires every view, stops at the
 * first that is missing and throws with its resource name.
 */
package com.velmelin.alephstar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.velmelin.alephstar.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityTestCenterBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; the other fields are views that bind found
   * under it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same id name as the horizontal refresh view in the subject search binding; one app-wide R.id
   * value serves both layouts, each with its own view type.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvTestList;

  @NonNull
  public final Spinner spTypes;

  private ActivityTestCenterBinding(@NonNull LinearLayout rootView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rvTestList,
      @NonNull Spinner spTypes) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.rvTestList = rvTestList;
    this.spTypes = spTypes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the root is inflated with no parent layout params and is not attached.
   */
  @NonNull
  public static ActivityTestCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that the result is the layout root, which is what bind casts;
    // attachment follows only if asked.
    View root = inflater.inflate(R.layout.activity_test_center, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestCenterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Breaking out leaves id holding the id that was not found; the block otherwise ends in the
    // return.
    missingId: {
      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_testList;
      RecyclerView rvTestList = rootView.findViewById(id);
      if (rvTestList == null) {
        break missingId;
      }

      id = R.id.spTypes;
      Spinner spTypes = rootView.findViewById(id);
      if (spTypes == null) {
        break missingId;
      }

      // Casting throws ClassCastException if the layout root is not a LinearLayout.
      return new ActivityTestCenterBinding((LinearLayout) rootView, refreshLayout, rvTestList,
          spTypes);
    }
    // Only the first missing view in the order refreshLayout, rvTestList, spTypes is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
