/*
 * Binds the tab_center_layout view tree, a LinearLayout root with one TextView whose id is
 * tab_text_center. inflate builds the tree and calls bind, which returns the binding or throws a
 * NullPointerException naming that id when the TextView is absent.
 */
package com.velmelin.alephstar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velmelin.alephstar.R;

public final class TabCenterLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tabTextCenter;

  private TabCenterLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView tabTextCenter) {
    this.rootView = rootView;
    this.tabTextCenter = tabTextCenter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabCenterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabCenterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout parameters, but the root is added to it only when attachToParent is
    // true, so true requires a non-null parent.
    View root = inflater.inflate(R.layout.tab_center_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabCenterLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.tab_text_center;
      TextView tabTextCenter = rootView.findViewById(id);
      if (tabTextCenter == null) {
        break missingId;
      }

      // The root cast assumes a LinearLayout; a root of another type throws ClassCastException.
      return new TabCenterLayoutBinding((LinearLayout) rootView, tabTextCenter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
