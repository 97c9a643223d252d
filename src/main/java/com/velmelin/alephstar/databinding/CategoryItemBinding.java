/*
 * Binds the category_item layout: a ConstraintLayout root holding an icon and a label. inflate
 * builds the tree and hands its root to bind. bind finds both children by id and builds the
 * binding only when both exist; otherwise it throws with the resource name of the missing one.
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

public final class CategoryItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView mainActivityCategoryAdapterIcon;

  @NonNull
  public final TextView mainActivityCategoryAdapterText;

  private CategoryItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView mainActivityCategoryAdapterIcon,
      @NonNull TextView mainActivityCategoryAdapterText) {
    this.rootView = rootView;
    this.mainActivityCategoryAdapterIcon = mainActivityCategoryAdapterIcon;
    this.mainActivityCategoryAdapterText = mainActivityCategoryAdapterText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached so that the item root is returned, and it is attached with
    // addView only on request. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.category_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The icon is looked up before the text. findViewById searches the whole subtree, so either
    // view may sit at any depth under the root.
    missingId: {
      id = R.id.main_activity_category_adapter_icon;
      ShapeableImageView mainActivityCategoryAdapterIcon = rootView.findViewById(id);
      if (mainActivityCategoryAdapterIcon == null) {
        break missingId;
      }

      id = R.id.main_activity_category_adapter_text;
      TextView mainActivityCategoryAdapterText = rootView.findViewById(id);
      if (mainActivityCategoryAdapterText == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only after both children are found. A missing child
      // is therefore reported before a wrong root type would be.
      return new CategoryItemBinding((ConstraintLayout) rootView, mainActivityCategoryAdapterIcon,
          mainActivityCategoryAdapterText);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
