/*
 * Binds the subject_grid_item view tree, holding a circular image view and a TextView under a
 * ConstraintLayout root. inflate builds the tree from the layout and hands it to bind. bind looks
 * up img_subject and then txt_subject and returns a binding only when both are found. Otherwise it
 * throws a NullPointerException with the resource name of the first missing id.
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

import com.velmelin.alephstar.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class SubjectGridItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as CircleImageView, so the img_subject view in the layout must be that class or a
   * subclass; any other view type makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final CircleImageView imgSubject;

  @NonNull
  public final TextView txtSubject;

  private SubjectGridItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView imgSubject, @NonNull TextView txtSubject) {
    this.rootView = rootView;
    this.imgSubject = imgSubject;
    this.txtSubject = txtSubject;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubjectGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubjectGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.subject_grid_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubjectGridItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.img_subject;
      CircleImageView imgSubject = rootView.findViewById(id);
      if (imgSubject == null) {
        break missingId;
      }

      id = R.id.txt_subject;
      TextView txtSubject = rootView.findViewById(id);
      if (txtSubject == null) {
        break missingId;
      }

      // The root itself is cast to ConstraintLayout without a check, so a root of another type
      // fails here with ClassCastException.
      return new SubjectGridItemBinding((ConstraintLayout) rootView, imgSubject, txtSubject);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
