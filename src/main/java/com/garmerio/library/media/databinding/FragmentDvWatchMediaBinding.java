/*
 * Binds the fragment_dv_watch_media layout to a check image, a check-box LinearLayout, a page-tip
 * text and a HackyViewPager, all under a RelativeLayout root. bind searches the four ids in
 * sequence and returns a holder of final fields, or throws naming the first id that is missing.
 * inflate is the entry point when no view exists yet.
 */
package com.garmerio.library.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.garmerio.library.media.R;
import com.garmerio.library.media.view.HackyViewPager;

public final class FragmentDvWatchMediaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final LinearLayout lineCheckBox;

  @NonNull
  public final TextView tvPageTip;

  /**
   * Typed as the project's HackyViewPager, so the view at vp_content must be that class or a
   * subclass; anything else makes the typed assignment in bind throw ClassCastException.
   */
  @NonNull
  public final HackyViewPager vpContent;

  private FragmentDvWatchMediaBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivCheck,
      @NonNull LinearLayout lineCheckBox, @NonNull TextView tvPageTip,
      @NonNull HackyViewPager vpContent) {
    this.rootView = rootView;
    this.ivCheck = ivCheck;
    this.lineCheckBox = lineCheckBox;
    this.tvPageTip = tvPageTip;
    this.vpContent = vpContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDvWatchMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDvWatchMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the root is attached below when attachToParent is
    // true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_dv_watch_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDvWatchMediaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run iv_check, line_checkBox, tv_pageTip, vp_content. With tv_pageTip missing, id
    // keeps tv_pageTip's id and vp_content is never searched.
    missingId: {
      id = R.id.iv_check;
      ImageView ivCheck = rootView.findViewById(id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.line_checkBox;
      LinearLayout lineCheckBox = rootView.findViewById(id);
      if (lineCheckBox == null) {
        break missingId;
      }

      id = R.id.tv_pageTip;
      TextView tvPageTip = rootView.findViewById(id);
      if (tvPageTip == null) {
        break missingId;
      }

      id = R.id.vp_content;
      HackyViewPager vpContent = rootView.findViewById(id);
      if (vpContent == null) {
        break missingId;
      }

      return new FragmentDvWatchMediaBinding((RelativeLayout) rootView, ivCheck, lineCheckBox,
          tvPageTip, vpContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
