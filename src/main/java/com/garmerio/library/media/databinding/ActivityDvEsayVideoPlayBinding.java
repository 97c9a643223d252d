/*
 * Binds the activity_dv_esay_video_play layout to typed references for a back image, two layout
 * containers and a VideoView under a RelativeLayout root. inflate creates the view tree and passes
 * it to bind. bind looks up each view in turn and either returns the filled holder or throws for
 * the first id it cannot find.
 */
package com.garmerio.library.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.garmerio.library.media.R;

public final class ActivityDvEsayVideoPlayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout lineVideoView;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final VideoView videoView;

  private ActivityDvEsayVideoPlayBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivBack, @NonNull LinearLayout lineVideoView,
      @NonNull RelativeLayout rlBack, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.lineVideoView = lineVideoView;
    this.rlBack = rlBack;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDvEsayVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDvEsayVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false sizes the root from parent's layout params without attaching it;
    // attachment happens below only when attachToParent is set, and then parent must not be null.
    View root = inflater.inflate(R.layout.activity_dv_esay_video_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDvEsayVideoPlayBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Views are checked in the order iv_back, line_videoView, rl_back, videoView. For example, if
    // rl_back is absent, id holds rl_back's id when the block is left, and videoView is never
    // looked up.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.line_videoView;
      LinearLayout lineVideoView = rootView.findViewById(id);
      if (lineVideoView == null) {
        break missingId;
      }

      id = R.id.rl_back;
      RelativeLayout rlBack = rootView.findViewById(id);
      if (rlBack == null) {
        break missingId;
      }

      id = R.id.videoView;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // The layout's root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivityDvEsayVideoPlayBinding((RelativeLayout) rootView, ivBack, lineVideoView,
          rlBack, videoView);
    }
    // getResourceName turns the failed int id into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
