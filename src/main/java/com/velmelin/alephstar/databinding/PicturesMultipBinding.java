/*
 * Binds pictures_multip, a ConstraintLayout whose single required child is a RecyclerView, to a
 * typed field. Both inflate overloads delegate to bind, which fails with a NullPointerException
 * naming rv_deviceList when that child is not found.
 */
package com.velmelin.alephstar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.velmelin.alephstar.R;

public final class PicturesMultipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field is final and non-null, so adapters and layout managers are set on this same
   * instance for the life of the binding.
   */
  @NonNull
  public final RecyclerView rvDeviceList;

  private PicturesMultipBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvDeviceList) {
    this.rootView = rootView;
    this.rvDeviceList = rvDeviceList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PicturesMultipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PicturesMultipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled with addView after inflating, so bind always gets the layout's
    // root and not the parent.
    View root = inflater.inflate(R.layout.pictures_multip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PicturesMultipBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A RecyclerView with this ID anywhere under rootView satisfies the lookup, not just a
      // direct child.
      id = R.id.rv_deviceList;
      RecyclerView rvDeviceList = rootView.findViewById(id);
      if (rvDeviceList == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a ConstraintLayout.
      return new PicturesMultipBinding((ConstraintLayout) rootView, rvDeviceList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
