/*
 * Binds recommend_window_layout, a LinearLayout holding a close ImageView and a RecyclerView list,
 * to final fields. inflate builds the tree and calls bind, which finds imgClose and then
 * rv_recommendList. If either is not found, bind throws a NullPointerException naming the first
 * missing ID.
 */
package com.velmelin.alephstar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.velmelin.alephstar.R;

public final class RecommendWindowLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final RecyclerView rvRecommendList;

  private RecommendWindowLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgClose, @NonNull RecyclerView rvRecommendList) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.rvRecommendList = rvRecommendList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecommendWindowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecommendWindowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment off returns this layout's own root for bind; attachToParent set to
    // true then requires a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.recommend_window_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecommendWindowLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // imgClose is looked up first, so when both views are absent the message names imgClose.
      id = R.id.imgClose;
      ImageView imgClose = rootView.findViewById(id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.rv_recommendList;
      RecyclerView rvRecommendList = rootView.findViewById(id);
      if (rvRecommendList == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; another root class throws ClassCastException even
      // when both children are present.
      return new RecommendWindowLayoutBinding((LinearLayout) rootView, imgClose, rvRecommendList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
