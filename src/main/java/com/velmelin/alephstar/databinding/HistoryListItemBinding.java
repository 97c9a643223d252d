/*
 * Gives typed access to the history_list_item layout: a LinearLayout root with an image and a text
 * view. inflate builds the tree and delegates to bind. bind finds both children by id and stores
 * them in final fields, or throws on the first one that is absent.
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

public final class HistoryListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgDel;

  @NonNull
  public final TextView txtHistoryItem;

  private HistoryListItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgDel,
      @NonNull TextView txtHistoryItem) {
    this.rootView = rootView;
    this.imgDel = imgDel;
    this.txtHistoryItem = txtHistoryItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the root is neither given container layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here. Attaching happens below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.history_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // imgDel is checked first, so if both children are absent the message names imgDel.
      id = R.id.imgDel;
      ImageView imgDel = rootView.findViewById(id);
      if (imgDel == null) {
        break missingId;
      }

      id = R.id.txt_history_item;
      TextView txtHistoryItem = rootView.findViewById(id);
      if (txtHistoryItem == null) {
        break missingId;
      }

      // Assumes the root is a LinearLayout; a different top-level view throws ClassCastException.
      return new HistoryListItemBinding((LinearLayout) rootView, imgDel, txtHistoryItem);
    }
    // Reports the failing view by resource name rather than by numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
