/*
 * Binds curriculum_list_item_1: a LinearLayout root with a poster ImageView and six TextViews.
 * inflate builds the tree and hands it to bind. bind runs seven id lookups in a fixed order and
 * returns a binding only if all succeed; otherwise it throws with the name of the first missing
 * id.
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

public final class CurriculumListItem1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgPoster;

  @NonNull
  public final TextView txtCurriculumName;

  @NonNull
  public final TextView txtDuration;

  @NonNull
  public final TextView txtLikeNumber;

  @NonNull
  public final TextView txtLookNumber;

  @NonNull
  public final TextView txtSubject;

  @NonNull
  public final TextView txtType;

  private CurriculumListItem1Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgPoster, @NonNull TextView txtCurriculumName,
      @NonNull TextView txtDuration, @NonNull TextView txtLikeNumber,
      @NonNull TextView txtLookNumber, @NonNull TextView txtSubject, @NonNull TextView txtType) {
    this.rootView = rootView;
    this.imgPoster = imgPoster;
    this.txtCurriculumName = txtCurriculumName;
    this.txtDuration = txtDuration;
    this.txtLikeNumber = txtLikeNumber;
    this.txtLookNumber = txtLookNumber;
    this.txtSubject = txtSubject;
    this.txtType = txtType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CurriculumListItem1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CurriculumListItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached so that the item view is returned, and addView attaches it
    // when requested. That path requires a non-null parent.
    View root = inflater.inflate(R.layout.curriculum_list_item_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CurriculumListItem1Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Each step stores its id in id before searching, which is what lets the error after the
      // block name the failing view. findViewById searches the whole subtree, so nesting depth
      // does not matter.
      id = R.id.imgPoster;
      ImageView imgPoster = rootView.findViewById(id);
      if (imgPoster == null) {
        break missingId;
      }

      id = R.id.txtCurriculumName;
      TextView txtCurriculumName = rootView.findViewById(id);
      if (txtCurriculumName == null) {
        break missingId;
      }

      id = R.id.txtDuration;
      TextView txtDuration = rootView.findViewById(id);
      if (txtDuration == null) {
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

      id = R.id.txtSubject;
      TextView txtSubject = rootView.findViewById(id);
      if (txtSubject == null) {
        break missingId;
      }

      id = R.id.txtType;
      TextView txtType = rootView.findViewById(id);
      if (txtType == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after all seven children are found. A wrong root
      // type therefore shows up only once every id is present.
      return new CurriculumListItem1Binding((LinearLayout) rootView, imgPoster, txtCurriculumName,
          txtDuration, txtLikeNumber, txtLookNumber, txtSubject, txtType);
    }
    // Only the first missing view is reported. If both txtLikeNumber and txtType are absent, the
    // message names txtLikeNumber, because the block breaks before txtType is looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
