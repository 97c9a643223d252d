/*
 * Binds the item_dv_pager_img_sel layout to a PhotoView and a second ImageView under a
 * RelativeLayout root. inflate creates the tree and hands it to bind. bind looks up ivImage, then
 * ivPhotoCheaked, and either returns the holder or throws for the first one it cannot find.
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

public final class ItemDvPagerImgSelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PhotoView ivImage;

  @NonNull
  public final ImageView ivPhotoCheaked;

  private ItemDvPagerImgSelBinding(@NonNull RelativeLayout rootView, @NonNull PhotoView ivImage,
      @NonNull ImageView ivPhotoCheaked) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.ivPhotoCheaked = ivPhotoCheaked;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDvPagerImgSelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDvPagerImgSelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent for layout params but left detached; it is attached on the next line
    // only when attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_dv_pager_img_sel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDvPagerImgSelBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.ivImage;
      PhotoView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ivPhotoCheaked;
      ImageView ivPhotoCheaked = rootView.findViewById(id);
      if (ivPhotoCheaked == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; a root that is not a RelativeLayout throws
      // ClassCastException at this cast.
      return new ItemDvPagerImgSelBinding((RelativeLayout) rootView, ivImage, ivPhotoCheaked);
    }
    // id still holds the id of the lookup that returned null, converted here to a readable
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
