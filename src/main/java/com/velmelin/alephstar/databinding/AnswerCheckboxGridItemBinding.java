/*
 * Binds the answer_checkbox_grid_item layout to typed fields. Either inflate method builds the
 * view tree and passes its root to bind. bind looks up the checkbox and the text child by id, and
 * stops with the resource name of the first one it cannot find. The root LinearLayout is exposed
 * both by getRoot and as layoutItem, and these are the same object.
 */
package com.velmelin.alephstar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velmelin.alephstar.R;

public final class AnswerCheckboxGridItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbAnswer;

  @NonNull
  public final LinearLayout layoutItem;

  @NonNull
  public final TextView txtOptions;

  private AnswerCheckboxGridItemBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbAnswer,
      @NonNull LinearLayout layoutItem, @NonNull TextView txtOptions) {
    this.rootView = rootView;
    this.cbAnswer = cbAnswer;
    this.layoutItem = layoutItem;
    this.txtOptions = txtOptions;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnswerCheckboxGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnswerCheckboxGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated against the parent so that the parent's layout params apply, but it is
    // not attached there. Attaching is left to addView so that the returned root is the item view
    // rather than the parent. Passing attachToParent true with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.answer_checkbox_grid_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnswerCheckboxGridItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cbAnswer;
      CheckBox cbAnswer = rootView.findViewById(id);
      if (cbAnswer == null) {
        break missingId;
      }

      // The root itself serves as layoutItem. If the root is not a LinearLayout, a
      // ClassCastException is thrown here instead of the missing-view error, but only after
      // cbAnswer has been found.
      LinearLayout layoutItem = (LinearLayout) rootView;

      id = R.id.txtOptions;
      TextView txtOptions = rootView.findViewById(id);
      if (txtOptions == null) {
        break missingId;
      }

      return new AnswerCheckboxGridItemBinding((LinearLayout) rootView, cbAnswer, layoutItem,
          txtOptions);
    }
    // id still holds the last id tried, so the message names exactly the first lookup that
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
