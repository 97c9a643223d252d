/*
 * Binds loading_dialog_layout, whose LinearLayout root must contain a TextView with id
 * tv_loading_dialog; inflate creates the tree and bind checks for that single child before
 * wrapping both in an instance.
 */
package com.velmelin.android.ui_library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velmelin.android.ui_library.R;

public final class LoadingDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvLoadingDialog;

  private LoadingDialogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvLoadingDialog) {
    this.rootView = rootView;
    this.tvLoadingDialog = tvLoadingDialog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent throws at addView; the single-argument inflate avoids
    // this by passing null and false.
    View root = inflater.inflate(R.layout.loading_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingDialogLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_loading_dialog;
      // The lookup covers every descendant of rootView, not only its direct children.
      TextView tvLoadingDialog = rootView.findViewById(id);
      if (tvLoadingDialog == null) {
        break missingId;
      }

      return new LoadingDialogLayoutBinding((LinearLayout) rootView, tvLoadingDialog);
    }
    // Only reachable when tv_loading_dialog is absent, since that is the sole lookup, so the
    // message always names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
