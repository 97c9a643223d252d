/*
 * Wraps the curriculum-detail layout, whose root is a LinearLayout, and resolves nineteen of its
 * child views once into final fields. Both inflate overloads inflate
 * R.layout.activity_curriculum_detail and pass the result to bind, which is the only caller of the
 * private constructor. bind looks the ids up in a fixed order. It either returns a binding with
 * every field non-null or throws NullPointerException naming the first id it could not find. After
 * construction no further lookups happen.
 */
package com.velmelin.alephstar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.velmelin.alephstar.R;

public final class ActivityCurriculumDetailBinding implements ViewBinding {
  /**
   * Holds the view bind received. bind casts it to LinearLayout only after all child lookups
   * succeed, so a root of another type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout activityCurriculumDetailBottom;

  @NonNull
  public final LinearLayout activityCurriculumDetailContent;

  @NonNull
  public final ConstraintLayout activityCurriculumDetailLeft;

  @NonNull
  public final LinearLayout activityCurriculumDetailRight;

  @NonNull
  public final TextView btnData;

  @NonNull
  public final TextView btnManager;

  @NonNull
  public final TextView btnProduct;

  /**
   * Typed ShapeableImageView here, while the event-detail binding types the same R.id.imgPoster as
   * ImageView. R.id values are app-wide, and each binding casts to its own declared type.
   */
  @NonNull
  public final ShapeableImageView imgPoster;

  @NonNull
  public final LinearLayout llRatingBar;

  @NonNull
  public final RatingBar rbDifficulty;

  @NonNull
  public final TextView txtAge;

  @NonNull
  public final TextView txtCurriculumName;

  @NonNull
  public final TextView txtDifficulty;

  @NonNull
  public final TextView txtJoinNumber;

  @NonNull
  public final TextView txtLevel;

  @NonNull
  public final TextView txtLookNumber;

  @NonNull
  public final TextView txtScene;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final TextView txtType;

