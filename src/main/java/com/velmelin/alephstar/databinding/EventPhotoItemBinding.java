/*
 * Wraps the event_photo_item layout, whose single bound child is a ShapeableImageView under a
 * ConstraintLayout root. The inflate overloads build the tree and pass it to bind. bind looks up
 * the image by id and throws a NullPointerException that names the id when the image is absent.
 */
package com.velmelin.alephstar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.velmelin.alephstar.R;

public final class EventPhotoItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView imgEventPhoto;

  private EventPhotoItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView imgEventPhoto) {
    this.rootView = rootView;
    this.imgEventPhoto = imgEventPhoto;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EventPhotoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventPhotoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the call returns the inflated root itself rather than parent. parent only
    // supplies layout params, and a null parent together with a true attachToParent fails at
    // addView.
    View root = inflater.inflate(R.layout.event_photo_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventPhotoItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error names the first missing one.
    int id;
    // With one lookup, the only break leaves id at R.id.imgEventPhoto, so that is the only id the
    // error can report.
    missingId: {
      id = R.id.imgEventPhoto;
      ShapeableImageView imgEventPhoto = rootView.findViewById(id);
      if (imgEventPhoto == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new EventPhotoItemBinding((ConstraintLayout) rootView, imgEventPhoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
