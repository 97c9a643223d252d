/*
 * Binds privacy_list_item, a LinearLayout row with one title TextView, so a list can set the title
 * through a field. inflate creates the row and calls bind, which returns a binding only when
 * privacyTitle is found and otherwise throws with that ID's name.
 */
package com.velmelin.alephstar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velmelin.alephstar.R;

public final class PrivacyListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView privacyTitle;

  /**
   * The constructor is private, so bind is the only way to obtain an instance with its non-null
   * fields.
   */
  private PrivacyListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView privacyTitle) {
    this.rootView = rootView;
    this.privacyTitle = privacyTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrivacyListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivacyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params for the row's root, while attachment is left to the caller
    // through attachToParent or the list that hosts the row.
    View root = inflater.inflate(R.layout.privacy_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivacyListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only lookup, so an exception from this method either names privacyTitle or
      // comes from the LinearLayout cast below.
      id = R.id.privacyTitle;
      TextView privacyTitle = rootView.findViewById(id);
      if (privacyTitle == null) {
        break missingId;
      }

      return new PrivacyListItemBinding((LinearLayout) rootView, privacyTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
