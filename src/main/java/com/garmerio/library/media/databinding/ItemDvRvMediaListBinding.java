/*
 * Binds the item_dv_rv_media_list layout to a check image, a check-box LinearLayout, a
 * RatioImageView photo and a play-icon ImageView under a RelativeLayout root. inflate creates the
 * tree and passes it to bind. bind looks up the four ids in order and returns a holder of final
 * fields, or throws a NullPointerException naming the first id that is absent.
 */
package com.garmerio.library.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.garmerio.library.media.R;
import com.garmerio.library.media.view.RatioImageView;

public final class ItemDvRvMediaListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCheck;

  /**
   * Declared as the project's RatioImageView, so the view at iv_photo must be that class or a
   * subclass, or the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RatioImageView ivPhoto;

  @NonNull
  public final ImageView ivVideoPlayIcon;

  @NonNull
  public final LinearLayout lineCheckBox;

  private ItemDvRvMediaListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivCheck,
      @NonNull RatioImageView ivPhoto, @NonNull ImageView ivVideoPlayIcon,
      @NonNull LinearLayout lineCheckBox) {
    this.rootView = rootView;
    this.ivCheck = ivCheck;
    this.ivPhoto = ivPhoto;
    this.ivVideoPlayIcon = ivVideoPlayIcon;
    this.lineCheckBox = lineCheckBox;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDvRvMediaListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDvRvMediaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false takes layout params from parent without attaching; the row joins parent
    // on the next line only when attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_dv_rv_media_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDvRvMediaListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run iv_check, iv_photo, iv_videoPlayIcon, line_checkBox. If iv_photo is absent, id
    // holds iv_photo's id on exit and the two later lookups are skipped.
    missingId: {
      id = R.id.iv_check;
      ImageView ivCheck = rootView.findViewById(id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.iv_photo;
      RatioImageView ivPhoto = rootView.findViewById(id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.iv_videoPlayIcon;
      ImageView ivVideoPlayIcon = rootView.findViewById(id);
      if (ivVideoPlayIcon == null) {
        break missingId;
      }

      id = R.id.line_checkBox;
      LinearLayout lineCheckBox = rootView.findViewById(id);
      if (lineCheckBox == null) {
        break missingId;
      }

      return new ItemDvRvMediaListBinding((RelativeLayout) rootView, ivCheck, ivPhoto,
          ivVideoPlayIcon, lineCheckBox);
    }
    // Converts the failed int id into its resource name, so the message shows which layout entry
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
