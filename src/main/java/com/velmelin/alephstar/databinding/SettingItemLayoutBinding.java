/*
 * Binds the setting_item_layout layout: a LinearLayout root holding a RecyclerView and a title
 * text view. Both inflate overloads end in bind. bind looks up the RecyclerView and then the title
 * by ID and builds the holder only if both are found. If one is absent, it throws naming the first
 * missing ID.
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

public final class SettingItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvSettingItemList;

  @NonNull
  public final TextView txtTitle;

  private SettingItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvSettingItemList, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.rvSettingItemList = rvSettingItemList;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the LinearLayout root comes back rather than parent; a true
    // attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.setting_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingItemLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in order: rv_setting_item_list, then txt_title. If the list is absent, the
    // message names rv_setting_item_list even when txt_title is absent too.
    missingId: {
      id = R.id.rv_setting_item_list;
      RecyclerView rvSettingItemList = rootView.findViewById(id);
      if (rvSettingItemList == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after both lookups succeed, and throws
      // ClassCastException for any other root type.
      return new SettingItemLayoutBinding((LinearLayout) rootView, rvSettingItemList, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
