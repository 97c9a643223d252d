/*
 * Binds the activity_my_invitation layout: a LinearLayout root holding four views found by id.
 * inflate builds the tree and calls bind. bind checks each view in turn and builds the instance
 * only when all four are present. Otherwise it throws with the name of the first missing id.
 */
package com.velmelin.alephstar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velmelin.alephstar.R;

public final class ActivityMyInvitationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnShare;

  @NonNull
  public final ImageView imgQrCode;

  @NonNull
  public final TextView txtInvitationCode;

  @NonNull
  public final TextView txtLabel1;

  private ActivityMyInvitationBinding(@NonNull LinearLayout rootView, @NonNull Button btnShare,
      @NonNull ImageView imgQrCode, @NonNull TextView txtInvitationCode,
      @NonNull TextView txtLabel1) {
    this.rootView = rootView;
    this.btnShare = btnShare;
    this.imgQrCode = imgQrCode;
    this.txtInvitationCode = txtInvitationCode;
    this.txtLabel1 = txtLabel1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyInvitationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout parameters for the root and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's layout parameters; addView attaches it
    // afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_my_invitation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyInvitationBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    // Each null result jumps past the return to the throw below. Views of an unexpected class fail
    // earlier, with ClassCastException.
    missingId: {
      id = R.id.btn_share;
      Button btnShare = rootView.findViewById(id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.img_qrCode;
      ImageView imgQrCode = rootView.findViewById(id);
      if (imgQrCode == null) {
        break missingId;
      }

      id = R.id.txt_invitationCode;
      TextView txtInvitationCode = rootView.findViewById(id);
      if (txtInvitationCode == null) {
        break missingId;
      }

      id = R.id.txtLabel1;
      TextView txtLabel1 = rootView.findViewById(id);
      if (txtLabel1 == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's top element is not a
      // LinearLayout.
      return new ActivityMyInvitationBinding((LinearLayout) rootView, btnShare, imgQrCode,
          txtInvitationCode, txtLabel1);
    }
    // For example, if img_qrCode is absent, id holds that constant, txt_invitationCode and
    // txtLabel1 are not looked up, and the message ends with id/img_qrCode.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
