/*
 * Binds the share_grid_item layout: a LinearLayout root holding an icon image and a name text
 * view. Both inflate overloads end in bind. bind looks up the icon and then the name by ID and
 * builds the holder only when both exist. Otherwise it throws NullPointerException naming the
 * first missing ID.
 */
package com.velmelin.alephstar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velmelin.alephstar.R;

public final class ShareGridItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgPlatformIcon;

  @NonNull
  public final TextView txtPlatformName;

  private ShareGridItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgPlatformIcon,
      @NonNull TextView txtPlatformName) {
    this.rootView = rootView;
    this.imgPlatformIcon = imgPlatformIcon;
    this.txtPlatformName = txtPlatformName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that the inflater returns the LinearLayout root rather than
    // parent, which is the view bind needs. Any attaching happens by hand, so a true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.share_grid_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareGridItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The icon is looked up first. If both views are absent, the message names imgPlatformIcon,
    // because the lookups stop at the first failure.
    missingId: {
      id = R.id.imgPlatformIcon;
      ImageView imgPlatformIcon = rootView.findViewById(id);
      if (imgPlatformIcon == null) {
        break missingId;
      }

      id = R.id.txtPlatformName;
      TextView txtPlatformName = rootView.findViewById(id);
      if (txtPlatformName == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after both lookups succeed, and throws
      // ClassCastException if the root is of another type.
      return new ShareGridItemBinding((LinearLayout) rootView, imgPlatformIcon, txtPlatformName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
