/*
 * Binds the store_window_layout view tree, giving typed access to a cancel TextView and the
 * storePlatform RecyclerView under a LinearLayout root. Both inflate overloads create the tree and
 * end in bind. bind checks btn_cancel, then storePlatform, and throws a NullPointerException
 * naming the first missing id.
 */
package com.velmelin.alephstar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.velmelin.alephstar.R;

public final class StoreWindowLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final RecyclerView storePlatform;

  private StoreWindowLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCancel,
      @NonNull RecyclerView storePlatform) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.storePlatform = storePlatform;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoreWindowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no parent layout parameters and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoreWindowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflation, so attachToParent true with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.store_window_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoreWindowLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.btn_cancel;
      TextView btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.storePlatform;
      RecyclerView storePlatform = rootView.findViewById(id);
      if (storePlatform == null) {
        break missingId;
      }

      return new StoreWindowLayoutBinding((LinearLayout) rootView, btnCancel, storePlatform);
    }
    // getResourceName turns the numeric id into its full resource name for the message; with
    // btn_cancel present and storePlatform absent, the message names storePlatform.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
