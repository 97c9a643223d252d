/*
 * Binds the views of the curriculum_list_item layout to typed fields, so callers reach them
 * without repeated lookups. A binding is built only through inflate or bind. inflate creates the
 * view tree from the layout and hands its root to bind. bind looks up each of the thirteen child
 * views by id and passes them, with the root, to the private constructor. Every field is final and
 * non-null once construction succeeds, because bind throws before constructing if any lookup
 * fails. The root must be a RelativeLayout, since bind casts it.
 */
package com.velmelin.alephstar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velmelin.alephstar.R;

public final class CurriculumListItemBinding implements ViewBinding {
  /**
   * The root of the inflated tree, kept private and exposed only through getRoot; every other
   * field is found by an id lookup starting from it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout LayoutPoster;

  @NonNull
  public final ImageView imgLock;

  @NonNull
  public final ImageView imgPoster;

  @NonNull
  public final LinearLayout liTitle;

  @NonNull
  public final RatingBar rbStars;

  @NonNull
  public final TextView txtAge;

  @NonNull
  public final TextView txtCurriculumName;

  @NonNull
  public final TextView txtCurriculumType;

  @NonNull
  public final TextView txtDifficulty;

  @NonNull
  public final TextView txtDuration;

  @NonNull
  public final TextView txtLikeNumber;

  @NonNull
  public final TextView txtLookNumber;

  @NonNull
  public final TextView txtScene;

  private CurriculumListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout LayoutPoster, @NonNull ImageView imgLock,
      @NonNull ImageView imgPoster, @NonNull LinearLayout liTitle, @NonNull RatingBar rbStars,
      @NonNull TextView txtAge, @NonNull TextView txtCurriculumName,
      @NonNull TextView txtCurriculumType, @NonNull TextView txtDifficulty,
      @NonNull TextView txtDuration, @NonNull TextView txtLikeNumber,
      @NonNull TextView txtLookNumber, @NonNull TextView txtScene) {
    this.rootView = rootView;
    this.LayoutPoster = LayoutPoster;
    this.imgLock = imgLock;
    this.imgPoster = imgPoster;
    this.liTitle = liTitle;
    this.rbStars = rbStars;
    this.txtAge = txtAge;
    this.txtCurriculumName = txtCurriculumName;
    this.txtCurriculumType = txtCurriculumType;
    this.txtDifficulty = txtDifficulty;
    this.txtDuration = txtDuration;
    this.txtLikeNumber = txtLikeNumber;
    this.txtLookNumber = txtLookNumber;
    this.txtScene = txtScene;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CurriculumListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflater has no container to build layout parameters from, so the
    // layout attributes on the root element are not applied until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CurriculumListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout parameters. Attaching is
    // always false here and is done by addView below instead, so the returned view is the layout
    // root rather than the parent.
    View root = inflater.inflate(R.layout.curriculum_list_item, parent, false);
    // When attachToParent is true, the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CurriculumListItemBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the resource that was not found.
    int id;
    // Each step stores the id before looking it up, so breaking out of this block leaves id naming
    // the first view that was not found. Checks run in field order, so if both imgLock and
    // txtScene are absent, the message names imgLock.
    missingId: {
      id = R.id.LayoutPoster;
      RelativeLayout LayoutPoster = rootView.findViewById(id);
      if (LayoutPoster == null) {
        break missingId;
      }

      id = R.id.imgLock;
      ImageView imgLock = rootView.findViewById(id);
      if (imgLock == null) {
        break missingId;
      }

      id = R.id.imgPoster;
      ImageView imgPoster = rootView.findViewById(id);
      if (imgPoster == null) {
        break missingId;
      }

      id = R.id.li_title;
      LinearLayout liTitle = rootView.findViewById(id);
      if (liTitle == null) {
        break missingId;
      }

      id = R.id.rb_Stars;
      RatingBar rbStars = rootView.findViewById(id);
      if (rbStars == null) {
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

      id = R.id.txtCurriculumType;
      TextView txtCurriculumType = rootView.findViewById(id);
      if (txtCurriculumType == null) {
        break missingId;
      }

      id = R.id.txtDifficulty;
      TextView txtDifficulty = rootView.findViewById(id);
      if (txtDifficulty == null) {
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

      id = R.id.txtScene;
      TextView txtScene = rootView.findViewById(id);
      if (txtScene == null) {
        break missingId;
      }

      // The cast requires the root passed in to be a RelativeLayout; any other view type fails
      // here with ClassCastException, even after all lookups succeed.
      return new CurriculumListItemBinding((RelativeLayout) rootView, LayoutPoster, imgLock,
          imgPoster, liTitle, rbStars, txtAge, txtCurriculumName, txtCurriculumType, txtDifficulty,
          txtDuration, txtLikeNumber, txtLookNumber, txtScene);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
