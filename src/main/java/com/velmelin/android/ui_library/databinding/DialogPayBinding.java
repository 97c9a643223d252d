/*
 * Binds the dialog_pay layout, a LinearLayout root holding one PayLayout found by ID layout_pay.
 * inflate always passes false to LayoutInflater so that the returned view is the layout's own
 * root, then attaches that root to parent itself when asked. bind throws NullPointerException
 * naming layout_pay if that view is absent, and ClassCastException if the root is not a
 * LinearLayout.
 */
package com.velmelin.android.ui_library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velmelin.android.ui_library.R;
import com.velmelin.android.ui_library.widget.PayLayout;

public final class DialogPayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PayLayout layoutPay;

  private DialogPayBinding(@NonNull LinearLayout rootView, @NonNull PayLayout layoutPay) {
    this.rootView = rootView;
    this.layoutPay = layoutPay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPayBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layout_pay;
      PayLayout layoutPay = rootView.findViewById(id);
      if (layoutPay == null) {
        break missingId;
      }

      return new DialogPayBinding((LinearLayout) rootView, layoutPay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
