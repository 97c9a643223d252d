/*
 * Binds the activity_learning_center layout, whose ConstraintLayout root holds a TabLayout, a
 * TextView and a NoScrollViewPager. inflate produces the view tree and passes its root to bind.
 * bind fetches the three children by id in a fixed order and builds the binding only when all are
 * found. Otherwise it throws a NullPointerException that names the first id it could not find.
 */
package com.velmelin.alephstar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.velmelin.alephstar.R;
import com.velmelin.android.ui_library.widget.NoScrollViewPager;

public final class ActivityLearningCenterBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, typed as ConstraintLayout to match the cast in
   * bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabLayout pagerTab;

  @NonNull
  public final TextView txtEmpty;

  @NonNull
  public final NoScrollViewPager viewPager;

  private ActivityLearningCenterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabLayout pagerTab, @NonNull TextView txtEmpty,
      @NonNull NoScrollViewPager viewPager) {
    this.rootView = rootView;
    this.pagerTab = pagerTab;
    this.txtEmpty = txtEmpty;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLearningCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching; the caller places the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLearningCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root for bind. A non-null parent only
    // contributes layout params unless attachToParent asks for addView, which then requires it.
    View root = inflater.inflate(R.layout.activity_learning_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLearningCenterBinding bind(@NonNull View rootView) {
    // On a missing view, id keeps the one that was not found for the error message.
    int id;
    missingId: {
      // Lookups stop at the first null. With pagerTab missing, txtEmpty and viewPager are never
      // searched for, and the error names pagerTab.
      id = R.id.pagerTab;
      TabLayout pagerTab = rootView.findViewById(id);
      if (pagerTab == null) {
        break missingId;
      }

      id = R.id.txtEmpty;
      TextView txtEmpty = rootView.findViewById(id);
      if (txtEmpty == null) {
        break missingId;
      }

      id = R.id.viewPager;
      NoScrollViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Runs only when all three views were found. A root of a type other than ConstraintLayout
      // fails this cast with ClassCastException.
      return new ActivityLearningCenterBinding((ConstraintLayout) rootView, pagerTab, txtEmpty,
          viewPager);
    }
    // Reached only through a break, so id holds the failed lookup, and its resource name goes into
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
