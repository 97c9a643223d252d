/*
 * Wraps the activity_version_info layout in a holder with typed references to five child views
 * under a ConstraintLayout root. inflate creates the tree and defers to bind. bind finds each view
 * by id and throws a NullPointerException naming the first id it cannot find.
 */
package com.velmelin.alephstar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.velmelin.alephstar.R;

public final class ActivityVersionInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final TextView btnCheckUp;

  @NonNull
  public final View centerLine;

  @NonNull
  public final ProgressBar pbUpdate;

  @NonNull
  public final TextView txtVersionInfo;

  /**
   * Private, so only bind can construct it, after every lookup has succeeded.
   */
  private ActivityVersionInfoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView appLogo,
      @NonNull TextView btnCheckUp, @NonNull View centerLine, @NonNull ProgressBar pbUpdate,
      @NonNull TextView txtVersionInfo) {
    this.rootView = rootView;
    this.appLogo = appLogo;
    this.btnCheckUp = btnCheckUp;
    this.centerLine = centerLine;
    this.pbUpdate = pbUpdate;
    this.txtVersionInfo = txtVersionInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVersionInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVersionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root itself. The parent, if given,
    // only provides layout params, and attaching happens afterwards by hand.
    View root = inflater.inflate(R.layout.activity_version_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVersionInfoBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    // The lookups run in the order app_logo, btnCheckUp, centerLine, pb_update, txt_versionInfo.
    // If two views are missing, only the earlier one is reported.
    missingId: {
      id = R.id.app_logo;
      ImageView appLogo = rootView.findViewById(id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.btnCheckUp;
      // Bound as a plain TextView, so only TextView members are reachable through this field
      // without a cast.
      TextView btnCheckUp = rootView.findViewById(id);
      if (btnCheckUp == null) {
        break missingId;
      }

      id = R.id.centerLine;
      View centerLine = rootView.findViewById(id);
      if (centerLine == null) {
        break missingId;
      }

      id = R.id.pb_update;
      ProgressBar pbUpdate = rootView.findViewById(id);
      if (pbUpdate == null) {
        break missingId;
      }

      id = R.id.txt_versionInfo;
      TextView txtVersionInfo = rootView.findViewById(id);
      if (txtVersionInfo == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout here, otherwise the cast throws ClassCastException
      // after all lookups have passed.
      return new ActivityVersionInfoBinding((ConstraintLayout) rootView, appLogo, btnCheckUp,
          centerLine, pbUpdate, txtVersionInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
