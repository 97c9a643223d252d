/*
 * Binds the activity_my_works layout: a LinearLayout root holding a NoScrollViewPager and a
 * TabLayout. inflate builds the tree and delegates to bind. bind finds both children by id, in
 * order, and throws naming the first one missing.
 */
package com.velmelin.alephstar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.velmelin.alephstar.R;
import com.velmelin.android.ui_library.widget.NoScrollViewPager;

public final class ActivityMyWorksBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NoScrollViewPager vpWorks;

  @NonNull
  public final TabLayout worksTab;

  private ActivityMyWorksBinding(@NonNull LinearLayout rootView,
      @NonNull NoScrollViewPager vpWorks, @NonNull TabLayout worksTab) {
    this.rootView = rootView;
    this.vpWorks = vpWorks;
    this.worksTab = worksTab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyWorksBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's layout parameters are not applied, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters; addView attaches the root afterwards and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_my_works, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyWorksBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    // vp_works is checked before works_tab, so if both are absent only vp_works is reported. A
    // view of another class under either id throws ClassCastException instead.
    missingId: {
      id = R.id.vp_works;
      NoScrollViewPager vpWorks = rootView.findViewById(id);
      if (vpWorks == null) {
        break missingId;
      }

      id = R.id.works_tab;
      TabLayout worksTab = rootView.findViewById(id);
      if (worksTab == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new ActivityMyWorksBinding((LinearLayout) rootView, vpWorks, worksTab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
