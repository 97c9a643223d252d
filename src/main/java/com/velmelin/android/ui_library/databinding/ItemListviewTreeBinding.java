/*
 * Binds the item_listview_tree layout, a RelativeLayout root with the TextViews contentText and
 * numberText and the ImageView disclosureImg. inflate creates the unattached root, adds it to
 * parent on request, and passes it to bind. bind resolves contentText, disclosureImg and
 * numberText in that order and builds the binding only when all three are present.
 */
package com.velmelin.android.ui_library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velmelin.android.ui_library.R;

public final class ItemListviewTreeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final ImageView disclosureImg;

  @NonNull
  public final TextView numberText;

  private ItemListviewTreeBinding(@NonNull RelativeLayout rootView, @NonNull TextView contentText,
      @NonNull ImageView disclosureImg, @NonNull TextView numberText) {
    this.rootView = rootView;
    this.contentText = contentText;
    this.disclosureImg = disclosureImg;
    this.numberText = numberText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListviewTreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListviewTreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps LayoutInflater returning this layout's root rather than parent, which bind
    // requires. If parent is non-null, it only supplies layout params.
    View root = inflater.inflate(R.layout.item_listview_tree, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListviewTreeBinding bind(@NonNull View rootView) {
    // Left holding the ID whose lookup returned null, for example numberText when the other two
    // exist. It is then turned into a resource name for the NullPointerException below.
    int id;
    missingId: {
      id = R.id.contentText;
      TextView contentText = rootView.findViewById(id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.disclosureImg;
      ImageView disclosureImg = rootView.findViewById(id);
      if (disclosureImg == null) {
        break missingId;
      }

      id = R.id.numberText;
      TextView numberText = rootView.findViewById(id);
      if (numberText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a RelativeLayout.
      return new ItemListviewTreeBinding((RelativeLayout) rootView, contentText, disclosureImg,
          numberText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
