/*
 * Binds msg_list_item: a ConstraintLayout root with a centerLine view, two ImageViews and two
 * TextViews. inflate builds the tree and hands it to bind. bind finds the five children by id in
 * declaration order and builds the binding, or throws naming the first id not found.
 */
package com.velmelin.alephstar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.velmelin.alephstar.R;

public final class MsgListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed only as View, so the layout may use any view class under this id.
   */
  @NonNull
  public final View centerLine;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final TextView pushContent;

  @NonNull
  public final TextView pushTitle;

  private MsgListItemBinding(@NonNull ConstraintLayout rootView, @NonNull View centerLine,
      @NonNull ImageView imgArrow, @NonNull ImageView imgIcon, @NonNull TextView pushContent,
      @NonNull TextView pushTitle) {
    this.rootView = rootView;
    this.centerLine = centerLine;
    this.imgArrow = imgArrow;
    this.imgIcon = imgIcon;
    this.pushContent = pushContent;
    this.pushTitle = pushTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MsgListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MsgListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.msg_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MsgListItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.centerLine;
      // Assigning to View adds no type check here. In the ImageView and TextView slots below, a
      // view of another class would throw ClassCastException instead of the missing-view message.
      View centerLine = rootView.findViewById(id);
      if (centerLine == null) {
        break missingId;
      }

      id = R.id.img_arrow;
      ImageView imgArrow = rootView.findViewById(id);
      if (imgArrow == null) {
        break missingId;
      }

      id = R.id.img_icon;
      ImageView imgIcon = rootView.findViewById(id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.push_content;
      TextView pushContent = rootView.findViewById(id);
      if (pushContent == null) {
        break missingId;
      }

      id = R.id.push_title;
      TextView pushTitle = rootView.findViewById(id);
      if (pushTitle == null) {
        break missingId;
      }

      return new MsgListItemBinding((ConstraintLayout) rootView, centerLine, imgArrow, imgIcon,
          pushContent, pushTitle);
    }
    // For example, if centerLine and img_arrow exist but img_icon does not, id is img_icon at the
    // break and the two TextViews are never searched. The message then ends with the full name of
    // img_icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
