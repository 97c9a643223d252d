/*
 * Binds label_list_item, whose root is itself the one bound TextView, so bind needs no id lookup:
 * it only casts the root, and txtLabelItem and getRoot return the same view.
 */
package com.velmelin.alephstar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velmelin.alephstar.R;

public final class LabelListItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView txtLabelItem;

  private LabelListItemBinding(@NonNull TextView rootView, @NonNull TextView txtLabelItem) {
    this.rootView = rootView;
    this.txtLabelItem = txtLabelItem;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LabelListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LabelListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.label_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LabelListItemBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so without this check a null argument would yield a binding
    // holding nulls; it fails here instead, naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Requires the layout root to be a TextView; any other view type fails with a
    // ClassCastException.
    TextView txtLabelItem = (TextView) rootView;

    return new LabelListItemBinding((TextView) rootView, txtLabelItem);
  }
}
