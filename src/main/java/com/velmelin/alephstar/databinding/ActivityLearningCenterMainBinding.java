/*
 * Binds the activity_learning_center_main layout, a FrameLayout root holding a RecyclerView and a
 * horizontal refresh container. inflate inflates the layout and delegates to bind. bind resolves
 * the two children by id and either returns a binding with both set or throws a
 * NullPointerException naming the first one not found.
 */
package com.velmelin.alephstar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.velmelin.alephstar.R;
import com.scwang.smart.refresh.horizontal.SmartRefreshHorizontal;

public final class ActivityLearningCenterMainBinding implements ViewBinding {
  /**
   * Typed as FrameLayout, matching the cast in bind; getRoot returns it with that type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final SmartRefreshHorizontal refreshLayout;

  private ActivityLearningCenterMainBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView mRecyclerView, @NonNull SmartRefreshHorizontal refreshLayout) {
    this.rootView = rootView;
    this.mRecyclerView = mRecyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLearningCenterMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is inflated without container layout params and left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLearningCenterMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the call yields the layout root. addView is then done separately and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_learning_center_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLearningCenterMainBinding bind(@NonNull View rootView) {
    // On a missing view, id keeps the one that was not found for the error message.
    int id;
    missingId: {
      // mRecyclerView is checked before refreshLayout, so if both are absent the message names
      // mRecyclerView.
      id = R.id.mRecyclerView;
      RecyclerView mRecyclerView = rootView.findViewById(id);
      if (mRecyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshHorizontal refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      // Only reached with both children found. The root must be a FrameLayout, or this cast throws
      // ClassCastException.
      return new ActivityLearningCenterMainBinding((FrameLayout) rootView, mRecyclerView,
          refreshLayout);
    }
    // Resolves the failed id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
