/*
 * Binds the layout_pay layout to nine typed references: a LinearLayout root, a PassWordView, a
 * GridView, an ImageView and five TextViews. inflate creates the tree from the resource and hands
 * it to bind, which looks up the eight children by id in the order et_content, gv_btn, iv_close,
 * tv_center, tv_content, tv_left, tv_right, tv_title. Binding succeeds only when all eight are
 * present and the root is a LinearLayout; otherwise it throws before any instance exists.
 */
package com.velmelin.android.ui_library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velmelin.android.ui_library.R;
import com.velmelin.android.ui_library.widget.PassWordView;

public final class LayoutPayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PassWordView etContent;

  @NonNull
  public final GridView gvBtn;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvCenter;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  private LayoutPayBinding(@NonNull LinearLayout rootView, @NonNull PassWordView etContent,
      @NonNull GridView gvBtn, @NonNull ImageView ivClose, @NonNull TextView tvCenter,
      @NonNull TextView tvContent, @NonNull TextView tvLeft, @NonNull TextView tvRight,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.gvBtn = gvBtn;
    this.ivClose = ivClose;
    this.tvCenter = tvCenter;
    this.tvContent = tvContent;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout params for the root. Adding the
    // root to it happens below, and only when attachToParent is true, which then requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPayBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.et_content;
      // findViewById searches the whole tree under rootView, so these children may sit at any
      // depth, not only directly under the root.
      PassWordView etContent = rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.gv_btn;
      GridView gvBtn = rootView.findViewById(id);
      if (gvBtn == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_center;
      TextView tvCenter = rootView.findViewById(id);
      if (tvCenter == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_left;
      TextView tvLeft = rootView.findViewById(id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // All eight lookups passed; the cast to LinearLayout throws ClassCastException if the
      // layout's root has another type.
      return new LayoutPayBinding((LinearLayout) rootView, etContent, gvBtn, ivClose, tvCenter,
          tvContent, tvLeft, tvRight, tvTitle);
    }
    // Example: with the first six found and tv_right absent, id is R.id.tv_right and the exception
    // message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
