/*
 * Binds the system_list_item view tree: a ConstraintLayout root holding an arrow image, an icon
 * image and a title TextView. inflate creates the tree and passes it to bind, which checks the
 * three children in order and throws a NullPointerException naming the first absent id. The root
 * is exposed twice, through getRoot and through menuItemLayout.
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

public final class SystemListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; bind fills it by casting the root rather than by an id lookup.
   */
  @NonNull
  public final ConstraintLayout menuItemLayout;

  @NonNull
  public final ImageView settingArrowItem;

  @NonNull
  public final ImageView settingIconItem;

  @NonNull
  public final TextView settingTitleItem;

  private SystemListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout menuItemLayout, @NonNull ImageView settingArrowItem,
      @NonNull ImageView settingIconItem, @NonNull TextView settingTitleItem) {
    this.rootView = rootView;
    this.menuItemLayout = menuItemLayout;
    this.settingArrowItem = settingArrowItem;
    this.settingIconItem = settingIconItem;
    this.settingTitleItem = settingTitleItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SystemListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SystemListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.system_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SystemListItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      // Taken from the root before any lookup, so this field can never cause a missing-view
      // failure. A root of another type fails this cast with ClassCastException before any child
      // is checked.
      ConstraintLayout menuItemLayout = (ConstraintLayout) rootView;

      id = R.id.setting_arrow_item;
      ImageView settingArrowItem = rootView.findViewById(id);
      if (settingArrowItem == null) {
        break missingId;
      }

      id = R.id.setting_icon_item;
      ImageView settingIconItem = rootView.findViewById(id);
      if (settingIconItem == null) {
        break missingId;
      }

      id = R.id.setting_title_item;
      TextView settingTitleItem = rootView.findViewById(id);
      if (settingTitleItem == null) {
        break missingId;
      }

      return new SystemListItemBinding((ConstraintLayout) rootView, menuItemLayout,
          settingArrowItem, settingIconItem, settingTitleItem);
    }
    // With the arrow and icon present but setting_title_item absent, id equals setting_title_item
    // here and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
