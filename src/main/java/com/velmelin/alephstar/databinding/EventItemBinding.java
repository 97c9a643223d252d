/*
 * Binds the event_item layout, collecting a background ImageView and five TextViews under a
 * ConstraintLayout root. inflate builds the tree and passes the root to bind. bind searches the
 * six children in a fixed order and records each id before searching; at the first null it leaves
 * the labelled block to throw with that id's name. Only when all six are found does it cast the
 * root and call the private constructor, so every public field of a returned binding refers to a
 * real view. getRoot returns the same root object each time.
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

public final class EventItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView eventItemIvBg;

  @NonNull
  public final TextView eventItemTvLookNumber;

  @NonNull
  public final TextView eventItemTvPeopleNumber;

  @NonNull
  public final TextView eventItemTvStatusNumber;

  @NonNull
  public final TextView eventItemTvStatusTime;

  @NonNull
  public final TextView eventItemTvTitle;

  /**
   * The argument order must match the call in bind. Several parameters share the TextView type, so
   * a swap would still compile but wire the wrong views.
   */
  private EventItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView eventItemIvBg, @NonNull TextView eventItemTvLookNumber,
      @NonNull TextView eventItemTvPeopleNumber, @NonNull TextView eventItemTvStatusNumber,
      @NonNull TextView eventItemTvStatusTime, @NonNull TextView eventItemTvTitle) {
    this.rootView = rootView;
    this.eventItemIvBg = eventItemIvBg;
    this.eventItemTvLookNumber = eventItemTvLookNumber;
    this.eventItemTvPeopleNumber = eventItemTvPeopleNumber;
    this.eventItemTvStatusNumber = eventItemTvStatusNumber;
    this.eventItemTvStatusTime = eventItemTvStatusTime;
    this.eventItemTvTitle = eventItemTvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EventItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attaching, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's root rather than the parent, which is
    // the view bind needs to search and cast.
    View root = inflater.inflate(R.layout.event_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventItemBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the resource that was not found.
    int id;
    // For example, if event_item_tv_status_number were absent, id would hold
    // R.id.event_item_tv_status_number when the break runs, and the two later lookups would be
    // skipped.
    missingId: {
      id = R.id.event_item_iv_bg;
      ImageView eventItemIvBg = rootView.findViewById(id);
      if (eventItemIvBg == null) {
        break missingId;
      }

      id = R.id.event_item_tv_look_number;
      TextView eventItemTvLookNumber = rootView.findViewById(id);
      if (eventItemTvLookNumber == null) {
        break missingId;
      }

      id = R.id.event_item_tv_people_number;
      TextView eventItemTvPeopleNumber = rootView.findViewById(id);
      if (eventItemTvPeopleNumber == null) {
        break missingId;
      }

      id = R.id.event_item_tv_status_number;
      TextView eventItemTvStatusNumber = rootView.findViewById(id);
      if (eventItemTvStatusNumber == null) {
        break missingId;
      }

      id = R.id.event_item_tv_status_time;
      TextView eventItemTvStatusTime = rootView.findViewById(id);
      if (eventItemTvStatusTime == null) {
        break missingId;
      }

      id = R.id.event_item_tv_title;
      TextView eventItemTvTitle = rootView.findViewById(id);
      if (eventItemTvTitle == null) {
        break missingId;
      }

      return new EventItemBinding((ConstraintLayout) rootView, eventItemIvBg,
          eventItemTvLookNumber, eventItemTvPeopleNumber, eventItemTvStatusNumber,
          eventItemTvStatusTime, eventItemTvTitle);
    }
    // Reached only by a break from the block above, never after the return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
