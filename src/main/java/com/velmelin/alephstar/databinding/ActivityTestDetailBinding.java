/*
 * Gives typed access to five views of the activity_test_detail layout, whose root is a
 * LinearLayout. Both inflate overloads inflate that layout and pass its root to bind. bind looks
 * each view up by id in a fixed order and only builds the binding when all five are found. A
 * missing view stops the lookup and raises a NullPointerException carrying that view's resource
 * name.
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

public final class ActivityTestDetailBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; each public field refers to a view found by
   * bind at or beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgPoster;

  @NonNull
  public final ImageView imgResources;

  @NonNull
  public final TextView txtContent;

  @NonNull
  public final TextView txtTestName;

  @NonNull
  public final TextView txtType;

  /**
   * Private; bind is its only caller and passes only non-null views.
   */
  private ActivityTestDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgPoster,
      @NonNull ImageView imgResources, @NonNull TextView txtContent, @NonNull TextView txtTestName,
      @NonNull TextView txtType) {
    this.rootView = rootView;
    this.imgPoster = imgPoster;
    this.imgResources = imgResources;
    this.txtContent = txtContent;
    this.txtTestName = txtTestName;
    this.txtType = txtType;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, matching the cast in bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root has no parent layout params and is left for the caller to
   * attach.
   */
  @NonNull
  public static ActivityTestDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root rather than parent; bind must
    // receive that root.
    View root = inflater.inflate(R.layout.activity_test_detail, parent, false);
    // A true flag needs a non-null parent, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out with id still set to the missing id; success reaches the
    // return at the block's end.
    missingId: {
      id = R.id.imgPoster;
      ImageView imgPoster = rootView.findViewById(id);
      if (imgPoster == null) {
        break missingId;
      }

      id = R.id.imgResources;
      ImageView imgResources = rootView.findViewById(id);
      if (imgResources == null) {
        break missingId;
      }

      id = R.id.txtContent;
      TextView txtContent = rootView.findViewById(id);
      if (txtContent == null) {
        break missingId;
      }

      id = R.id.txtTestName;
      TextView txtTestName = rootView.findViewById(id);
      if (txtTestName == null) {
        break missingId;
      }

      id = R.id.txtType;
      TextView txtType = rootView.findViewById(id);
      if (txtType == null) {
        break missingId;
      }

      // ClassCastException results if the root of activity_test_detail is not a LinearLayout.
      return new ActivityTestDetailBinding((LinearLayout) rootView, imgPoster, imgResources,
          txtContent, txtTestName, txtType);
    }
    // getResourceName maps the int id to a package:type/entry name; if, say, txtType alone is
    // missing, the message ends with its id name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
