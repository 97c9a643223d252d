/*
 * Binds the unlock_window_layout layout to typed fields: the root ConstraintLayout, a
 * CircleSeekBar named ccv and the txtToast TextView. The inflate overloads inflate without
 * attaching, optionally add the root to a parent, then pass it to bind. bind finds both children
 * by ID or throws.
 */
package com.velmelin.alephstar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.velmelin.alephstar.R;
import com.velmelin.alephstar.widget.CircleSeekBar;

public final class UnlockWindowLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleSeekBar ccv;

  @NonNull
  public final TextView txtToast;

  /**
   * Only bind calls this, after both lookups succeed, so every field is non-null.
   */
  private UnlockWindowLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleSeekBar ccv, @NonNull TextView txtToast) {
    this.rootView = rootView;
    this.ccv = ccv;
    this.txtToast = txtToast;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UnlockWindowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnlockWindowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below so that the inflated root, not the parent, reaches bind.
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.unlock_window_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnlockWindowLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.ccv;
      CircleSeekBar ccv = (CircleSeekBar) rootView.findViewById(id);
      if (ccv == null) {
        break missingId;
      }

      id = R.id.txtToast;
      TextView txtToast = (TextView) rootView.findViewById(id);
      if (txtToast == null) {
        break missingId;
      }

      return new UnlockWindowLayoutBinding((ConstraintLayout) rootView, ccv, txtToast);
    }
    // If ccv is missing, id is still R.id.ccv and txtToast is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
