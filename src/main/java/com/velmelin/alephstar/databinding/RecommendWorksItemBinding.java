/*
 * Holds typed references to the recommend_works_item layout's views: one button, one poster image
 * and four text views. Both inflate overloads end in bind, and bind can also be called directly on
 * a view that is already inflated. bind looks up the six children by ID in a fixed order and
 * builds the holder only if every one is found. Otherwise it throws, naming the first ID it could
 * not find.
 */
package com.velmelin.alephstar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.velmelin.alephstar.R;

public final class RecommendWorksItemBinding implements ViewBinding {
  /**
   * The layout's root view, returned by getRoot; bind casts the given view to ConstraintLayout, so
   * a root of any other type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAction;

  @NonNull
  public final ImageView imgPoster;

  @NonNull
  public final TextView txtLikeNumber;

  @NonNull
  public final TextView txtLookNumber;

  @NonNull
  public final TextView txtReleaseTime;

  @NonNull
  public final TextView txtWorkName;

  private RecommendWorksItemBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnAction,
      @NonNull ImageView imgPoster, @NonNull TextView txtLikeNumber,
      @NonNull TextView txtLookNumber, @NonNull TextView txtReleaseTime,
      @NonNull TextView txtWorkName) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.imgPoster = imgPoster;
    this.txtLikeNumber = txtLikeNumber;
    this.txtLookNumber = txtLookNumber;
    this.txtReleaseTime = txtReleaseTime;
    this.txtWorkName = txtWorkName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecommendWorksItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout parameters from, and the
    // root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecommendWorksItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false still lets the inflater build layout
    // parameters from parent, and it returns the layout root rather than parent, which is the view
    // bind needs. Attaching is then done by hand, so passing true for attachToParent requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.recommend_works_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecommendWorksItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this block to the throw below while id still holds the ID that
    // was just looked up. For example, if imgPoster is absent, the lookups stop after btnAction
    // and the message ends with imgPoster's resource name.
    missingId: {
      id = R.id.btnAction;
      Button btnAction = rootView.findViewById(id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.imgPoster;
      ImageView imgPoster = rootView.findViewById(id);
      if (imgPoster == null) {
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

      id = R.id.txtWorkName;
      TextView txtWorkName = rootView.findViewById(id);
      if (txtWorkName == null) {
        break missingId;
      }

      // This point is reached only when all six lookups returned a view, so every @NonNull field
      // gets a real reference.
      return new RecommendWorksItemBinding((ConstraintLayout) rootView, btnAction, imgPoster,
          txtLikeNumber, txtLookNumber, txtReleaseTime, txtWorkName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
