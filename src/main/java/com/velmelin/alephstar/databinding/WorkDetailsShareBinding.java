/*
 * Binds the work_details_share layout to typed fields: the root LinearLayout plus two
 * RelativeLayouts, two ImageViews and two TextViews. Both inflate overloads create the tree and
 * hand its root to bind, and bind can also wrap an existing tree. bind fetches the six children in
 * a fixed order and either builds the binding with all of them or throws, naming the first one
 * missing.
 */
package com.velmelin.alephstar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velmelin.alephstar.R;

public final class WorkDetailsShareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView edit;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final RelativeLayout rlEdit;

  @NonNull
  public final RelativeLayout rlShare;

  @NonNull
  public final TextView share;

  /**
   * Only bind calls this, after all six lookups return non-null views, and the fields never change
   * afterwards.
   */
  private WorkDetailsShareBinding(@NonNull LinearLayout rootView, @NonNull TextView edit,
      @NonNull ImageView ivEdit, @NonNull ImageView ivShare, @NonNull RelativeLayout rlEdit,
      @NonNull RelativeLayout rlShare, @NonNull TextView share) {
    this.rootView = rootView;
    this.edit = edit;
    this.ivEdit = ivEdit;
    this.ivShare = ivShare;
    this.rlEdit = rlEdit;
    this.rlShare = rlShare;
    this.share = share;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkDetailsShareBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout params written on the root in the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkDetailsShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the result. With attachToParent true, parent must
    // be non-null for addView.
    View root = inflater.inflate(R.layout.work_details_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkDetailsShareBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.edit;
      TextView edit = (TextView) rootView.findViewById(id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.iv_edit;
      ImageView ivEdit = (ImageView) rootView.findViewById(id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = (ImageView) rootView.findViewById(id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.rl_edit;
      RelativeLayout rlEdit = (RelativeLayout) rootView.findViewById(id);
      if (rlEdit == null) {
        break missingId;
      }

      id = R.id.rl_share;
      RelativeLayout rlShare = (RelativeLayout) rootView.findViewById(id);
      if (rlShare == null) {
        break missingId;
      }

      id = R.id.share;
      TextView share = (TextView) rootView.findViewById(id);
      if (share == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new WorkDetailsShareBinding((LinearLayout) rootView, edit, ivEdit, ivShare, rlEdit,
          rlShare, share);
    }
    // id tracks the last lookup tried. If edit, ivEdit and ivShare are found but rlEdit is
    // missing, id is R.id.rl_edit, and rl_share and share are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
