/*
 * Binds the setting_list_item_1 layout: a LinearLayout root holding a plain divider view, an
 * android.widget.Switch and a title text view. Inflation always passes through bind. bind finds
 * the three children by ID in order and returns the holder only when all are present. Otherwise it
 * throws naming the first missing ID.
 */
package com.velmelin.alephstar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velmelin.alephstar.R;

public final class SettingListItem1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed only as View, so the ID can sit on any widget class without a ClassCastException.
   */
  @NonNull
  public final View line;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final TextView txtTitle;

  private SettingListItem1Binding(@NonNull LinearLayout rootView, @NonNull View line,
      @NonNull Switch switchView, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.line = line;
    this.switchView = switchView;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingListItem1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingListItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the root rather than parent; a true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.setting_list_item_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingListItem1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order is line, switchView, txt_title. A break leaves id set to the first one that was
    // not found, so for example a layout with no divider reports line.
    missingId: {
      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.switchView;
      // The result is assigned as android.widget.Switch, so a view with this ID of an unrelated
      // class, such as a plain CheckBox, fails with ClassCastException.
      Switch switchView = rootView.findViewById(id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new SettingListItem1Binding((LinearLayout) rootView, line, switchView, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
