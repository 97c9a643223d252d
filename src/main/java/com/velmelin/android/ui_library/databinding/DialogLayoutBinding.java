/*
 * Holds typed references to the dialog_layout views, so callers reach them as fields instead of
 * through repeated findViewById calls. There are twelve public view fields, and one of them is the
 * root itself. Both inflate overloads end in bind, which looks up each required ID in a fixed
 * order and builds the instance only when every view is present. The root is never looked up by
 * ID. bind casts it to RelativeLayout and stores it both as rootView and as the public main field.
 * A missing view ends binding with a NullPointerException naming its resource.
 */
package com.velmelin.android.ui_library.databinding;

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

import com.velmelin.android.ui_library.R;

public final class DialogLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind stores the same object in main, so the two fields always refer to
   * one view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView alertTitle;

  @NonNull
  public final Button button1;

  @NonNull
  public final Button button2;

  @NonNull
  public final LinearLayout contentPanel;

  @NonNull
  public final FrameLayout customPanel;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final TextView message;

  @NonNull
  public final LinearLayout parentPanel;

  @NonNull
  public final View titleDivider;

  @NonNull
  public final RelativeLayout titleTemplate;

  @NonNull
  public final LinearLayout topPanel;

  private DialogLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView alertTitle,
      @NonNull Button button1, @NonNull Button button2, @NonNull LinearLayout contentPanel,
      @NonNull FrameLayout customPanel, @NonNull ImageView icon, @NonNull RelativeLayout main,
      @NonNull TextView message, @NonNull LinearLayout parentPanel, @NonNull View titleDivider,
      @NonNull RelativeLayout titleTemplate, @NonNull LinearLayout topPanel) {
    this.rootView = rootView;
    this.alertTitle = alertTitle;
    this.button1 = button1;
    this.button2 = button2;
    this.contentPanel = contentPanel;
    this.customPanel = customPanel;
    this.icon = icon;
    this.main = main;
    this.message = message;
    this.parentPanel = parentPanel;
    this.titleDivider = titleDivider;
    this.titleTemplate = titleTemplate;
    this.topPanel = topPanel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false because LayoutInflater would otherwise return parent instead of this
    // layout's root, and bind needs the root. parent only supplies layout params here. Attaching
    // is done by hand below, and that throws NullPointerException if attachToParent is true while
    // parent is null.
    View root = inflater.inflate(R.layout.dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLayoutBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so when a lookup fails the break leaves it holding that ID for
    // the error message. Lookups run in a fixed order, so only the first missing view is reported.
    // For example, if alertTitle is found but button1 is not, the message names button1 and the
    // later IDs are never checked.
    int id;
    missingId: {
      id = R.id.alertTitle;
      TextView alertTitle = rootView.findViewById(id);
      if (alertTitle == null) {
        break missingId;
      }

      id = R.id.button1;
      Button button1 = rootView.findViewById(id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button2;
      Button button2 = rootView.findViewById(id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.contentPanel;
      LinearLayout contentPanel = rootView.findViewById(id);
      if (contentPanel == null) {
        break missingId;
      }

      id = R.id.customPanel;
      FrameLayout customPanel = rootView.findViewById(id);
      if (customPanel == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      // main is not looked up because it is the root itself, so it can never be missing. The cast
      // throws ClassCastException if the bound root is not a RelativeLayout.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.message;
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.parentPanel;
      LinearLayout parentPanel = rootView.findViewById(id);
      if (parentPanel == null) {
        break missingId;
      }

      id = R.id.titleDivider;
      View titleDivider = rootView.findViewById(id);
      if (titleDivider == null) {
        break missingId;
      }

      id = R.id.title_template;
      RelativeLayout titleTemplate = rootView.findViewById(id);
      if (titleTemplate == null) {
        break missingId;
      }

      id = R.id.topPanel;
      LinearLayout topPanel = rootView.findViewById(id);
      if (topPanel == null) {
        break missingId;
      }

      return new DialogLayoutBinding((RelativeLayout) rootView, alertTitle, button1, button2,
          contentPanel, customPanel, icon, main, message, parentPanel, titleDivider, titleTemplate,
          topPanel);
    }
    // getResourceName expands the failing integer ID into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
