/*
 * Gives typed access to the fragment_nurburgring_content_layout layout. inflate builds the tree
 * under a ConstraintLayout root and passes it to bind. bind finds five required descendants by id,
 * among them a horizontal refresh container and two separate lists. It stores them in final fields
 * set once by the private constructor. Because both inflate paths end in bind, a layout missing
 * any of the five views fails at creation time, not later when a field is used.
 */
package com.velmelin.alephstar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.velmelin.alephstar.R;
import com.scwang.smart.refresh.horizontal.SmartRefreshHorizontal;

public final class FragmentNurburgringContentLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout layoutRecommend;

  @NonNull
  public final SmartRefreshHorizontal refreshLayout;

  @NonNull
  public final RecyclerView rvApplyList;

  @NonNull
  public final RecyclerView rvRecommendList;

  @NonNull
  public final TextView txtLabel;

  private FragmentNurburgringContentLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layoutRecommend, @NonNull SmartRefreshHorizontal refreshLayout,
      @NonNull RecyclerView rvApplyList, @NonNull RecyclerView rvRecommendList,
      @NonNull TextView txtLabel) {
    this.rootView = rootView;
    this.layoutRecommend = layoutRecommend;
    this.refreshLayout = refreshLayout;
    this.rvApplyList = rvApplyList;
    this.rvRecommendList = rvRecommendList;
    this.txtLabel = txtLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNurburgringContentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation: the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNurburgringContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; with attachToParent true the parent must be non-null, since the
    // root is then added to it explicitly.
    View root = inflater.inflate(R.layout.fragment_nurburgring_content_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNurburgringContentLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.layoutRecommend;
      LinearLayout layoutRecommend = rootView.findViewById(id);
      if (layoutRecommend == null) {
        break missingId;
      }

      // Here the refresh container is a descendant found by id, not the root, so it is checked
      // like any other child.
      id = R.id.refreshLayout;
      SmartRefreshHorizontal refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The two lists have distinct ids, so rvApplyList and rvRecommendList are bound to different
      // RecyclerView instances.
      id = R.id.rv_applyList;
      RecyclerView rvApplyList = rootView.findViewById(id);
      if (rvApplyList == null) {
        break missingId;
      }

      id = R.id.rvRecommendList;
      RecyclerView rvRecommendList = rootView.findViewById(id);
      if (rvRecommendList == null) {
        break missingId;
      }

      id = R.id.txtLabel;
      TextView txtLabel = rootView.findViewById(id);
      if (txtLabel == null) {
        break missingId;
      }

      // The layout's root must be a ConstraintLayout; another root type throws ClassCastException
      // after all five lookups succeed.
      return new FragmentNurburgringContentLayoutBinding((ConstraintLayout) rootView,
          layoutRecommend, refreshLayout, rvApplyList, rvRecommendList, txtLabel);
    }
    // Reports only the first absent view in lookup order; for example, with refreshLayout and
    // txtLabel both gone, the message names refreshLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
