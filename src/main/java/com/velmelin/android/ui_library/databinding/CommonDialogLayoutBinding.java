/*
 * View binding for common_dialog_layout. The layout is a LinearLayout root holding a title, a
 * message, an image, a customView container, positive and negate buttons, and a plain View used as
 * columnLine. bind looks up all seven in a fixed order and stops at the first missing one,
 * throwing a NullPointerException with that resource name. inflate creates the layout and passes
 * its root to bind.
 */
package com.velmelin.android.ui_library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velmelin.android.ui_library.R;

public final class CommonDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as a plain View, so a view of any class at this ID passes the lookup.
   */
  @NonNull
  public final View columnLine;

  /**
   * A LinearLayout container. A view of a different class at this ID throws ClassCastException
   * when bind assigns it.
   */
  @NonNull
  public final LinearLayout customView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView message;

  @NonNull
  public final Button negate;

  @NonNull
  public final Button positive;

  @NonNull
  public final TextView title;

  /**
   * Private, so only bind creates instances, after each of the seven views has been found.
   */
  private CommonDialogLayoutBinding(@NonNull LinearLayout rootView, @NonNull View columnLine,
      @NonNull LinearLayout customView, @NonNull ImageView image, @NonNull TextView message,
      @NonNull Button negate, @NonNull Button positive, @NonNull TextView title) {
    this.rootView = rootView;
    this.columnLine = columnLine;
    this.customView = customView;
    this.image = image;
    this.message = message;
    this.negate = negate;
    this.positive = positive;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with the attach flag false so the root is what gets bound. Attaching follows and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.common_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonDialogLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing ID is reported.
    int id;
    // If several IDs are missing, only the first in this order is reported. For example, if
    // message and title are both absent, the exception names message.
    missingId: {
      id = R.id.column_line;
      View columnLine = rootView.findViewById(id);
      if (columnLine == null) {
        break missingId;
      }

      id = R.id.customView;
      LinearLayout customView = rootView.findViewById(id);
      if (customView == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.negate;
      Button negate = rootView.findViewById(id);
      if (negate == null) {
        break missingId;
      }

      id = R.id.positive;
      Button positive = rootView.findViewById(id);
      if (positive == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new CommonDialogLayoutBinding((LinearLayout) rootView, columnLine, customView, image,
          message, negate, positive, title);
    }
    // The failing ID becomes its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
