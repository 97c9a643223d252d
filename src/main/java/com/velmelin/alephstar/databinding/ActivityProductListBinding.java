/*
 * Binds the activity_product_list layout: a LinearLayout root with a nested LinearLayout, a
 * TextView, a RecyclerView and a SmartRefreshHorizontal, each found by ID. The inflate overloads
 * inflate the layout detached, attach it on request and hand the root to bind. bind checks all
 * four views in order and throws NullPointerException naming the first missing one.
 */
package com.velmelin.alephstar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.velmelin.alephstar.R;
import com.scwang.smart.refresh.horizontal.SmartRefreshHorizontal;

public final class ActivityProductListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is a LinearLayout separate from the root; its visibility is left to the caller.
   */
  @NonNull
  public final LinearLayout emptyLinearlayoutLearning;

  @NonNull
  public final TextView goToLearning;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshHorizontal refreshLayout;

  private ActivityProductListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout emptyLinearlayoutLearning, @NonNull TextView goToLearning,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshHorizontal refreshLayout) {
    this.rootView = rootView;
    this.emptyLinearlayoutLearning = emptyLinearlayoutLearning;
    this.goToLearning = goToLearning;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the caller is responsible for adding getRoot() to a container
    // or setting it as content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false means LayoutInflater returns the inflated root itself and not the parent, so the
    // cast in bind sees the LinearLayout.
    View root = inflater.inflate(R.layout.activity_product_list, parent, false);
    // When true, the parent must be non-null, otherwise this line throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductListBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID of the most recent lookup, so leaving the block on a null reports
    // exactly that view. For example, if go_to_learning is missing, recyclerView and refreshLayout
    // are never looked up.
    missingId: {
      id = R.id.empty_linearlayout_learning;
      LinearLayout emptyLinearlayoutLearning = rootView.findViewById(id);
      if (emptyLinearlayoutLearning == null) {
        break missingId;
      }

      id = R.id.go_to_learning;
      TextView goToLearning = rootView.findViewById(id);
      if (goToLearning == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      // The refresh container is the horizontal variant from the SmartRefresh library. A view with
      // this ID of another class throws ClassCastException on assignment.
      SmartRefreshHorizontal refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      // Casting the root to LinearLayout requires the layout's top element to be a LinearLayout.
      return new ActivityProductListBinding((LinearLayout) rootView, emptyLinearlayoutLearning,
          goToLearning, recyclerView, refreshLayout);
    }
    // getResourceName converts the numeric ID into its resource name for the message; the
    // NullPointerException replaces the null that would otherwise reach a caller.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
