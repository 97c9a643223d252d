/*
 * Binds spinnerview_pop_list_item, a LinearLayout root holding one TextView found by id
 * listitemText; inflate builds the tree from the resource, and bind checks that child and wraps
 * both.
 */
package com.velmelin.android.ui_library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velmelin.android.ui_library.R;

public final class SpinnerviewPopListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView listitemText;

  private SpinnerviewPopListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView listitemText) {
    this.rootView = rootView;
    this.listitemText = listitemText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerviewPopListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerviewPopListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params here; the view joins the parent
    // solely through addView below.
    View root = inflater.inflate(R.layout.spinnerview_pop_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerviewPopListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.listitemText;
      TextView listitemText = rootView.findViewById(id);
      if (listitemText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a LinearLayout, even when
      // listitemText was found.
      return new SpinnerviewPopListItemBinding((LinearLayout) rootView, listitemText);
    }
    // With one lookup, id can only be R.id.listitemText at this point, so that name is what the
    // exception reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
