/*
 * Binds the event_works_list_item layout, rooted at a LinearLayout, to two image views and five
 * text views. Each inflate overload produces the tree and delegates to bind. bind resolves the
 * seven children in order and builds the binding only when all of them are found; otherwise it
 * throws with the first missing id. Because getRoot is declared to return LinearLayout, callers
 * get that type without casting.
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

public final class EventWorksListItemBinding implements ViewBinding {
  /**
   * The root's LinearLayout type is set by the cast in bind, not by a check.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgEvent;

  @NonNull
  public final ImageView imgHeader;

  @NonNull
  public final TextView txtAuthor;

  @NonNull
  public final TextView txtLikeNumber;

  @NonNull
  public final TextView txtLookNumber;

  @NonNull
  public final TextView txtUploadTime;

  @NonNull
  public final TextView txtWorksName;

  private EventWorksListItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgEvent,
      @NonNull ImageView imgHeader, @NonNull TextView txtAuthor, @NonNull TextView txtLikeNumber,
      @NonNull TextView txtLookNumber, @NonNull TextView txtUploadTime,
      @NonNull TextView txtWorksName) {
    this.rootView = rootView;
    this.imgEvent = imgEvent;
    this.imgHeader = imgHeader;
    this.txtAuthor = txtAuthor;
    this.txtLikeNumber = txtLikeNumber;
    this.txtLookNumber = txtLookNumber;
    this.txtUploadTime = txtUploadTime;
    this.txtWorksName = txtWorksName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EventWorksListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventWorksListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the inflated root that bind
    // expects. Attaching happens below only when asked, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.event_works_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventWorksListItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error names the first missing one.
    int id;
    // The lookups run in field order and break at the first null. For example, with txtAuthor and
    // txtUploadTime both missing, the loop stops at txtAuthor, and only that id is reported.
    missingId: {
      id = R.id.imgEvent;
      ImageView imgEvent = rootView.findViewById(id);
      if (imgEvent == null) {
        break missingId;
      }

      // imgHeader is looked up under img_header; because the field name and the id differ, a
      // rename in the layout must be matched here.
      id = R.id.img_header;
      ImageView imgHeader = rootView.findViewById(id);
      if (imgHeader == null) {
        break missingId;
      }

      id = R.id.txtAuthor;
      TextView txtAuthor = rootView.findViewById(id);
      if (txtAuthor == null) {
        break missingId;
      }

      id = R.id.txtLikeNumber;
      TextView txtLikeNumber = rootView.findViewById(id);
      if (txtLikeNumber == null) {
        break missingId;
      }

      id = R.id.txtLookNumber;
      TextView txtLookNumber = rootView.findViewById(id);
      if (txtLookNumber == null) {
        break missingId;
      }

      id = R.id.txtUploadTime;
      TextView txtUploadTime = rootView.findViewById(id);
      if (txtUploadTime == null) {
        break missingId;
      }

      id = R.id.txtWorksName;
      TextView txtWorksName = rootView.findViewById(id);
      if (txtWorksName == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after all seven views
      // were found.
      return new EventWorksListItemBinding((LinearLayout) rootView, imgEvent, imgHeader, txtAuthor,
          txtLikeNumber, txtLookNumber, txtUploadTime, txtWorksName);
    }
    // getResourceName gives the full resource name of the id left from the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
