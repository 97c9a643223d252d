/*
 * Holds the nurburgring_top layout, a ConstraintLayout with two Spinners, so callers can configure
 * both spinners through fields. The inflate overloads create the view tree and hand it to bind,
 * which finds both spinners or throws naming the one it could not find.
 */
package com.velmelin.alephstar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.velmelin.alephstar.R;

public final class NurburgringTopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Spinner nurburingSpinnerStatus;

  @NonNull
  public final Spinner nurburingSpinnerType;

  private NurburgringTopBinding(@NonNull ConstraintLayout rootView,
      @NonNull Spinner nurburingSpinnerStatus, @NonNull Spinner nurburingSpinnerType) {
    // Only the private constructor assigns these final fields, and only bind calls it, after both
    // lookups have passed.
    this.rootView = rootView;
    this.nurburingSpinnerStatus = nurburingSpinnerStatus;
    this.nurburingSpinnerType = nurburingSpinnerType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NurburgringTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NurburgringTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nurburgring_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NurburgringTopBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The status spinner is looked up first, so if both spinners are absent, the exception
      // reports nurburing_spinner_status.
      id = R.id.nurburing_spinner_status;
      Spinner nurburingSpinnerStatus = rootView.findViewById(id);
      if (nurburingSpinnerStatus == null) {
        break missingId;
      }

      id = R.id.nurburing_spinner_type;
      Spinner nurburingSpinnerType = rootView.findViewById(id);
      if (nurburingSpinnerType == null) {
        break missingId;
      }

      // bind accepts any View, but this cast needs the root to be a ConstraintLayout, or a
      // ClassCastException follows.
      return new NurburgringTopBinding((ConstraintLayout) rootView, nurburingSpinnerStatus,
          nurburingSpinnerType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
