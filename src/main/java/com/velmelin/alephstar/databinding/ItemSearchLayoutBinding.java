/*
 * Gives typed access to the views of item_search_layout: a LinearLayout root and two TextViews.
 * Both inflate overloads end in bind. bind also accepts a view inflated elsewhere and looks each
 * child up by id once, so callers read fields instead of searching the tree.
 */
package com.velmelin.alephstar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velmelin.alephstar.R;

public final class ItemSearchLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtSearchResult;

  @NonNull
  public final TextView txtType;

  private ItemSearchLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtSearchResult, @NonNull TextView txtType) {
    this.rootView = rootView;
    this.txtSearchResult = txtSearchResult;
    this.txtType = txtType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params, and
    // attaching is left to the addView below. That means attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_search_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.txt_searchResult;
      TextView txtSearchResult = rootView.findViewById(id);
      if (txtSearchResult == null) {
        break missingId;
      }

      id = R.id.txt_type;
      TextView txtType = rootView.findViewById(id);
      if (txtType == null) {
        break missingId;
      }

      return new ItemSearchLayoutBinding((LinearLayout) rootView, txtSearchResult, txtType);
    }
    // Reached only by a break, with id holding the first lookup that returned null. If
    // txt_searchResult is found but txt_type is not, the message names txt_type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
