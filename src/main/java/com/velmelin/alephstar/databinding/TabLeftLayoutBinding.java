/*
 * Binds the tab_left_layout view tree, which must have a LinearLayout root containing a TextView
 * with id tab_text_left. Both inflate overloads end in bind. bind returns the binding when that
 * TextView is found and otherwise throws a NullPointerException carrying the id's resource name.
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

public final class TabLeftLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tabTextLeft;

  private TabLeftLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView tabTextLeft) {
    this.rootView = rootView;
    this.tabTextLeft = tabTextLeft;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabLeftLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is inflated without parent layout parameters and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabLeftLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so that inflate returns the layout's own root, which bind needs.
    // The optional addView below then needs parent to be non-null.
    View root = inflater.inflate(R.layout.tab_left_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabLeftLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.tab_text_left;
      TextView tabTextLeft = rootView.findViewById(id);
      if (tabTextLeft == null) {
        break missingId;
      }

      return new TabLeftLayoutBinding((LinearLayout) rootView, tabTextLeft);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
