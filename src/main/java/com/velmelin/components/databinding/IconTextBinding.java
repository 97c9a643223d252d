/*
 * Typed holder for the icon and text views of the icon_text layout. inflate attaches the layout
 * straight into a parent and binds that parent. bind looks up both views under any root and throws
 * as soon as one is absent, so a returned binding always has both views.
 */
package com.velmelin.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.velmelin.components.R;

import java.util.Objects;

/**
 * A view binding for layout/icon_text.xml resources.
 */
@SuppressWarnings("ALL")
public final class IconTextBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView widgetIcon;

  @NonNull
  public final TextView widgetText;

  private IconTextBinding(@NonNull View rootView, @NonNull ImageView widgetIcon,
      @NonNull TextView widgetText) {
    this.rootView = rootView;
    this.widgetIcon = widgetIcon;
    this.widgetText = widgetText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IconTextBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The layout is inflated into parent, and the binding's root is parent itself, so a null
    // parent is rejected up front.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.icon_text, parent);
    return bind(parent);
  }

  @NonNull
  public static IconTextBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Labeled block: the first missing view breaks out with id still holding its ID. For example,
    // if widget_text is absent, the error names widget_text and no binding is returned.
    missingId: {
      id = R.id.widget_icon;
      ImageView widgetIcon = rootView.findViewById(id);
      if (widgetIcon == null) {
        break missingId;
      }

      id = R.id.widget_text;
      TextView widgetText = rootView.findViewById(id);
      if (widgetText == null) {
        break missingId;
      }

      return new IconTextBinding((View) rootView, widgetIcon, widgetText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
