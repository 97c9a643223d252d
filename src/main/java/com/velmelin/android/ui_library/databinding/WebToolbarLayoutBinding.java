/*
 * Gives typed access to the views of the web_toolbar_layout layout, whose root is a LinearLayout
 * holding a Toolbar. The inflate overloads build the tree and pass it to bind, which resolves
 * seven child views by id before calling the private constructor. A missing child stops binding
 * with a NullPointerException that names the resource, so a constructed binding always has every
 * field set.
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

public final class WebToolbarLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final ImageView goBackIv;

  @NonNull
  public final LinearLayout leftView;

  @NonNull
  public final Toolbar myToolbar;

  @NonNull
  public final LinearLayout rightView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final RelativeLayout toolbarContent;

  /**
   * Called only from bind after every view has been confirmed non-null.
   */
  private WebToolbarLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView closeIv,
      @NonNull ImageView goBackIv, @NonNull LinearLayout leftView, @NonNull Toolbar myToolbar,
      @NonNull LinearLayout rightView, @NonNull TextView titleView,
      @NonNull RelativeLayout toolbarContent) {
    this.rootView = rootView;
    this.closeIv = closeIv;
    this.goBackIv = goBackIv;
    this.leftView = leftView;
    this.myToolbar = myToolbar;
    this.rightView = rightView;
    this.titleView = titleView;
    this.toolbarContent = toolbarContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent may be null only when attachToParent is false; otherwise addView is called on it.
   */
  @NonNull
  public static WebToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root parent-appropriate layout
    // params, and the manual addView below keeps the returned view as the layout's own root.
    View root = inflater.inflate(R.layout.web_toolbar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order the fields are declared, and the first id that returns null is the
   * one reported.
   */
  @NonNull
  public static WebToolbarLayoutBinding bind(@NonNull View rootView) {
    // Keeps the id of the lookup in progress so the error path can report which view was absent.
    int id;
    missingId: {
      id = R.id.close_iv;
      ImageView closeIv = rootView.findViewById(id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.go_back_iv;
      ImageView goBackIv = rootView.findViewById(id);
      if (goBackIv == null) {
        break missingId;
      }

      id = R.id.left_view;
      LinearLayout leftView = rootView.findViewById(id);
      if (leftView == null) {
        break missingId;
      }

      id = R.id.my_toolbar;
      Toolbar myToolbar = rootView.findViewById(id);
      if (myToolbar == null) {
        break missingId;
      }

      id = R.id.right_view;
      LinearLayout rightView = rootView.findViewById(id);
      if (rightView == null) {
        break missingId;
      }

      id = R.id.title_view;
      TextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.toolbar_content;
      RelativeLayout toolbarContent = rootView.findViewById(id);
      if (toolbarContent == null) {
        break missingId;
      }

      // Requires the given root to be a LinearLayout, otherwise the cast throws
      // ClassCastException.
      return new WebToolbarLayoutBinding((LinearLayout) rootView, closeIv, goBackIv, leftView,
          myToolbar, rightView, titleView, toolbarContent);
    }
    // Turns the numeric id into its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
