/*
 * Binds the sex_select_window_layout layout: a LinearLayout root holding three text views named
 * cancel, sexMen and sexWomen. Both inflate overloads pass through bind. bind looks up the three
 * IDs in that order and returns the holder only when all exist; otherwise it throws naming the
 * first missing ID.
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

public final class SexSelectWindowLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * All three children are plain TextViews, so views of any TextView subclass, such as Button,
   * also satisfy these lookups.
   */
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView sexMen;

  @NonNull
  public final TextView sexWomen;

  private SexSelectWindowLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
      @NonNull TextView sexMen, @NonNull TextView sexWomen) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.sexMen = sexMen;
    this.sexWomen = sexWomen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SexSelectWindowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SexSelectWindowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the root rather than parent; a true
    // attachToParent requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.sex_select_window_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SexSelectWindowLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A missing view breaks to the throw while id holds its ID. For example, if cancel exists but
    // sexMen does not, the message ends with sexMen's resource name and sexWomen is never looked
    // up.
    missingId: {
      id = R.id.cancel;
      TextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.sexMen;
      TextView sexMen = rootView.findViewById(id);
      if (sexMen == null) {
        break missingId;
      }

      id = R.id.sexWomen;
      TextView sexWomen = rootView.findViewById(id);
      if (sexWomen == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new SexSelectWindowLayoutBinding((LinearLayout) rootView, cancel, sexMen, sexWomen);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
