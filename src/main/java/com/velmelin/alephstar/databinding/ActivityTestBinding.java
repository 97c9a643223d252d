/*
 * Gives typed access to the ten views of the activity_test layout, whose root is a
 * ConstraintLayout. Both inflate overloads inflate that layout and pass its root to bind. bind
 * checks each view by id in order and returns a binding only when all are present; otherwise it
 * throws with the first missing id's name. Fields are final and set once by the private
 * constructor.
 */
package com.velmelin.alephstar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.velmelin.alephstar.R;
import com.velmelin.android.ui_library.widget.CircleProgressBar;

public final class ActivityTestBinding implements ViewBinding {
  /**
   * Root of the inflated tree; each public field refers to a view that bind found at or under it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnLeft;

  @NonNull
  public final Button btnRight;

  /**
   * Plain View type; R.id.centerLine is an app-wide id, so other layouts that use this name share
   * it.
   */
  @NonNull
  public final View centerLine;

  @NonNull
  public final CircleProgressBar circleProgressBar;

  @NonNull
  public final ScrollView explainLayout;

  @NonNull
  public final ConstraintLayout layoutProgress;

  @NonNull
  public final RecyclerView rvOptions;

  @NonNull
  public final TextView txtExplainContent;

  @NonNull
  public final TextView txtProgress;

  @NonNull
  public final TextView txtQuestion;

  /**
   * Private; reached only through bind, which passes only non-null views.
   */
  private ActivityTestBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnLeft,
      @NonNull Button btnRight, @NonNull View centerLine,
      @NonNull CircleProgressBar circleProgressBar, @NonNull ScrollView explainLayout,
      @NonNull ConstraintLayout layoutProgress, @NonNull RecyclerView rvOptions,
      @NonNull TextView txtExplainContent, @NonNull TextView txtProgress,
      @NonNull TextView txtQuestion) {
    this.rootView = rootView;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.centerLine = centerLine;
    this.circleProgressBar = circleProgressBar;
    this.explainLayout = explainLayout;
    this.layoutProgress = layoutProgress;
    this.rvOptions = rvOptions;
    this.txtExplainContent = txtExplainContent;
    this.txtProgress = txtProgress;
    this.txtQuestion = txtQuestion;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, matching the cast in bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent, no attachment: the root carries no parent layout params until the caller adds it
   * somewhere.
   */
  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the returned view is the layout root; attaching is done
    // by addView instead, so that bind sees the right view.
    View root = inflater.inflate(R.layout.activity_test, parent, false);
    // Requires a non-null parent when the flag is true, since addView is called on it unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A null lookup breaks out with id still set to the failing id; otherwise control reaches the
    // return at the end of the block.
    missingId: {
      id = R.id.btnLeft;
      Button btnLeft = rootView.findViewById(id);
      if (btnLeft == null) {
        break missingId;
      }

      id = R.id.btnRight;
      Button btnRight = rootView.findViewById(id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.centerLine;
      View centerLine = rootView.findViewById(id);
      if (centerLine == null) {
        break missingId;
      }

      id = R.id.circleProgressBar;
      CircleProgressBar circleProgressBar = rootView.findViewById(id);
      if (circleProgressBar == null) {
        break missingId;
      }

      id = R.id.explain_layout;
      ScrollView explainLayout = rootView.findViewById(id);
      if (explainLayout == null) {
        break missingId;
      }

      id = R.id.layout_progress;
      ConstraintLayout layoutProgress = rootView.findViewById(id);
      if (layoutProgress == null) {
        break missingId;
      }

      id = R.id.rvOptions;
      RecyclerView rvOptions = rootView.findViewById(id);
      if (rvOptions == null) {
        break missingId;
      }

      id = R.id.txt_explainContent;
      TextView txtExplainContent = rootView.findViewById(id);
      if (txtExplainContent == null) {
        break missingId;
      }

      id = R.id.txt_progress;
      TextView txtProgress = rootView.findViewById(id);
      if (txtProgress == null) {
        break missingId;
      }

      id = R.id.txt_question;
      TextView txtQuestion = rootView.findViewById(id);
      if (txtQuestion == null) {
        break missingId;
      }

      // ClassCastException results if the root of activity_test is not a ConstraintLayout, even
      // when every child was found.
      return new ActivityTestBinding((ConstraintLayout) rootView, btnLeft, btnRight, centerLine,
          circleProgressBar, explainLayout, layoutProgress, rvOptions, txtExplainContent,
          txtProgress, txtQuestion);
    }
    // Converts the failing int id to its package:type/entry resource name, so the error names the
    // first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
