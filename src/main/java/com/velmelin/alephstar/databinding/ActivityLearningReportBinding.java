/*
 * Binds the activity_learning_report layout, whose LinearLayout root holds an empty-state
 * LinearLayout, a TextView, a vertical SmartRefreshLayout and a RecyclerView. Both inflate
 * overloads end in bind, which looks up the four children by id in a fixed order. A binding is
 * returned only when every lookup succeeds; otherwise a NullPointerException names the first
 * missing id. Here refreshLayout is a SmartRefreshLayout, not the SmartRefreshHorizontal that
 * other layouts bind under the same id name.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityLearningReportBinding implements ViewBinding {
  /**
   * Exposed through getRoot as a LinearLayout, the type bind casts the root to.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout emptyLinearlayoutLearning;

  @NonNull
  public final TextView goToLearning;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  private ActivityLearningReportBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout emptyLinearlayoutLearning, @NonNull TextView goToLearning,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rvList) {
    this.rootView = rootView;
    this.emptyLinearlayoutLearning = emptyLinearlayoutLearning;
    this.goToLearning = goToLearning;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLearningReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent supplies layout params and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLearningReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, not parent. Attaching follows
    // by hand when requested, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_learning_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLearningReportBinding bind(@NonNull View rootView) {
    // On a missing view, id keeps the one that was not found for the error message.
    int id;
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

      id = R.id.refreshLayout;
      // The view under this id must be a SmartRefreshLayout, or the assignment from findViewById
      // fails with ClassCastException instead of the missing-view error.
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      // Last in the lookup order, so its absence is reported only when the three earlier views
      // were all found.
      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      // Reached only with all four children present. A root other than a LinearLayout throws
      // ClassCastException at this cast.
      return new ActivityLearningReportBinding((LinearLayout) rootView, emptyLinearlayoutLearning,
          goToLearning, refreshLayout, rvList);
    }
    // Only reached via a break, so id still holds the failed lookup, and its resource name goes
    // into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
