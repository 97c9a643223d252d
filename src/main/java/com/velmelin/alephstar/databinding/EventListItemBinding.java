/*
 * Wraps the event_list_item layout so callers reach its button, image, top RelativeLayout and six
 * text views through typed fields instead of repeated lookups. Both inflate overloads build the
 * view tree and hand it to bind, which resolves every child by id in a fixed order and then
 * constructs the instance. bind can also be called directly on a tree that was inflated elsewhere.
 * The fields are set once in the private constructor, so each instance stays tied to the one tree
 * it was bound to.
 */
package com.velmelin.alephstar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.velmelin.alephstar.R;

public final class EventListItemBinding implements ViewBinding {
  /**
   * Root of the bound tree; its ConstraintLayout type comes from the cast in bind rather than from
   * any check, and it is exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnClick;

  @NonNull
  public final ImageView imgEvent;

  @NonNull
  public final RelativeLayout topLayout;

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

  private EventListItemBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnClick,
      @NonNull ImageView imgEvent, @NonNull RelativeLayout topLayout,
      @NonNull TextView txtEventDeadline, @NonNull TextView txtEventName,
      @NonNull TextView txtEventStatus, @NonNull TextView txtJoinNumber,
      @NonNull TextView txtRemind, @NonNull TextView txtVisitsNumber) {
    this.rootView = rootView;
    this.btnClick = btnClick;
    this.imgEvent = imgEvent;
    this.topLayout = topLayout;
    this.txtEventDeadline = txtEventDeadline;
    this.txtEventName = txtEventName;
    this.txtEventStatus = txtEventStatus;
    this.txtJoinNumber = txtJoinNumber;
    this.txtRemind = txtRemind;
    this.txtVisitsNumber = txtVisitsNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EventListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here so the inflater returns the layout's own root instead of parent,
    // which is the view bind needs. parent is still used to build fitting layout params, and
    // attaching is left to the next step.
    View root = inflater.inflate(R.layout.event_list_item, parent, false);
    // A true attachToParent needs a non-null parent; with a null parent, addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventListItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error names the first missing one.
    int id;
    // Each lookup breaks out of this labeled block at the first null, which skips the constructor
    // and falls through to the error below. For example, if imgEvent is absent, id still holds
    // R.id.imgEvent and the six later views are never looked up.
    missingId: {
      id = R.id.btnClick;
      Button btnClick = rootView.findViewById(id);
      if (btnClick == null) {
        break missingId;
      }

      id = R.id.imgEvent;
      ImageView imgEvent = rootView.findViewById(id);
      if (imgEvent == null) {
        break missingId;
      }

      id = R.id.topLayout;
      RelativeLayout topLayout = rootView.findViewById(id);
      if (topLayout == null) {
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

      // The field txtEventStatus is found under the id txt_EventStatus, so renaming that id in the
      // layout means changing this line too.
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

      // The field txtRemind is found under txt_Remind, so this id and the field name change
      // separately.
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

      // The cast assumes that the layout's root element is a ConstraintLayout; a root of any other
      // type throws ClassCastException here, even when all nine children were found.
      return new EventListItemBinding((ConstraintLayout) rootView, btnClick, imgEvent, topLayout,
          txtEventDeadline, txtEventName, txtEventStatus, txtJoinNumber, txtRemind,
          txtVisitsNumber);
    }
    // This is reached only through a break. getResourceName turns the numeric id into its full
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
