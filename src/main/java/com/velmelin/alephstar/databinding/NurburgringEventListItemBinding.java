/*
 * Binds the nurburgring_event_list_item layout, a LinearLayout root holding one event image and
 * six TextViews, to typed fields. Inflating always routes through bind, which checks the seven IDs
 * in a fixed order and throws on the first one it cannot find. Because every field is final and
 * set once in the private constructor, a binding can only come from bind, and it references the
 * same view objects for its whole life.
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

public final class NurburgringEventListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgEvent;

  @NonNull
  public final TextView txtEventDeadline;

  @NonNull
  public final TextView txtEventName;

  @NonNull
  public final TextView txtEventStatus;

  @NonNull
  public final TextView txtJoinNumber;

  @NonNull
  public final TextView txtRemind;

  @NonNull
  public final TextView txtVisitsNumber;

  private NurburgringEventListItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgEvent, @NonNull TextView txtEventDeadline,
      @NonNull TextView txtEventName, @NonNull TextView txtEventStatus,
      @NonNull TextView txtJoinNumber, @NonNull TextView txtRemind,
      @NonNull TextView txtVisitsNumber) {
    this.rootView = rootView;
    this.imgEvent = imgEvent;
    this.txtEventDeadline = txtEventDeadline;
    this.txtEventName = txtEventName;
    this.txtEventStatus = txtEventStatus;
    this.txtJoinNumber = txtJoinNumber;
    this.txtRemind = txtRemind;
    this.txtVisitsNumber = txtVisitsNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NurburgringEventListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NurburgringEventListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attachment false gives the row layout params from its
    // future parent, and it still returns the row root itself. List adapters depend on this,
    // because they attach rows themselves.
    View root = inflater.inflate(R.layout.nurburgring_event_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NurburgringEventListItemBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup skip the constructor call and fall through to the
    // exception, with id left on the first ID that returned null.
    missingId: {
      id = R.id.imgEvent;
      ImageView imgEvent = rootView.findViewById(id);
      if (imgEvent == null) {
        break missingId;
      }

      id = R.id.txtEventDeadline;
      TextView txtEventDeadline = rootView.findViewById(id);
      if (txtEventDeadline == null) {
        break missingId;
      }

      id = R.id.txtEventName;
      TextView txtEventName = rootView.findViewById(id);
      if (txtEventName == null) {
        break missingId;
      }

      // Two IDs differ from their field names: txt_EventStatus feeds txtEventStatus and txt_Remind
      // feeds txtRemind. Renaming either ID in the layout needs the matching change here, or bind
      // throws.
      id = R.id.txt_EventStatus;
      TextView txtEventStatus = rootView.findViewById(id);
      if (txtEventStatus == null) {
        break missingId;
      }

      id = R.id.txtJoinNumber;
      TextView txtJoinNumber = rootView.findViewById(id);
      if (txtJoinNumber == null) {
        break missingId;
      }

      id = R.id.txt_Remind;
      TextView txtRemind = rootView.findViewById(id);
      if (txtRemind == null) {
        break missingId;
      }

      id = R.id.txtVisitsNumber;
      TextView txtVisitsNumber = rootView.findViewById(id);
      if (txtVisitsNumber == null) {
        break missingId;
      }

      // The cast requires the passed view to be a LinearLayout; any other root class throws
      // ClassCastException here.
      return new NurburgringEventListItemBinding((LinearLayout) rootView, imgEvent,
          txtEventDeadline, txtEventName, txtEventStatus, txtJoinNumber, txtRemind,
          txtVisitsNumber);
    }
    // The message names the first ID in lookup order that was not found, as package:id/entry, even
    // if later IDs are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
