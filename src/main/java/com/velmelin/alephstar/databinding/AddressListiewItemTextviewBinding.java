/*
 * Binds the address_listiew_item_textview layout, a LinearLayout holding a selection image and a
 * text label. inflate creates the tree and passes its root to bind. bind returns the holder only
 * when both ids are found, and otherwise throws a NullPointerException naming the missing one.
 */
package com.velmelin.alephstar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velmelin.alephstar.R;

public final class AddressListiewItemTextviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvTextName;

  private AddressListiewItemTextviewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivSelect, @NonNull TextView tvTextName) {
    this.rootView = rootView;
    this.ivSelect = ivSelect;
    this.tvTextName = tvTextName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddressListiewItemTextviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddressListiewItemTextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind gets this layout's root rather than the parent. A true
    // attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.address_listiew_item_textview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddressListiewItemTextviewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    missingId: {
      // ivSelect is checked first, so if both views are missing the message names ivSelect.
      id = R.id.ivSelect;
      ImageView ivSelect = rootView.findViewById(id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.tvTextName;
      TextView tvTextName = rootView.findViewById(id);
      if (tvTextName == null) {
        break missingId;
      }

      // Both lookups succeeded here. The root must be a LinearLayout or this cast throws
      // ClassCastException.
      return new AddressListiewItemTextviewBinding((LinearLayout) rootView, ivSelect, tvTextName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
