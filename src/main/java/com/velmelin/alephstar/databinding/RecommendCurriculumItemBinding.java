/*
 * Binds recommend_curriculum_item, a ConstraintLayout card holding a divider ImageView, a
 * ShapeableImageView background and four TextViews, to typed final fields. Every path to an
 * instance goes through bind, which resolves the six IDs in a fixed order and stops at the first
 * one not found. The error path turns that ID into its resource name, so a layout change that
 * drops or renames a view shows up as a NullPointerException naming that view.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.velmelin.alephstar.R;

public final class RecommendCurriculumItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgLine;

  @NonNull
  public final ShapeableImageView recommendBg;

  @NonNull
  public final TextView txtCurriculumName;

  @NonNull
  public final TextView txtCurriculumSlogan;

  @NonNull
  public final TextView txtTeacherName;

  @NonNull
  public final TextView txtType;

  private RecommendCurriculumItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgLine, @NonNull ShapeableImageView recommendBg,
      @NonNull TextView txtCurriculumName, @NonNull TextView txtCurriculumSlogan,
      @NonNull TextView txtTeacherName, @NonNull TextView txtType) {
    this.rootView = rootView;
    this.imgLine = imgLine;
    this.recommendBg = recommendBg;
    this.txtCurriculumName = txtCurriculumName;
    this.txtCurriculumSlogan = txtCurriculumSlogan;
    this.txtTeacherName = txtTeacherName;
    this.txtType = txtType;
  }

  /**
   * Returns the root passed to bind, typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecommendCurriculumItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecommendCurriculumItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachment off yields the card root with params from the parent;
    // addView then attaches it only when requested.
    View root = inflater.inflate(R.layout.recommend_curriculum_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecommendCurriculumItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is overwritten before each lookup, so after a break it names the first absent view; if
      // txtTeacherName is not found, imgLine through txtCurriculumSlogan have already passed and
      // the message names txtTeacherName.
      id = R.id.imgLine;
      ImageView imgLine = rootView.findViewById(id);
      if (imgLine == null) {
        break missingId;
      }

      // The ID recommend_bg maps to the field recommendBg, so renaming the ID needs the matching
      // change here.
      id = R.id.recommend_bg;
      ShapeableImageView recommendBg = rootView.findViewById(id);
      if (recommendBg == null) {
        break missingId;
      }

      id = R.id.txtCurriculumName;
      TextView txtCurriculumName = rootView.findViewById(id);
      if (txtCurriculumName == null) {
        break missingId;
      }

      id = R.id.txtCurriculumSlogan;
      TextView txtCurriculumSlogan = rootView.findViewById(id);
      if (txtCurriculumSlogan == null) {
        break missingId;
      }

      id = R.id.txtTeacherName;
      TextView txtTeacherName = rootView.findViewById(id);
      if (txtTeacherName == null) {
        break missingId;
      }

      id = R.id.txtType;
      TextView txtType = rootView.findViewById(id);
      if (txtType == null) {
        break missingId;
      }

      // The six found views are passed in declaration order, and the root must be a
      // ConstraintLayout for the cast to succeed.
      return new RecommendCurriculumItemBinding((ConstraintLayout) rootView, imgLine, recommendBg,
          txtCurriculumName, txtCurriculumSlogan, txtTeacherName, txtType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
