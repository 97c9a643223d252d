/*
 * Binds the item_dv_lv_folder layout to typed fields for two ImageViews, a count text, a
 * folder-name text and a plain View, under a LinearLayout root. inflate builds the tree and hands
 * it to bind. bind finds each of the five views by id in order and returns the holder, or stops at
 * the first id it cannot find and throws a NullPointerException naming it.
 */
package com.garmerio.library.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.garmerio.library.media.R;

public final class ItemDvLvFolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivFolder;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvFolderName;

  /**
   * Typed only as View, so any widget class placed at viewLine satisfies the lookup.
   */
  @NonNull
  public final View viewLine;

  private ItemDvLvFolderBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCheck,
      @NonNull ImageView ivFolder, @NonNull TextView tvCount, @NonNull TextView tvFolderName,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.ivCheck = ivCheck;
    this.ivFolder = ivFolder;
    this.tvCount = tvCount;
    this.tvFolderName = tvFolderName;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDvLvFolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDvLvFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params; the row is added to parent on the next line
    // when attachToParent is true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_dv_lv_folder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDvLvFolderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups go iv_check, iv_folder, tv_count, tv_folderName, viewLine. With tv_count missing, id
    // keeps tv_count's id and the last two lookups never run.
    missingId: {
      id = R.id.iv_check;
      ImageView ivCheck = rootView.findViewById(id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.iv_folder;
      ImageView ivFolder = rootView.findViewById(id);
      if (ivFolder == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_folderName;
      TextView tvFolderName = rootView.findViewById(id);
      if (tvFolderName == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ItemDvLvFolderBinding((LinearLayout) rootView, ivCheck, ivFolder, tvCount,
          tvFolderName, viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
