/*
 * Binds the custom_switch_other layout: a RelativeLayout found by id and a TextView, under a
 * RelativeLayout root. bind resolves containerOther and then tvQuit. If either is absent, it
 * throws naming the first missing one; otherwise it builds the binding. The order of lookups
 * therefore decides which id a broken layout reports.
 */
package com.velmelin.alephstar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velmelin.alephstar.R;

public final class CustomSwitchOtherBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout containerOther;

  @NonNull
  public final TextView tvQuit;

  /**
   * containerOther comes from an id lookup, while rootView is the view handed to bind; both are
   * typed as RelativeLayout.
   */
  private CustomSwitchOtherBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout containerOther, @NonNull TextView tvQuit) {
    this.rootView = rootView;
    this.containerOther = containerOther;
    this.tvQuit = tvQuit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomSwitchOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomSwitchOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_switch_other, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomSwitchOtherBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the resource that was not found.
    int id;
    // If both views are missing, id is left at R.id.container_other, because that check breaks
    // first, so only that name appears in the message.
    missingId: {
      id = R.id.container_other;
      RelativeLayout containerOther = rootView.findViewById(id);
      if (containerOther == null) {
        break missingId;
      }

      id = R.id.tv_quit;
      TextView tvQuit = rootView.findViewById(id);
      if (tvQuit == null) {
        break missingId;
      }

      // The root cast needs a RelativeLayout; a root of another type throws ClassCastException
      // here.
      return new CustomSwitchOtherBinding((RelativeLayout) rootView, containerOther, tvQuit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
