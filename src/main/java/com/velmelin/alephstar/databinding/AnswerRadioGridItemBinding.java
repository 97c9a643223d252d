/*
 * Binds the answer_radio_grid_item layout. Its LinearLayout root doubles as layoutItem, and a
 * radio button and a question TextView are found by id. inflate builds the tree and passes it to
 * bind, which either returns a fully populated binding or throws naming the first missing id.
 */
package com.velmelin.alephstar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velmelin.alephstar.R;

public final class AnswerRadioGridItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutItem;

  @NonNull
  public final RadioButton rbAnswer;

  @NonNull
  public final TextView tvQuestion;

  private AnswerRadioGridItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutItem, @NonNull RadioButton rbAnswer,
      @NonNull TextView tvQuestion) {
    this.rootView = rootView;
    this.layoutItem = layoutItem;
    this.rbAnswer = rbAnswer;
    this.tvQuestion = tvQuestion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnswerRadioGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnswerRadioGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached so that the item root, not the parent, is returned, and
    // addView attaches it afterwards. This path needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.answer_radio_grid_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnswerRadioGridItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException before either id is checked.
      LinearLayout layoutItem = (LinearLayout) rootView;

      id = R.id.rbAnswer;
      RadioButton rbAnswer = rootView.findViewById(id);
      if (rbAnswer == null) {
        break missingId;
      }

      id = R.id.tv_question;
      TextView tvQuestion = rootView.findViewById(id);
      if (tvQuestion == null) {
        break missingId;
      }

      return new AnswerRadioGridItemBinding((LinearLayout) rootView, layoutItem, rbAnswer,
          tvQuestion);
    }
    // The message names only the first absent view. For example, if rbAnswer is found but
    // tv_question is not, id is tv_question when the loop of checks breaks out, and that is the
    // name reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
