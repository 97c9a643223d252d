/*
 * Binds menu_search_action_layout, a layout made of a single TextView root, so the binding holds
 * no child fields and getRoot is its only view access.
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

public final class MenuSearchActionLayoutBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private MenuSearchActionLayoutBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuSearchActionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuSearchActionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.menu_search_action_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuSearchActionLayoutBinding bind(@NonNull View rootView) {
    // Casting null would not fail, so this check keeps a null argument from producing a binding
    // whose root is null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a TextView fails this cast with a ClassCastException.
    return new MenuSearchActionLayoutBinding((TextView) rootView);
  }
}
