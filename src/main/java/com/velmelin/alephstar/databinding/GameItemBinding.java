/*
 * Gives typed access to the game_item layout, a LinearLayout root with one image and seven text
 * views. Both inflate methods build the tree and hand its root to bind. bind checks the eight
 * required descendants by id, one after another, and wraps them in a holder whose fields are set
 * once by the private constructor. All entry points end in bind, so a layout that lacks any of the
 * eight views fails when the holder is created, not when the field is first used.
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

public final class GameItemBinding implements ViewBinding {
  /**
   * Top-level view of the item, returned by getRoot; the other fields are its descendants.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView gameItemIvBg;

  @NonNull
  public final TextView gameItemTvAuthor;

  @NonNull
  public final TextView gameItemTvLookNumber;

  @NonNull
  public final TextView gameItemTvPeopleNumber;

  @NonNull
  public final TextView gameItemTvTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleBottom;

  @NonNull
  public final TextView tvTitleTop;

  private GameItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView gameItemIvBg,
      @NonNull TextView gameItemTvAuthor, @NonNull TextView gameItemTvLookNumber,
      @NonNull TextView gameItemTvPeopleNumber, @NonNull TextView gameItemTvTitle,
      @NonNull TextView tvTitle, @NonNull TextView tvTitleBottom, @NonNull TextView tvTitleTop) {
    this.rootView = rootView;
    this.gameItemIvBg = gameItemIvBg;
    this.gameItemTvAuthor = gameItemTvAuthor;
    this.gameItemTvLookNumber = gameItemTvLookNumber;
    this.gameItemTvPeopleNumber = gameItemTvPeopleNumber;
    this.gameItemTvTitle = gameItemTvTitle;
    this.tvTitle = tvTitle;
    this.tvTitleBottom = tvTitleBottom;
    this.tvTitleTop = tvTitleTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the item with no parent, so it gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a given parent only supplies layout params. With attachToParent
    // true the parent must be non-null, because the root is added to it below.
    View root = inflater.inflate(R.layout.game_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding follows attachment, so the holder refers to the views that now sit in the parent.
    return bind(root);
  }

  @NonNull
  public static GameItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Eight lookups run in this fixed order, and the first miss ends the block. If two views are
      // absent, only the earlier one is reported.
      id = R.id.game_item_iv_bg;
      ImageView gameItemIvBg = rootView.findViewById(id);
      if (gameItemIvBg == null) {
        break missingId;
      }

      id = R.id.game_item_tv_author;
      TextView gameItemTvAuthor = rootView.findViewById(id);
      if (gameItemTvAuthor == null) {
        break missingId;
      }

      id = R.id.game_item_tv_look_number;
      TextView gameItemTvLookNumber = rootView.findViewById(id);
      if (gameItemTvLookNumber == null) {
        break missingId;
      }

      id = R.id.game_item_tv_people_number;
      TextView gameItemTvPeopleNumber = rootView.findViewById(id);
      if (gameItemTvPeopleNumber == null) {
        break missingId;
      }

      id = R.id.game_item_tv_title;
      TextView gameItemTvTitle = rootView.findViewById(id);
      if (gameItemTvTitle == null) {
        break missingId;
      }

      // tv_title is its own id, separate from game_item_tv_title, so the two fields are bound to
      // different TextViews.
      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_bottom;
      TextView tvTitleBottom = rootView.findViewById(id);
      if (tvTitleBottom == null) {
        break missingId;
      }

      id = R.id.tv_title_top;
      TextView tvTitleTop = rootView.findViewById(id);
      if (tvTitleTop == null) {
        break missingId;
      }

      // The cast requires the item's root to be a LinearLayout; any other root throws
      // ClassCastException after all eight lookups pass.
      return new GameItemBinding((LinearLayout) rootView, gameItemIvBg, gameItemTvAuthor,
          gameItemTvLookNumber, gameItemTvPeopleNumber, gameItemTvTitle, tvTitle, tvTitleBottom,
          tvTitleTop);
    }
    // Converts the failing id, for example R.id.tv_title_bottom when only that view is missing,
    // into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
