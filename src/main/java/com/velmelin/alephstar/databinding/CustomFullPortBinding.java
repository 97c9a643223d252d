/*
 * Binds the custom_full_port layout: a CheckBox, a Button and five TextViews under a
 * ConstraintLayout root. inflate creates the tree and passes its root to bind. bind looks up all
 * seven children in a fixed order and constructs the binding only when every lookup succeeds;
 * otherwise it throws, naming the first missing id. Callers then use the public final fields
 * directly, and getRoot gives the view to add or show.
 */
package com.velmelin.alephstar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.velmelin.alephstar.R;

public final class CustomFullPortBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox cbAgreement;

  @NonNull
  public final TextView loginPhone;

  @NonNull
  public final Button phoneLoginBtn;

  @NonNull
  public final TextView tvSwitch;

  @NonNull
  public final TextView txtAgreement1;

  @NonNull
  public final TextView txtAgreement2;

  @NonNull
  public final TextView txtAgreement3;

  /**
   * Private, so the only way to obtain an instance is through bind, which ensures each argument is
   * non-null.
   */
  private CustomFullPortBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox cbAgreement,
      @NonNull TextView loginPhone, @NonNull Button phoneLoginBtn, @NonNull TextView tvSwitch,
      @NonNull TextView txtAgreement1, @NonNull TextView txtAgreement2,
      @NonNull TextView txtAgreement3) {
    this.rootView = rootView;
    this.cbAgreement = cbAgreement;
    this.loginPhone = loginPhone;
    this.phoneLoginBtn = phoneLoginBtn;
    this.tvSwitch = tvSwitch;
    this.txtAgreement1 = txtAgreement1;
    this.txtAgreement2 = txtAgreement2;
    this.txtAgreement3 = txtAgreement3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomFullPortBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attaching; the caller adds getRoot to a container
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomFullPortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_full_port, parent, false);
    // A null parent combined with attachToParent true fails here with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomFullPortBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the resource that was not found.
    int id;
    // findViewById returns null rather than throwing when an id is absent, so each result is
    // checked; the label lets every failure share the single throw below.
    missingId: {
      id = R.id.cb_Agreement;
      CheckBox cbAgreement = rootView.findViewById(id);
      if (cbAgreement == null) {
        break missingId;
      }

      id = R.id.login_phone;
      TextView loginPhone = rootView.findViewById(id);
      if (loginPhone == null) {
        break missingId;
      }

      id = R.id.phone_login_btn;
      // The result is typed as Button, so the view with this id must be a Button or a subclass, or
      // the assignment fails with ClassCastException.
      Button phoneLoginBtn = rootView.findViewById(id);
      if (phoneLoginBtn == null) {
        break missingId;
      }

      id = R.id.tv_switch;
      TextView tvSwitch = rootView.findViewById(id);
      if (tvSwitch == null) {
        break missingId;
      }

      id = R.id.txt_Agreement1;
      TextView txtAgreement1 = rootView.findViewById(id);
      if (txtAgreement1 == null) {
        break missingId;
      }

      id = R.id.txt_Agreement2;
      TextView txtAgreement2 = rootView.findViewById(id);
      if (txtAgreement2 == null) {
        break missingId;
      }

      id = R.id.txt_Agreement3;
      TextView txtAgreement3 = rootView.findViewById(id);
      if (txtAgreement3 == null) {
        break missingId;
      }

      return new CustomFullPortBinding((ConstraintLayout) rootView, cbAgreement, loginPhone,
          phoneLoginBtn, tvSwitch, txtAgreement1, txtAgreement2, txtAgreement3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
