/*
 * Gives typed access to the fragment_list_layout layout, whose top-level view is itself the
 * horizontal refresh container. inflate builds the tree and hands the root to bind. bind reuses
 * the root as the refresh layout and looks up one required list by id. It then wraps both in a
 * holder whose fields are set once.
 */
package com.velmelin.alephstar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.velmelin.alephstar.R;
import com.scwang.smart.refresh.horizontal.SmartRefreshHorizontal;

public final class FragmentListLayoutBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshHorizontal rootView;

  @NonNull
  public final SmartRefreshHorizontal refreshLayout;

  @NonNull
  public final RecyclerView rvApplyList;

  private FragmentListLayoutBinding(@NonNull SmartRefreshHorizontal rootView,
      @NonNull SmartRefreshHorizontal refreshLayout, @NonNull RecyclerView rvApplyList) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.rvApplyList = rvApplyList;
  }

  @Override
  @NonNull
  public SmartRefreshHorizontal getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the root to parent by hand only when asked; parent
    // must be non-null in that case.
    View root = inflater.inflate(R.layout.fragment_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListLayoutBinding bind(@NonNull View rootView) {
    // The root doubles as refreshLayout, so refreshLayout and getRoot() return the same object. A
    // root of any other type throws ClassCastException before any lookup runs.
    SmartRefreshHorizontal refreshLayout = (SmartRefreshHorizontal) rootView;

    int id;
    missingId: {
      // Only the list needs a lookup; the refresh layout comes from the cast above, so it can
      // never be reported missing.
      id = R.id.rv_applyList;
      RecyclerView rvApplyList = rootView.findViewById(id);
      if (rvApplyList == null) {
        break missingId;
      }

      return new FragmentListLayoutBinding((SmartRefreshHorizontal) rootView, refreshLayout,
          rvApplyList);
    }
    // Converts the failing id to its resource name so the exception names the view rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
