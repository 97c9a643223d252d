/*
 * Binds the activity_nurburgring_back layout by finding two TabLayouts, a plain View and a
 * NoScrollViewPager by ID and keeping them in final fields next to the ConstraintLayout root. Both
 * inflate overloads end in bind, which looks the views up in a fixed order and throws on the first
 * one it cannot find. A successful binding therefore never holds a null field.
 */
package com.velmelin.alephstar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.velmelin.alephstar.R;
import com.velmelin.android.ui_library.widget.NoScrollViewPager;

public final class ActivityNurburgringBackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabLayout applyTab;

  @NonNull
  public final TabLayout statusTab;

  @NonNull
  public final View tabLine;

  @NonNull
  public final NoScrollViewPager vpApplyList;

  private ActivityNurburgringBackBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabLayout applyTab, @NonNull TabLayout statusTab, @NonNull View tabLine,
      @NonNull NoScrollViewPager vpApplyList) {
    this.rootView = rootView;
    this.applyTab = applyTab;
    this.statusTab = statusTab;
    this.tabLine = tabLine;
    this.vpApplyList = vpApplyList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNurburgringBackBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNurburgringBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here makes LayoutInflater return the layout's own root rather than the parent, so
    // bind always receives the ConstraintLayout; the parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_nurburgring_back, parent, false);
    // The parent is marked nullable, but passing true with a null parent throws
    // NullPointerException on this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNurburgringBackBinding bind(@NonNull View rootView) {
    int id;
    // Each ID is stored in id before its lookup, so breaking out on the first null leaves id
    // naming the absent view. For example, if apply_Tab is found but status_Tab is not, the
    // message names status_Tab.
    missingId: {
      id = R.id.apply_Tab;
      TabLayout applyTab = rootView.findViewById(id);
      if (applyTab == null) {
        break missingId;
      }

      id = R.id.status_Tab;
      TabLayout statusTab = rootView.findViewById(id);
      if (statusTab == null) {
        break missingId;
      }

      id = R.id.tabLine;
      View tabLine = rootView.findViewById(id);
      if (tabLine == null) {
        break missingId;
      }

      id = R.id.vp_applyList;
      NoScrollViewPager vpApplyList = rootView.findViewById(id);
      if (vpApplyList == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ActivityNurburgringBackBinding((ConstraintLayout) rootView, applyTab, statusTab,
          tabLine, vpApplyList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
