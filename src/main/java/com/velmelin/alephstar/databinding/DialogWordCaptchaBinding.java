/*
 * Binds the dialog_word_captcha layout, whose root is a LinearLayout holding two TextViews, an
 * ImageView and a WordImageView. bind looks up each child by id in field order and constructs the
 * binding only after all four are found. inflate creates the tree from the layout and defers to
 * bind. Callers reach the views through the final fields and getRoot.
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
import com.velmelin.alephstar.function.common.WordImageView;

public final class DialogWordCaptchaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bottomTitle;

  @NonNull
  public final TextView tvDelete;

  /**
   * Typed as ImageView, so the view with id tv_refresh in the layout must be an ImageView or a
   * subclass of it.
   */
  @NonNull
  public final ImageView tvRefresh;

  @NonNull
  public final WordImageView wordView;

  private DialogWordCaptchaBinding(@NonNull LinearLayout rootView, @NonNull TextView bottomTitle,
      @NonNull TextView tvDelete, @NonNull ImageView tvRefresh,
      @NonNull WordImageView wordView) {
    this.rootView = rootView;
    this.bottomTitle = bottomTitle;
    this.tvDelete = tvDelete;
    this.tvRefresh = tvRefresh;
    this.wordView = wordView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWordCaptchaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWordCaptchaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_word_captcha, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWordCaptchaBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the resource that was not found.
    int id;
    missingId: {
      id = R.id.bottomTitle;
      TextView bottomTitle = rootView.findViewById(id);
      if (bottomTitle == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_refresh;
      ImageView tvRefresh = rootView.findViewById(id);
      if (tvRefresh == null) {
        break missingId;
      }

      id = R.id.wordView;
      // The view found under this id must be a WordImageView or a subclass; any other view type
      // there fails with ClassCastException on assignment.
      WordImageView wordView = rootView.findViewById(id);
      if (wordView == null) {
        break missingId;
      }

      // The root cast requires the layout to have a LinearLayout at its top.
      return new DialogWordCaptchaBinding((LinearLayout) rootView, bottomTitle, tvDelete, tvRefresh,
          wordView);
    }
    // getResourceName converts the saved id into a readable name for the message; if the resources
    // did not know the id, it would throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
