/*
 * Binds the tab_right_layout view tree, giving typed access to the tab_text_right TextView inside
 * its LinearLayout root. inflate creates the tree and delegates to bind, which throws a
 * NullPointerException naming the id if the TextView is missing.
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

public final class TabRightLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tabTextRight;

  private TabRightLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView tabTextRight) {
    this.rootView = rootView;
    this.tabTextRight = tabTextRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabRightLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabRightLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach off makes inflate return this layout's own root rather than the
    // parent, which bind needs. The root is then added to the parent only if attachToParent is
    // true.
    View root = inflater.inflate(R.layout.tab_right_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabRightLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.tab_text_right;
      TextView tabTextRight = rootView.findViewById(id);
      if (tabTextRight == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new TabRightLayoutBinding((LinearLayout) rootView, tabTextRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
