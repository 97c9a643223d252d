/*
 * Binds prize_list_item, a ConstraintLayout row with a ShapeableImageView and a name TextView, to
 * final fields. The inflate overloads produce the row and pass it to bind, which looks both
 * children up in order. A binding exists only when both are found; otherwise bind throws naming
 * the first absent ID.
 */
package com.velmelin.alephstar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.velmelin.alephstar.R;

public final class PrizeListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView imgPrize;

  @NonNull
  public final TextView txtPrizeName;

  private PrizeListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView imgPrize, @NonNull TextView txtPrizeName) {
    this.rootView = rootView;
    this.imgPrize = imgPrize;
    this.txtPrizeName = txtPrizeName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrizeListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrizeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToParent false during inflation ensures bind receives the row root. A caller
    // that asks for attachment must pass a non-null parent.
    View root = inflater.inflate(R.layout.prize_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrizeListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The image is checked before the name, so a row lacking both reports imgPrize.
      id = R.id.imgPrize;
      ShapeableImageView imgPrize = rootView.findViewById(id);
      if (imgPrize == null) {
        break missingId;
      }

      id = R.id.txtPrizeName;
      TextView txtPrizeName = rootView.findViewById(id);
      if (txtPrizeName == null) {
        break missingId;
      }

      // Both children have passed at this point; the remaining condition is that the root is a
      // ConstraintLayout, or the cast throws.
      return new PrizeListItemBinding((ConstraintLayout) rootView, imgPrize, txtPrizeName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
