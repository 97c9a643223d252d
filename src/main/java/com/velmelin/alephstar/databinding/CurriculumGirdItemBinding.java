/*
 * Binds curriculum_gird_item: a ConstraintLayout root with an image, a RatingBar and five
 * TextViews. inflate builds the tree and passes its root to bind. bind performs seven findViewById
 * calls in a fixed order, and the binding is only built when every one succeeds. The first null
 * ends the block and raises an exception naming that view's id, so callers never receive a binding
 * with a null field.
 */
package com.velmelin.alephstar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.velmelin.alephstar.R;

public final class CurriculumGirdItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgCurriculum;

  @NonNull
  public final RatingBar rbStars;

  @NonNull
  public final TextView txtAge;

  @NonNull
  public final TextView txtCurriculumName;

  @NonNull
  public final TextView txtDifficulty;

  @NonNull
  public final TextView txtDuration;

  @NonNull
  public final TextView txtScene;

  private CurriculumGirdItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgCurriculum, @NonNull RatingBar rbStars, @NonNull TextView txtAge,
      @NonNull TextView txtCurriculumName, @NonNull TextView txtDifficulty,
      @NonNull TextView txtDuration, @NonNull TextView txtScene) {
    this.rootView = rootView;
    this.imgCurriculum = imgCurriculum;
    this.rbStars = rbStars;
    this.txtAge = txtAge;
    this.txtCurriculumName = txtCurriculumName;
    this.txtDifficulty = txtDifficulty;
    this.txtDuration = txtDuration;
    this.txtScene = txtScene;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CurriculumGirdItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CurriculumGirdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached so that the returned root is the item itself. addView attaches
    // it afterwards when requested, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.curriculum_gird_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CurriculumGirdItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.imgCurriculum;
      ImageView imgCurriculum = rootView.findViewById(id);
      if (imgCurriculum == null) {
        break missingId;
      }

      // The field rbStars is filled from the id rb_Stars, so a search for the field name in the
      // layout will not match this id.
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

      id = R.id.txtScene;
      TextView txtScene = rootView.findViewById(id);
      if (txtScene == null) {
        break missingId;
      }

      // The constructor takes the seven children in the same order as the lookups. The root is
      // cast to ConstraintLayout only here, after every child has been found.
      return new CurriculumGirdItemBinding((ConstraintLayout) rootView, imgCurriculum, rbStars,
          txtAge, txtCurriculumName, txtDifficulty, txtDuration, txtScene);
    }
    // id holds the most recent id assigned before the break. For example, if txtAge through
    // txtScene exist but rb_Stars does not, the message names rb_Stars, and later ids are never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
