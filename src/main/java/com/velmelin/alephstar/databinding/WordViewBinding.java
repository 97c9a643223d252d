/*
 * Binds the word_view layout to typed fields: the root LinearLayout, a FrameLayout, an ImageView
 * and a plain View. The inflate overloads create the tree and call bind, which can also wrap an
 * existing tree. bind fetches the three children in order and throws on the first one missing, so
 * a returned binding always has all of them.
 */
package com.velmelin.alephstar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velmelin.alephstar.R;

public final class WordViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout wordFlContent;

  @NonNull
  public final ImageView wordIvCover;

  /**
   * Declared as View, so any view type with this ID satisfies the binding.
   */
  @NonNull
  public final View wordVFlash;

  private WordViewBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout wordFlContent,
      @NonNull ImageView wordIvCover, @NonNull View wordVFlash) {
    this.rootView = rootView;
    this.wordFlContent = wordFlContent;
    this.wordIvCover = wordIvCover;
    this.wordVFlash = wordVFlash;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WordViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WordViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflated root is returned rather than the parent. attachToParent true needs a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.word_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WordViewBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.word_fl_content;
      FrameLayout wordFlContent = (FrameLayout) rootView.findViewById(id);
      if (wordFlContent == null) {
        break missingId;
      }

      id = R.id.word_iv_cover;
      ImageView wordIvCover = (ImageView) rootView.findViewById(id);
      if (wordIvCover == null) {
        break missingId;
      }

      id = R.id.word_v_flash;
      // Unlike the other two lookups, no cast is applied here, so only absence can fail.
      View wordVFlash = rootView.findViewById(id);
      if (wordVFlash == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new WordViewBinding((LinearLayout) rootView, wordFlContent, wordIvCover, wordVFlash);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
