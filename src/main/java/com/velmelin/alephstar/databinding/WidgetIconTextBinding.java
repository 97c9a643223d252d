/*
 * Binds the widget_icon_text layout to typed fields: the root LinearLayout, an ImageView and a
 * TextView. Either inflate overload creates the tree and defers to bind, which also accepts an
 * existing tree. bind fetches the icon first, then the text, and throws on the first one that is
 * absent.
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

public final class WidgetIconTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView widgetIcon;

  @NonNull
  public final TextView widgetText;

  /**
   * Reached only from bind once both children are found, so the fields are never null.
   */
  private WidgetIconTextBinding(@NonNull LinearLayout rootView, @NonNull ImageView widgetIcon,
      @NonNull TextView widgetText) {
    this.rootView = rootView;
    this.widgetIcon = widgetIcon;
    this.widgetText = widgetText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetIconTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetIconTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value. Adding it afterwards needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.widget_icon_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetIconTextBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.widget_icon;
      ImageView widgetIcon = (ImageView) rootView.findViewById(id);
      if (widgetIcon == null) {
        break missingId;
      }

      id = R.id.widget_text;
      TextView widgetText = (TextView) rootView.findViewById(id);
      if (widgetText == null) {
        break missingId;
      }

      return new WidgetIconTextBinding((LinearLayout) rootView, widgetIcon, widgetText);
    }
    // For a tree that has the icon but no text view, id is R.id.widget_text here, so the message
    // ends with the widget_text resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
