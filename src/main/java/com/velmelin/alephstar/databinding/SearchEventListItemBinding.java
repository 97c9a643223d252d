/*
 * Binds the search_event_list_item layout: a ConstraintLayout root holding a button, an image, a
 * RelativeLayout and six text views. Callers either inflate the layout or pass an existing view to
 * bind; both paths end in bind. bind looks up all nine children in a fixed order and builds the
 * holder only after every lookup has found a view. If a lookup fails, it throws
 * NullPointerException with the resource name of the first ID that is missing.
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

public final class SearchEventListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnClick;

  @NonNull
  public final ImageView imgEvent;

  /**
   * A RelativeLayout found by ID inside the root, kept as a field so callers can reach it.
   */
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

  private SearchEventListItemBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnClick,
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
  public static SearchEventListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchEventListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that the inflater returns the layout root instead of parent,
    // which is the view bind must receive. Layout parameters still come from parent, and a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.search_event_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchEventListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order, and the first null one breaks out with id still set. For
    // example, if btnClick and imgEvent exist but topLayout does not, the message names
    // topLayout's ID.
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

      // The ID is spelled txt_EventStatus while the field is txtEventStatus, so renaming the ID in
      // the layout means changing this line.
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

      // As above, the ID txt_Remind differs in spelling from the field txtRemind.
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

      // The cast to ConstraintLayout runs only after all nine lookups have succeeded, so a root of
      // the wrong type fails here with ClassCastException.
      return new SearchEventListItemBinding((ConstraintLayout) rootView, btnClick, imgEvent,
          topLayout, txtEventDeadline, txtEventName, txtEventStatus, txtJoinNumber, txtRemind,
          txtVisitsNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
