/*
 * Binds the fragment_dv_gv_item_watch_media layout to a PhotoView and a play-icon ImageView under
 * a RelativeLayout root. Callers get a holder through inflate, which creates the tree and
 * delegates to bind, or through bind on an existing root. Both return only when both views are
 * found.
 */
package com.garmerio.library.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.garmerio.library.media.R;
import com.github.chrisbanes.photoview.PhotoView;

public final class FragmentDvGvItemWatchMediaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A PhotoView from the chrisbanes library, which adds pinch-to-zoom to the image it shows.
   */
  @NonNull
  public final PhotoView ivPhoto;

  @NonNull
  public final ImageView ivVideoPlayIcon;

  private FragmentDvGvItemWatchMediaBinding(@NonNull RelativeLayout rootView,
      @NonNull PhotoView ivPhoto, @NonNull ImageView ivVideoPlayIcon) {
    this.rootView = rootView;
    this.ivPhoto = ivPhoto;
    this.ivVideoPlayIcon = ivVideoPlayIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDvGvItemWatchMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDvGvItemWatchMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent for layout params but unattached; it is added on the
    // next line only when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_dv_gv_item_watch_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDvGvItemWatchMediaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // iv_photo is checked before iv_videoPlayIcon, so when both are missing the exception names
    // iv_photo.
    missingId: {
      id = R.id.iv_photo;
      PhotoView ivPhoto = rootView.findViewById(id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.iv_videoPlayIcon;
      ImageView ivVideoPlayIcon = rootView.findViewById(id);
      if (ivVideoPlayIcon == null) {
        break missingId;
      }

      return new FragmentDvGvItemWatchMediaBinding((RelativeLayout) rootView, ivPhoto,
          ivVideoPlayIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
