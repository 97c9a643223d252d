/*
 * Binds the select_address_pop_layout layout: a RelativeLayout root holding a LinearLayout, a
 * close image, a FrameLayout, and two widgets from the ui_library package, PagerSlidingTabStrip
 * and NoScrollViewPager. Inflation always goes through bind. bind finds the five children by ID
 * and returns the holder only when all are present; otherwise it throws naming the first missing
 * ID.
 */
package com.velmelin.alephstar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velmelin.alephstar.R;
import com.velmelin.android.ui_library.widget.NoScrollViewPager;
import com.velmelin.android.ui_library.widget.PagerSlidingTabStrip;

public final class SelectAddressPopLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final PagerSlidingTabStrip pagerTab;

  @NonNull
  public final FrameLayout popBg;

  @NonNull
  public final NoScrollViewPager viewPager;

  private SelectAddressPopLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout contentView, @NonNull ImageView ivClose,
      @NonNull PagerSlidingTabStrip pagerTab, @NonNull FrameLayout popBg,
      @NonNull NoScrollViewPager viewPager) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.ivClose = ivClose;
    this.pagerTab = pagerTab;
    this.popBg = popBg;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectAddressPopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectAddressPopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the RelativeLayout root rather than
    // parent. Attaching is done by hand afterwards, so a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.select_address_pop_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectAddressPopLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups follow field order: contentView, ivClose, pagerTab, popBg, viewPager. A null result
    // breaks to the throw with id still holding that view's ID, so only the first missing view is
    // reported.
    missingId: {
      id = R.id.contentView;
      LinearLayout contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.pagerTab;
      // findViewById's generic return is assigned straight to the ui_library type, so a view with
      // this ID of another class fails with ClassCastException.
      PagerSlidingTabStrip pagerTab = rootView.findViewById(id);
      if (pagerTab == null) {
        break missingId;
      }

      id = R.id.popBg;
      FrameLayout popBg = rootView.findViewById(id);
      if (popBg == null) {
        break missingId;
      }

      id = R.id.viewPager;
      NoScrollViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast to RelativeLayout throws ClassCastException if the view passed to bind is not
      // this layout's root type.
      return new SelectAddressPopLayoutBinding((RelativeLayout) rootView, contentView, ivClose,
          pagerTab, popBg, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
