/*
 * Binds spinnerview_pop_list_item_multi: inflate creates the tree from the layout, and bind
 * requires a CheckedTextView with id id_checkedTextView under a LinearLayout root, exposing it
 * through a public field.
 */
package com.velmelin.android.ui_library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velmelin.android.ui_library.R;

public final class SpinnerviewPopListItemMultiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckedTextView idCheckedTextView;

  private SpinnerviewPopListItemMultiBinding(@NonNull LinearLayout rootView,
      @NonNull CheckedTextView idCheckedTextView) {
    this.rootView = rootView;
    this.idCheckedTextView = idCheckedTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerviewPopListItemMultiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerviewPopListItemMultiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView below, so with attachToParent true the parent must
    // not be null.
    View root = inflater.inflate(R.layout.spinnerview_pop_list_item_multi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerviewPopListItemMultiBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.id_checkedTextView;
      // The assignment to CheckedTextView casts the found view, so if the view with this id has a
      // different type, a ClassCastException follows instead of the missing-view path.
      CheckedTextView idCheckedTextView = rootView.findViewById(id);
      if (idCheckedTextView == null) {
        break missingId;
      }

      return new SpinnerviewPopListItemMultiBinding((LinearLayout) rootView, idCheckedTextView);
    }
    // Reached only when id_checkedTextView is absent; getResourceName turns the int id into its
    // full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