  /**
   * Private, so instances come only from bind after every reference has been checked.
   */
  private ActivityCurriculumDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityCurriculumDetailBottom,
      @NonNull LinearLayout activityCurriculumDetailContent,
      @NonNull ConstraintLayout activityCurriculumDetailLeft,
      @NonNull LinearLayout activityCurriculumDetailRight, @NonNull TextView btnData,
      @NonNull TextView btnManager, @NonNull TextView btnProduct,
      @NonNull ShapeableImageView imgPoster, @NonNull LinearLayout llRatingBar,
      @NonNull RatingBar rbDifficulty, @NonNull TextView txtAge, @NonNull TextView txtCurriculumName,
      @NonNull TextView txtDifficulty, @NonNull TextView txtJoinNumber, @NonNull TextView txtLevel,
      @NonNull TextView txtLookNumber, @NonNull TextView txtScene, @NonNull TextView txtTime,
      @NonNull TextView txtType) {
    this.rootView = rootView;
    this.activityCurriculumDetailBottom = activityCurriculumDetailBottom;
    this.activityCurriculumDetailContent = activityCurriculumDetailContent;
    this.activityCurriculumDetailLeft = activityCurriculumDetailLeft;
    this.activityCurriculumDetailRight = activityCurriculumDetailRight;
    this.btnData = btnData;
    this.btnManager = btnManager;
    this.btnProduct = btnProduct;
    this.imgPoster = imgPoster;
    this.llRatingBar = llRatingBar;
    this.rbDifficulty = rbDifficulty;
    this.txtAge = txtAge;
    this.txtCurriculumName = txtCurriculumName;
    this.txtDifficulty = txtDifficulty;
    this.txtJoinNumber = txtJoinNumber;
    this.txtLevel = txtLevel;
    this.txtLookNumber = txtLookNumber;
    this.txtScene = txtScene;
    this.txtTime = txtTime;
    this.txtType = txtType;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, and returns the same object bind
   * received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCurriculumDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither attached nor given layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCurriculumDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. A non-null parent is still passed so the inflater can
    // build layout params from it, and attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_curriculum_detail, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this throws NullPointerException.
      // addView runs before bind, so if bind then throws, root is already added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCurriculumDetailBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so that a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return, to the throw below
    // with id still holding the missing view's id.
    missingId: {
      id = R.id.activity_curriculum_detail_bottom;
      // findViewById searches rootView and its descendants, and the result is cast to the declared
      // type. A view with this id but another class throws ClassCastException instead of breaking
      // out.
      LinearLayout activityCurriculumDetailBottom = rootView.findViewById(id);
      if (activityCurriculumDetailBottom == null) {
        break missingId;
      }

      id = R.id.activity_curriculum_detail_content;
      LinearLayout activityCurriculumDetailContent = rootView.findViewById(id);
      if (activityCurriculumDetailContent == null) {
        break missingId;
      }

      id = R.id.activity_curriculum_detail_left;
      ConstraintLayout activityCurriculumDetailLeft = rootView.findViewById(id);
      if (activityCurriculumDetailLeft == null) {
        break missingId;
      }

      id = R.id.activity_curriculum_detail_right;
      LinearLayout activityCurriculumDetailRight = rootView.findViewById(id);
      if (activityCurriculumDetailRight == null) {
        break missingId;
      }

      id = R.id.btn_data;
      TextView btnData = rootView.findViewById(id);
      if (btnData == null) {
        break missingId;
      }

      id = R.id.btn_manager;
      TextView btnManager = rootView.findViewById(id);
      if (btnManager == null) {
        break missingId;
      }

      id = R.id.btn_product;
      TextView btnProduct = rootView.findViewById(id);
      if (btnProduct == null) {
        break missingId;
      }

      id = R.id.imgPoster;
      ShapeableImageView imgPoster = rootView.findViewById(id);
      if (imgPoster == null) {
        break missingId;
      }

      // R.id.ll_ratingBar maps to field llRatingBar: the underscore is dropped and the next letter
      // upper-cased.
      id = R.id.ll_ratingBar;
      LinearLayout llRatingBar = rootView.findViewById(id);
      if (llRatingBar == null) {
        break missingId;
      }

      id = R.id.rb_difficulty;
      RatingBar rbDifficulty = rootView.findViewById(id);
      if (rbDifficulty == null) {
        break missingId;
      }

      id = R.id.txtAge;
      TextView txtAge = rootView.findViewById(id);
      if (txtAge == null) {
        break missingId;
      }

      id = R.id.txtCurriculumName;
      TextView txtCurriculumName = rootView.findViewById(id);
      if (txtCurriculumName == null) {
        break missingId;
      }

      id = R.id.txtDifficulty;
      TextView txtDifficulty = rootView.findViewById(id);
      if (txtDifficulty == null) {
        break missingId;
      }

      id = R.id.txtJoinNumber;
      TextView txtJoinNumber = rootView.findViewById(id);
      if (txtJoinNumber == null) {
        break missingId;
      }

      id = R.id.txtLevel;
      TextView txtLevel = rootView.findViewById(id);
      if (txtLevel == null) {
        break missingId;
      }

      id = R.id.txtLookNumber;
      TextView txtLookNumber = rootView.findViewById(id);
      if (txtLookNumber == null) {
        break missingId;
      }

      id = R.id.txtScene;
      TextView txtScene = rootView.findViewById(id);
      if (txtScene == null) {
        break missingId;
      }

      id = R.id.txtTime;
      TextView txtTime = rootView.findViewById(id);
      if (txtTime == null) {
        break missingId;
      }

      id = R.id.txtType;
      TextView txtType = rootView.findViewById(id);
      if (txtType == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded. Twelve parameters are TextViews, so
      // arguments swapped between them would still compile; the order must match the constructor.
      return new ActivityCurriculumDetailBinding((LinearLayout) rootView,
          activityCurriculumDetailBottom, activityCurriculumDetailContent,
          activityCurriculumDetailLeft, activityCurriculumDetailRight, btnData, btnManager,
          btnProduct, imgPoster, llRatingBar, rbDifficulty, txtAge, txtCurriculumName,
          txtDifficulty, txtJoinNumber, txtLevel, txtLookNumber, txtScene, txtTime, txtType);
    }
    // Example: if every view but txtScene is found, id is R.id.txtScene, getResourceName gives a
    // name of the form <package>:id/txtScene, and the message becomes "Missing required view with
    // ID: " followed by it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
