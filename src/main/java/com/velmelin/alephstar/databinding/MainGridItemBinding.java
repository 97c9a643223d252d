/*
 * Binds main_grid_item: a RelativeLayout root with an icon ImageView and a title TextView. Either
 * inflate overload passes its new view to bind, which finds both children by id and throws naming
 * the first missing one. MymenuGridItemBinding binds the same two ids under a LinearLayout root
 * instead.
 */
package com.velmelin.alephstar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velmelin.alephstar.R;

public final class MainGridItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView mainTypeIcon;

  @NonNull
  public final TextView mainTypeTitle;

  private MainGridItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView mainTypeIcon,
      @NonNull TextView mainTypeTitle) {
    this.rootView = rootView;
    this.mainTypeIcon = mainTypeIcon;
    this.mainTypeTitle = mainTypeTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, lets the inflater resolve the root's layout params. Attaching is left to
    // the addView below, which runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.main_grid_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainGridItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.main_type_icon;
      ImageView mainTypeIcon = rootView.findViewById(id);
      if (mainTypeIcon == null) {
        break missingId;
      }

      id = R.id.main_type_title;
      TextView mainTypeTitle = rootView.findViewById(id);
      if (mainTypeTitle == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root, so this class cannot bind a mymenu_grid_item
      // view, whose root is a LinearLayout, even though the ids match.
      return new MainGridItemBinding((RelativeLayout) rootView, mainTypeIcon, mainTypeTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
