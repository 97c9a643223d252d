/*
 * Binds the activity_dv_media_select layout to typed fields for two buttons, a media-list frame, a
 * back image, two RelativeLayouts, a title text and the root content. bind fetches seven child
 * views by id in a fixed order and reuses the root itself as lineRootContent. It returns a holder
 * whose fields cannot be reassigned, or throws a NullPointerException naming the first id it
 * cannot find. inflate creates the tree before calling bind.
 */
package com.garmerio.library.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.garmerio.library.media.R;

public final class ActivityDvMediaSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSelectFolder;

  @NonNull
  public final Button btnSure;

  @NonNull
  public final FrameLayout flMediaList;

  @NonNull
  public final ImageView ivBack;

  /**
   * This is the same object as rootView: bind assigns the root to it instead of looking it up, so
   * both fields point to one LinearLayout.
   */
  @NonNull
  public final LinearLayout lineRootContent;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RelativeLayout rlTitleBar;

  @NonNull
  public final TextView tvTitle;

  private ActivityDvMediaSelectBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnSelectFolder, @NonNull Button btnSure, @NonNull FrameLayout flMediaList,
      @NonNull ImageView ivBack, @NonNull LinearLayout lineRootContent,
      @NonNull RelativeLayout rlBottom, @NonNull RelativeLayout rlTitleBar,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnSelectFolder = btnSelectFolder;
    this.btnSure = btnSure;
    this.flMediaList = flMediaList;
    this.ivBack = ivBack;
    this.lineRootContent = lineRootContent;
    this.rlBottom = rlBottom;
    this.rlTitleBar = rlTitleBar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDvMediaSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDvMediaSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; the root joins parent on the next line when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_dv_media_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDvMediaSelectBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // If, say, btn_sure is missing, the block exits with id set to btn_sure's id, and the five
    // later lookups are skipped.
    missingId: {
      id = R.id.btn_selectFolder;
      Button btnSelectFolder = rootView.findViewById(id);
      if (btnSelectFolder == null) {
        break missingId;
      }

      id = R.id.btn_sure;
      Button btnSure = rootView.findViewById(id);
      if (btnSure == null) {
        break missingId;
      }

      id = R.id.fl_mediaList;
      FrameLayout flMediaList = rootView.findViewById(id);
      if (flMediaList == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      // The root is taken directly rather than searched for, so this step cannot fail and leaves
      // id unchanged. A root that is not a LinearLayout throws ClassCastException here.
      LinearLayout lineRootContent = (LinearLayout) rootView;

      id = R.id.rl_bottom;
      RelativeLayout rlBottom = rootView.findViewById(id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.rl_titleBar;
      RelativeLayout rlTitleBar = rootView.findViewById(id);
      if (rlTitleBar == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityDvMediaSelectBinding((LinearLayout) rootView, btnSelectFolder, btnSure,
          flMediaList, ivBack, lineRootContent, rlBottom, rlTitleBar, tvTitle);
    }
    // Only reached after a break; id names the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
