/*
 * Binds floating_window_layout, a RelativeLayout holding two image views, to typed fields. The
 * inflate overloads build the tree and pass it to bind. bind looks up both images in order and
 * throws a NullPointerException that names the first id it cannot find.
 */
package com.velmelin.alephstar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velmelin.alephstar.R;

public final class FloatingWindowLayoutBinding implements ViewBinding {
  /**
   * The root's type is RelativeLayout, so getRoot returns that type, and bind casts the given view
   * to it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgAdvertisement;

  @NonNull
  public final ImageView imgClose;

  private FloatingWindowLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgAdvertisement, @NonNull ImageView imgClose) {
    this.rootView = rootView;
    this.imgAdvertisement = imgAdvertisement;
    this.imgClose = imgClose;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FloatingWindowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FloatingWindowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes the inflater return this layout's root rather than parent, and attaching is done
    // below only on request.
    View root = inflater.inflate(R.layout.floating_window_layout, parent, false);
    // A null parent with attachToParent true fails here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FloatingWindowLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error names the first missing one.
    int id;
    missingId: {
      // Field names drop the underscores of the ids img_Advertisement and img_close, so the two
      // must be changed together.
      id = R.id.img_Advertisement;
      ImageView imgAdvertisement = rootView.findViewById(id);
      if (imgAdvertisement == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = rootView.findViewById(id);
      if (imgClose == null) {
        break missingId;
      }

      // Throws ClassCastException if the root element is not a RelativeLayout.
      return new FloatingWindowLayoutBinding((RelativeLayout) rootView, imgAdvertisement, imgClose);
    }
    // getResourceName turns the leftover id into its full name; if img_Advertisement is missing,
    // img_close is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
