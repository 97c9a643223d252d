/*
 * Binds the excellent_works_list_item layout to typed fields: a button, a cover image, a top
 * RelativeLayout and six text views under a ConstraintLayout root. The inflate overloads create
 * the tree and pass it to bind. bind resolves the nine children in a fixed order and stops at the
 * first missing one with a NullPointerException that names its id. The fields are set once in the
 * private constructor, so each instance stays tied to the tree it was bound to.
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

public final class ExcellentWorksListItemBinding implements ViewBinding {
  /**
   * The root is typed as ConstraintLayout only through the cast in bind, and it is reachable only
   * through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnClick;

  @NonNull
  public final ImageView imgCover;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView txtAuthor;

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

  private ExcellentWorksListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnClick, @NonNull ImageView imgCover, @NonNull RelativeLayout topLayout,
      @NonNull TextView txtAuthor, @NonNull TextView txtEventName,
      @NonNull TextView txtEventStatus, @NonNull TextView txtJoinNumber,
      @NonNull TextView txtRemind, @NonNull TextView txtVisitsNumber) {
    this.rootView = rootView;
    this.btnClick = btnClick;
    this.imgCover = imgCover;
    this.topLayout = topLayout;
    this.txtAuthor = txtAuthor;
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
  public static ExcellentWorksListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExcellentWorksListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching, so it returns the layout's own root for bind;
    // parent is used only for layout params.
    View root = inflater.inflate(R.layout.excellent_works_list_item, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExcellentWorksListItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error names the first missing one.
    int id;
    // Each failed lookup breaks out of this block with id still naming that view. For example, if
    // btnClick is found but imgCover is not, the message names imgCover, and topLayout and the
    // later views are not looked up.
    missingId: {
      id = R.id.btnClick;
      Button btnClick = rootView.findViewById(id);
      if (btnClick == null) {
        break missingId;
      }

      id = R.id.imgCover;
      ImageView imgCover = rootView.findViewById(id);
      if (imgCover == null) {
        break missingId;
      }

      id = R.id.topLayout;
      RelativeLayout topLayout = rootView.findViewById(id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.txtAuthor;
      TextView txtAuthor = rootView.findViewById(id);
      if (txtAuthor == null) {
        break missingId;
      }

      id = R.id.txtEventName;
      TextView txtEventName = rootView.findViewById(id);
      if (txtEventName == null) {
        break missingId;
      }

      // The field txtEventStatus is bound from the id txt_EventStatus, so renaming that id in the
      // layout means editing this line too.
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

      // txtRemind comes from the id txt_Remind; the field name and the id must be kept in step by
      // hand.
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

      // The cast needs the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException even when every child exists.
      return new ExcellentWorksListItemBinding((ConstraintLayout) rootView, btnClick, imgCover,
          topLayout, txtAuthor, txtEventName, txtEventStatus, txtJoinNumber, txtRemind,
          txtVisitsNumber);
    }
    // Reached only after a break; getResourceName expands the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
