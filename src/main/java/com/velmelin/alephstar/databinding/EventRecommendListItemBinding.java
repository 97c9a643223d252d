/*
 * Binds the event_recommend_list_item layout to typed fields for its image and its event-name text
 * under a ConstraintLayout root. Both inflate overloads end in bind, which finds the two children
 * in declaration order and stops at the first one missing. The binding holds the same view objects
 * it found, so changes made through its fields show in that row's views.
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

public final class EventRecommendListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgEvent;

  @NonNull
  public final TextView txtEventName;

  private EventRecommendListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgEvent, @NonNull TextView txtEventName) {
    this.rootView = rootView;
    this.imgEvent = imgEvent;
    this.txtEventName = txtEventName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EventRecommendListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventRecommendListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the call return the layout's own root, not parent. parent only shapes
    // the layout params, and a null parent with a true attachToParent throws at addView.
    View root = inflater.inflate(R.layout.event_recommend_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventRecommendListItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error names the first missing one.
    int id;
    // If imgEvent is present but txtEventName is absent, the second break leaves id at
    // R.id.txtEventName, and that id is what the message reports.
    missingId: {
      id = R.id.imgEvent;
      ImageView imgEvent = rootView.findViewById(id);
      if (imgEvent == null) {
        break missingId;
      }

      id = R.id.txtEventName;
      TextView txtEventName = rootView.findViewById(id);
      if (txtEventName == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after both
      // lookups succeed.
      return new EventRecommendListItemBinding((ConstraintLayout) rootView, imgEvent, txtEventName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
