/*
 * Wraps the select_address_pop_listview layout, whose root is itself a RecyclerView, so there are
 * no child views to look up. Both inflate overloads pass the inflated root to bind. bind only
 * checks the view for null and casts it.
 */
package com.velmelin.alephstar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.velmelin.alephstar.R;

public final class SelectAddressPopListviewBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  private SelectAddressPopListviewBinding(@NonNull RecyclerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectAddressPopListviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectAddressPopListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the RecyclerView itself rather than
    // parent. A true attachToParent then needs a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.select_address_pop_listview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectAddressPopListviewBinding bind(@NonNull View rootView) {
    // Since there is no findViewById call here to fail first, this explicit check makes a null
    // argument throw before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view that is not a RecyclerView fails here with ClassCastException.
    return new SelectAddressPopListviewBinding((RecyclerView) rootView);
  }
}
