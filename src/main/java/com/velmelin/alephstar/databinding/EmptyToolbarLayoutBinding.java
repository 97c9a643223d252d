/*
 * Binds the empty_toolbar_layout layout, exposing its title TextView and the RelativeLayout root.
 * Only bar_title is looked up; the emptyToolbar field is the root view itself, so emptyToolbar and
 * getRoot return the same object.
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

public final class EmptyToolbarLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView barTitle;

  /**
   * Set from the root in bind, not from an id lookup, so it cannot be missing once the root is a
   * RelativeLayout.
   */
  @NonNull
  public final RelativeLayout emptyToolbar;

  private EmptyToolbarLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView barTitle,
      @NonNull RelativeLayout emptyToolbar) {
    this.rootView = rootView;
    this.barTitle = barTitle;
    this.emptyToolbar = emptyToolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.empty_toolbar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyToolbarLayoutBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the resource that was not found.
    int id;
    missingId: {
      id = R.id.bar_title;
      TextView barTitle = rootView.findViewById(id);
      if (barTitle == null) {
        break missingId;
      }

      // The root is reused instead of searched for, so this line can fail only if rootView is not
      // a RelativeLayout, with ClassCastException.
      RelativeLayout emptyToolbar = (RelativeLayout) rootView;

      return new EmptyToolbarLayoutBinding((RelativeLayout) rootView, barTitle, emptyToolbar);
    }
    // Only a missing bar_title reaches here, since that is the single lookup that can break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
