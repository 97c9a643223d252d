/*
 * Binds the address_spinner_item_layout layout, a RelativeLayout with a line view and a title
 * text. Both inflate overloads funnel into bind. bind finds line first, then txt_spinnerTitle, and
 * throws a NullPointerException naming whichever is missing first.
 */
package com.velmelin.alephstar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velmelin.alephstar.R;

public final class AddressSpinnerItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View line;

  @NonNull
  public final TextView txtSpinnerTitle;

  /**
   * Private, so every instance comes through bind with both references already checked for null.
   */
  private AddressSpinnerItemLayoutBinding(@NonNull RelativeLayout rootView, @NonNull View line,
      @NonNull TextView txtSpinnerTitle) {
    this.rootView = rootView;
    this.line = line;
    this.txtSpinnerTitle = txtSpinnerTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddressSpinnerItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddressSpinnerItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root. Attaching is done
    // afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.address_spinner_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddressSpinnerItemLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    missingId: {
      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.txt_spinnerTitle;
      TextView txtSpinnerTitle = rootView.findViewById(id);
      if (txtSpinnerTitle == null) {
        break missingId;
      }

      // The root passed to bind must be a RelativeLayout, or this cast fails after both lookups
      // have passed.
      return new AddressSpinnerItemLayoutBinding((RelativeLayout) rootView, line, txtSpinnerTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
