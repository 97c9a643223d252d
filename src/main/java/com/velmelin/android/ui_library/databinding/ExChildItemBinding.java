/*
 * Binds the ex_child_item layout, a RelativeLayout root with an ImageView iv_child_check and a
 * TextView tv_child_title. Both inflate overloads end in bind, which looks up the image first and
 * the title second. It returns a binding only when both exist.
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

public final class ExChildItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivChildCheck;

  @NonNull
  public final TextView tvChildTitle;

  private ExChildItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivChildCheck,
      @NonNull TextView tvChildTitle) {
    this.rootView = rootView;
    this.ivChildCheck = ivChildCheck;
    this.tvChildTitle = tvChildTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the returned view is this layout's root. If a parent is given,
    // it only provides layout params.
    View root = inflater.inflate(R.layout.ex_child_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExChildItemBinding bind(@NonNull View rootView) {
    // Holds the last ID tried, so after a failed lookup it names the missing view. If
    // iv_child_check is absent, tv_child_title is never checked and the error names
    // iv_child_check.
    int id;
    missingId: {
      id = R.id.iv_child_check;
      ImageView ivChildCheck = rootView.findViewById(id);
      if (ivChildCheck == null) {
        break missingId;
      }

      id = R.id.tv_child_title;
      TextView tvChildTitle = rootView.findViewById(id);
      if (tvChildTitle == null) {
        break missingId;
      }

      return new ExChildItemBinding((RelativeLayout) rootView, ivChildCheck, tvChildTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
