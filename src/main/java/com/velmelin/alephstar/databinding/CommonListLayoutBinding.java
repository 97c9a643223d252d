/*
 * Binds common_list_layout. A LinearLayout root also serves as recyclerContainer and holds a
 * SmartRefreshLayout and a RecyclerView that bind finds by id. inflate builds the tree and calls
 * bind, which throws with the first missing id's name instead of returning a partial binding.
 */
package com.velmelin.alephstar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.velmelin.alephstar.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class CommonListLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout recyclerContainer;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  private CommonListLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout recyclerContainer, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RecyclerView rvList) {
    this.rootView = rootView;
    this.recyclerContainer = recyclerContainer;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached so that the returned binding wraps this layout's root, and it
    // is attached through addView only when asked. This requires a non-null parent in that case.
    View root = inflater.inflate(R.layout.common_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonListLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // recyclerContainer is the root itself, not a child. A root of any other type throws
      // ClassCastException here, before either id lookup runs.
      LinearLayout recyclerContainer = (LinearLayout) rootView;

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      // rv_list is searched from the root, not from refreshLayout, so it is found wherever it sits
      // in the tree. A missing refreshLayout has already broken out, so only rv_list can be named
      // at this point.
      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      return new CommonListLayoutBinding((LinearLayout) rootView, recyclerContainer, refreshLayout,
          rvList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
