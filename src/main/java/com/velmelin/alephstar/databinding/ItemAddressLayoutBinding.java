/*
 * Gives typed access to the item_address_layout layout: a LinearLayout root with three text views.
 * Both inflate methods build the view tree and pass its root to bind. bind resolves the three
 * required views in order and stores them in final fields set once by the private constructor.
 * Every path goes through bind, so a layout missing any of these views fails when the holder is
 * built.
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

public final class ItemAddressLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtContact;

  @NonNull
  public final TextView txtDetailAddress;

  private ItemAddressLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView txtAddress,
      @NonNull TextView txtContact, @NonNull TextView txtDetailAddress) {
    this.rootView = rootView;
    this.txtAddress = txtAddress;
    this.txtContact = txtContact;
    this.txtDetailAddress = txtDetailAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the view tree with no parent: no container layout params, no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. A non-null parent only shapes layout params until addView
    // below, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_address_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so the returned views are the ones now inside the parent.
    return bind(root);
  }

  @NonNull
  public static ItemAddressLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checks run in this order and stop at the first miss. If txt_contact and txt_detailAddress
      // are both absent, only txt_contact is named.
      id = R.id.txt_address;
      TextView txtAddress = rootView.findViewById(id);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txt_contact;
      TextView txtContact = rootView.findViewById(id);
      if (txtContact == null) {
        break missingId;
      }

      id = R.id.txt_detailAddress;
      TextView txtDetailAddress = rootView.findViewById(id);
      if (txtDetailAddress == null) {
        break missingId;
      }

      // The cast assumes the top-level view is a LinearLayout; any other root throws
      // ClassCastException here.
      return new ItemAddressLayoutBinding((LinearLayout) rootView, txtAddress, txtContact,
          txtDetailAddress);
    }
    // Resolves the failing id to its resource name so the message names the absent view rather
    // than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
