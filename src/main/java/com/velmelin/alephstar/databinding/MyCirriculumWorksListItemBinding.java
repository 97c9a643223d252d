/*
 * Binds my_cirriculum_works_list_item: a ConstraintLayout root with a poster ImageView and five
 * TextViews. inflate creates the tree and passes it to bind, which looks the six children up by id
 * in a fixed order and either returns the binding or throws at the first absent one. It resolves
 * the same ids as MyEventWorksListItemBinding plus txtTag. A view that binds here therefore has
 * every view that class needs, though the reverse need not hold.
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

import com.velmelin.alephstar.R;

public final class MyCirriculumWorksListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgPoster;

  @NonNull
  public final TextView txtEventName;

  @NonNull
  public final TextView txtLikeNumber;

  @NonNull
  public final TextView txtLookNumber;

  @NonNull
  public final TextView txtReleaseTime;

  @NonNull
  public final TextView txtTag;

  private MyCirriculumWorksListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgPoster, @NonNull TextView txtEventName,
      @NonNull TextView txtLikeNumber, @NonNull TextView txtLookNumber,
      @NonNull TextView txtReleaseTime, @NonNull TextView txtTag) {
    this.rootView = rootView;
    this.imgPoster = imgPoster;
    this.txtEventName = txtEventName;
    this.txtLikeNumber = txtLikeNumber;
    this.txtLookNumber = txtLookNumber;
    this.txtReleaseTime = txtReleaseTime;
    this.txtTag = txtTag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyCirriculumWorksListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyCirriculumWorksListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params, and attaching is done by the addView below when asked,
    // so a null parent must come with attachToParent false.
    View root = inflater.inflate(R.layout.my_cirriculum_works_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyCirriculumWorksListItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.imgPoster;
      ImageView imgPoster = rootView.findViewById(id);
      if (imgPoster == null) {
        break missingId;
      }

      id = R.id.txtEventName;
      TextView txtEventName = rootView.findViewById(id);
      if (txtEventName == null) {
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

      id = R.id.txtReleaseTime;
      TextView txtReleaseTime = rootView.findViewById(id);
      if (txtReleaseTime == null) {
        break missingId;
      }

      // txtTag is checked last, so a view missing only this id passes five lookups before failing.
      id = R.id.txtTag;
      TextView txtTag = rootView.findViewById(id);
      if (txtTag == null) {
        break missingId;
      }

      return new MyCirriculumWorksListItemBinding((ConstraintLayout) rootView, imgPoster,
          txtEventName, txtLikeNumber, txtLookNumber, txtReleaseTime, txtTag);
    }
    // For example, with imgPoster and txtEventName present but txtLikeNumber absent, id is
    // txtLikeNumber here and the last three ids are never searched. The message then names
    // txtLikeNumber.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
