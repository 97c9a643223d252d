/*
 * Binds the activity_boot layout: inflate creates the tree and bind collects the boot_video
 * CustomVideoView and the img_video ImageView, along with the RelativeLayout root, into final
 * fields. The root is exposed twice, through getRoot and through bootLl, and both refer to the
 * same object.
 */
package com.velmelin.alephstar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velmelin.alephstar.R;
import com.velmelin.android.ui_library.widget.CustomVideoView;

public final class ActivityBootBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView. bind takes it from the root cast rather than from a findViewById
   * lookup.
   */
  @NonNull
  public final RelativeLayout bootLl;

  @NonNull
  public final CustomVideoView bootVideo;

  @NonNull
  public final ImageView imgVideo;

  private ActivityBootBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout bootLl,
      @NonNull CustomVideoView bootVideo, @NonNull ImageView imgVideo) {
    this.rootView = rootView;
    this.bootLl = bootLl;
    this.bootVideo = bootVideo;
    this.imgVideo = imgVideo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added to parent only when attachToParent is true. A null
    // parent with true throws at addView.
    View root = inflater.inflate(R.layout.activity_boot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBootBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found, for the error message.
    int id;
    missingId: {
      // There is no id lookup here, so bootLl can never trigger the missing-view exception. A root
      // that is not a RelativeLayout throws ClassCastException instead.
      RelativeLayout bootLl = (RelativeLayout) rootView;

      id = R.id.boot_video;
      CustomVideoView bootVideo = (CustomVideoView) rootView.findViewById(id);
      if (bootVideo == null) {
        break missingId;
      }

      id = R.id.img_video;
      ImageView imgVideo = (ImageView) rootView.findViewById(id);
      if (imgVideo == null) {
        break missingId;
      }

      return new ActivityBootBinding((RelativeLayout) rootView, bootLl, bootVideo, imgVideo);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows which
    // layout id was absent rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
