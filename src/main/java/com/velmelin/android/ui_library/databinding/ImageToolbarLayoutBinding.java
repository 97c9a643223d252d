/*
 * Binds the image_toolbar_layout layout, exposing its RelativeLayout root and seven views: an
 * AndroidX Toolbar, three ImageViews, a TextView and two LinearLayouts. inflate always inflates
 * unattached, optionally adds the root to parent afterwards, and then delegates to bind. bind
 * checks action_search, fl_menu, toolbar, toolbar_bg_img, toolbar_iv_back_icon,
 * toolbar_tv_back_title and top_layout in that order. Only when all seven are found does it call
 * the private constructor; otherwise it throws.
 */
package com.velmelin.android.ui_library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.velmelin.android.ui_library.R;

public final class ImageToolbarLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView actionSearch;

  /**
   * The generic findViewById in bind requires fl_menu to be a LinearLayout in the layout, or it
   * throws ClassCastException.
   */
  @NonNull
  public final LinearLayout flMenu;

  /**
   * Typed as the AndroidX Toolbar, so the layout's toolbar view must be that class or a subclass
   * for the assignment in bind to pass.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView toolbarBgImg;

  @NonNull
  public final ImageView toolbarIvBackIcon;

  @NonNull
  public final TextView toolbarTvBackTitle;

  @NonNull
  public final LinearLayout topLayout;

  private ImageToolbarLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView actionSearch, @NonNull LinearLayout flMenu, @NonNull Toolbar toolbar,
      @NonNull ImageView toolbarBgImg, @NonNull ImageView toolbarIvBackIcon,
      @NonNull TextView toolbarTvBackTitle, @NonNull LinearLayout topLayout) {
    this.rootView = rootView;
    this.actionSearch = actionSearch;
    this.flMenu = flMenu;
    this.toolbar = toolbar;
    this.toolbarBgImg = toolbarBgImg;
    this.toolbarIvBackIcon = toolbarIvBackIcon;
    this.toolbarTvBackTitle = toolbarTvBackTitle;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container until someone adds
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.image_toolbar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageToolbarLayoutBinding bind(@NonNull View rootView) {
    // Set before each lookup. On a null result the labeled block is exited and this value names
    // the missing view. For example, it names toolbar_bg_img if the first three IDs resolved and
    // that one did not.
    int id;
    missingId: {
      id = R.id.action_search;
      ImageView actionSearch = rootView.findViewById(id);
      if (actionSearch == null) {
        break missingId;
      }

      id = R.id.fl_menu;
      LinearLayout flMenu = rootView.findViewById(id);
      if (flMenu == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_bg_img;
      ImageView toolbarBgImg = rootView.findViewById(id);
      if (toolbarBgImg == null) {
        break missingId;
      }

      id = R.id.toolbar_iv_back_icon;
      ImageView toolbarIvBackIcon = rootView.findViewById(id);
      if (toolbarIvBackIcon == null) {
        break missingId;
      }

      id = R.id.toolbar_tv_back_title;
      TextView toolbarTvBackTitle = rootView.findViewById(id);
      if (toolbarTvBackTitle == null) {
        break missingId;
      }

      id = R.id.top_layout;
      LinearLayout topLayout = rootView.findViewById(id);
      if (topLayout == null) {
        break missingId;
      }

      return new ImageToolbarLayoutBinding((RelativeLayout) rootView, actionSearch, flMenu, toolbar,
          toolbarBgImg, toolbarIvBackIcon, toolbarTvBackTitle, topLayout);
    }
    // Resolves the integer ID to its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
