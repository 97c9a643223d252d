/*
 * Binds the layout_base_seach layout: inflate builds the view tree from the resource, and bind
 * finds the search field, the icon and the inner LinearLayout by id, checked in that order. The
 * root must be a RelativeLayout, and it serves both as getRoot() and as rlSearch, so those two
 * refer to the same view. A missing child stops binding with a NullPointerException naming the
 * first absent id.
 */
package com.velmelin.android.ui_library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velmelin.android.ui_library.R;

public final class LayoutBaseSeachBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RelativeLayout rlSearch;

  private LayoutBaseSeachBinding(@NonNull RelativeLayout rootView, @NonNull EditText edtSearch,
      @NonNull ImageView ivSearch, @NonNull LinearLayout llSearch,
      @NonNull RelativeLayout rlSearch) {
    this.rootView = rootView;
    this.edtSearch = edtSearch;
    this.ivSearch = ivSearch;
    this.llSearch = llSearch;
    this.rlSearch = rlSearch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBaseSeachBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBaseSeachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true and a null parent, the call fails at addView, because the inflater
    // itself is never asked to attach.
    View root = inflater.inflate(R.layout.layout_base_seach, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBaseSeachBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.edt_search;
      EditText edtSearch = rootView.findViewById(id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = rootView.findViewById(id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout llSearch = rootView.findViewById(id);
      if (llSearch == null) {
        break missingId;
      }

      // rlSearch is not looked up by id; it is the root itself, so only three ids are checked, and
      // this cast throws ClassCastException for a root that is not a RelativeLayout.
      RelativeLayout rlSearch = (RelativeLayout) rootView;

      return new LayoutBaseSeachBinding((RelativeLayout) rootView, edtSearch, ivSearch, llSearch,
          rlSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
