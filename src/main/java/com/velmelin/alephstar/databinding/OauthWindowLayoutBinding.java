/*
 * Binds the oauth_window_layout view tree, a RelativeLayout containing a close ImageView, a login
 * Button and three TextViews, to typed final fields. Callers either inflate through this class or
 * pass an existing root to bind. bind resolves the five IDs in order and creates the binding only
 * when all of them exist; otherwise it throws a NullPointerException that names the first ID it
 * could not find.
 */
package com.velmelin.alephstar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velmelin.alephstar.R;

public final class OauthWindowLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final Button btnLogin;

  /**
   * Although named like a button, this field is declared as a TextView, matching the type bind
   * looks it up as.
   */
  @NonNull
  public final TextView btnSwitchLogin;

  @NonNull
  public final TextView txtLabel;

  @NonNull
  public final TextView txtPhone;

  private OauthWindowLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnClose,
      @NonNull Button btnLogin, @NonNull TextView btnSwitchLogin, @NonNull TextView txtLabel,
      @NonNull TextView txtPhone) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnLogin = btnLogin;
    this.btnSwitchLogin = btnSwitchLogin;
    this.txtLabel = txtLabel;
    this.txtPhone = txtPhone;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OauthWindowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OauthWindowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the parent supply layout params while returning the
    // window's own root. The optional addView afterwards gives the same end result as attaching
    // during inflation.
    View root = inflater.inflate(R.layout.oauth_window_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OauthWindowLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in declaration order, so with both btn_close and txt_phone absent, the error
      // names btn_close.
      id = R.id.btn_close;
      ImageView btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_login;
      Button btnLogin = rootView.findViewById(id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btn_switchLogin;
      TextView btnSwitchLogin = rootView.findViewById(id);
      if (btnSwitchLogin == null) {
        break missingId;
      }

      id = R.id.txt_label;
      TextView txtLabel = rootView.findViewById(id);
      if (txtLabel == null) {
        break missingId;
      }

      id = R.id.txt_phone;
      TextView txtPhone = rootView.findViewById(id);
      if (txtPhone == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed. The five children may sit
      // anywhere below it, since findViewById searches the whole subtree.
      return new OauthWindowLayoutBinding((RelativeLayout) rootView, btnClose, btnLogin,
          btnSwitchLogin, txtLabel, txtPhone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
