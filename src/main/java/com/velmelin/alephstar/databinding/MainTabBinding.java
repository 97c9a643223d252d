/*
 * Binds main_tab: a LinearLayout root with tabImg and tabTxt children. inflate creates the view,
 * optionally adds it to a parent, then bind resolves both children by id and either returns the
 * binding or throws naming the first missing one.
 */
package com.velmelin.alephstar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velmelin.alephstar.R;

public final class MainTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView tabImg;

  @NonNull
  public final TextView tabTxt;

  private MainTabBinding(@NonNull LinearLayout rootView, @NonNull ImageView tabImg,
      @NonNull TextView tabTxt) {
    this.rootView = rootView;
    this.tabImg = tabImg;
    this.tabTxt = tabTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainTabBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved against a container, and the view
    // is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.main_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainTabBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.tabImg;
      ImageView tabImg = rootView.findViewById(id);
      if (tabImg == null) {
        break missingId;
      }

      id = R.id.tabTxt;
      TextView tabTxt = rootView.findViewById(id);
      if (tabTxt == null) {
        break missingId;
      }

      return new MainTabBinding((LinearLayout) rootView, tabImg, tabTxt);
    }
    // If tabImg is missing, tabTxt is never looked up and the message names tabImg; tabTxt can be
    // the one named only when tabImg exists.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
