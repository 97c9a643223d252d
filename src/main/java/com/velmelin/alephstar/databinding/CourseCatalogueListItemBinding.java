/*
 * Binds course_catalogue_list_item: a RelativeLayout root with a poster image and three TextViews.
 * inflate builds the tree and passes it to bind. bind checks the four ids in a fixed order and
 * either returns the complete binding or throws naming the first id not found.
 */
package com.velmelin.alephstar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velmelin.alephstar.R;

public final class CourseCatalogueListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgPoster;

  @NonNull
  public final TextView txtDuration;

  @NonNull
  public final TextView txtStageName;

  @NonNull
  public final TextView txtType;

  private CourseCatalogueListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgPoster, @NonNull TextView txtDuration, @NonNull TextView txtStageName,
      @NonNull TextView txtType) {
    this.rootView = rootView;
    this.imgPoster = imgPoster;
    this.txtDuration = txtDuration;
    this.txtStageName = txtStageName;
    this.txtType = txtType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CourseCatalogueListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseCatalogueListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and attached only through addView, so the binding's root is
    // the item view. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.course_catalogue_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseCatalogueListItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in the order imgPoster, txtDuration, txtStageName, txtType, and the first null
      // stops the search. For example, if txtDuration and txtType are both missing, the message
      // names only txtDuration.
      id = R.id.imgPoster;
      ImageView imgPoster = rootView.findViewById(id);
      if (imgPoster == null) {
        break missingId;
      }

      id = R.id.txtDuration;
      TextView txtDuration = rootView.findViewById(id);
      if (txtDuration == null) {
        break missingId;
      }

      id = R.id.txtStageName;
      TextView txtStageName = rootView.findViewById(id);
      if (txtStageName == null) {
        break missingId;
      }

      id = R.id.txtType;
      TextView txtType = rootView.findViewById(id);
      if (txtType == null) {
        break missingId;
      }

      // The cast of the root to RelativeLayout is made only after all four children are found. A
      // wrong root type therefore surfaces as ClassCastException only when no view is missing.
      return new CourseCatalogueListItemBinding((RelativeLayout) rootView, imgPoster, txtDuration,
          txtStageName, txtType);
    }
    // The error uses the resource name of the id left in id, not the number, so the failing view
    // can be found in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
