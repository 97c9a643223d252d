/*
 * Holds typed references to the views of the activity_excellent_works layout, so callers reach
 * them without their own id lookups. Both inflate overloads end in bind, which can also take a
 * root that was inflated elsewhere. bind looks up thirteen child views by id in a fixed order and
 * builds an instance only when every lookup returns a view. The first missing id stops the lookups
 * and is reported in a NullPointerException. All fields are final and set once in the private
 * constructor, so an instance always refers to a single inflated tree.
 */
package com.velmelin.alephstar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.velmelin.alephstar.R;
import com.velmelin.android.ui_library.widget.MyGSYVideoPlayer;

public final class ActivityExcellentWorksBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as a ConstraintLayout because
   * bind casts the root to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgPoster;

  @NonNull
  public final ConstraintLayout leftLayout;

  @NonNull
  public final MyGSYVideoPlayer player;

  @NonNull
  public final ConstraintLayout rightLayout;

  @NonNull
  public final RecyclerView rvPhotos;

  @NonNull
  public final TextView txtEdit;

  @NonNull
  public final TextView txtLikeNumber;

  @NonNull
  public final TextView txtLookNumber;

  @NonNull
  public final TextView txtShare;

  /**
   * Typed as ImageView, not TextView, because bind looks this id up as an ImageView; the view in
   * the layout must be one.
   */
  @NonNull
  public final ImageView txtStatus;

  @NonNull
  public final TextView txtWorksIntroduction;

  @NonNull
  public final TextView txtWorksName;

  @NonNull
  public final FrameLayout videoFrame;

  /**
   * Private, so instances come only from bind, after every lookup has returned a non-null view.
   */
  private ActivityExcellentWorksBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgPoster, @NonNull ConstraintLayout leftLayout,
      @NonNull MyGSYVideoPlayer player, @NonNull ConstraintLayout rightLayout,
      @NonNull RecyclerView rvPhotos, @NonNull TextView txtEdit, @NonNull TextView txtLikeNumber,
      @NonNull TextView txtLookNumber, @NonNull TextView txtShare, @NonNull ImageView txtStatus,
      @NonNull TextView txtWorksIntroduction, @NonNull TextView txtWorksName,
      @NonNull FrameLayout videoFrame) {
    this.rootView = rootView;
    this.imgPoster = imgPoster;
    this.leftLayout = leftLayout;
    this.player = player;
    this.rightLayout = rightLayout;
    this.rvPhotos = rvPhotos;
    this.txtEdit = txtEdit;
    this.txtLikeNumber = txtLikeNumber;
    this.txtLookNumber = txtLookNumber;
    this.txtShare = txtShare;
    this.txtStatus = txtStatus;
    this.txtWorksIntroduction = txtWorksIntroduction;
    this.txtWorksName = txtWorksName;
    this.videoFrame = videoFrame;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, the inflated root gets no layout
   * params from a container.
   */
  @NonNull
  public static ActivityExcellentWorksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExcellentWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so that inflate returns the layout's own root rather than
    // the parent. A given parent still supplies layout params, and attaching is then done by hand.
    // When attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_excellent_works, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExcellentWorksBinding bind(@NonNull View rootView) {
    // On a missing view, id keeps the one that was not found for the error message.
    int id;
    missingId: {
      // Lookups run in this order. If both player and videoFrame were absent, the exception would
      // name player, because the first failed lookup breaks out before any later one runs.
      id = R.id.imgPoster;
      ImageView imgPoster = rootView.findViewById(id);
      if (imgPoster == null) {
        break missingId;
      }

      id = R.id.leftLayout;
      ConstraintLayout leftLayout = rootView.findViewById(id);
      if (leftLayout == null) {
        break missingId;
      }

      id = R.id.player;
      MyGSYVideoPlayer player = rootView.findViewById(id);
      if (player == null) {
        break missingId;
      }

      id = R.id.rightLayout;
      ConstraintLayout rightLayout = rootView.findViewById(id);
      if (rightLayout == null) {
        break missingId;
      }

      id = R.id.rv_photos;
      RecyclerView rvPhotos = rootView.findViewById(id);
      if (rvPhotos == null) {
        break missingId;
      }

      id = R.id.txtEdit;
      TextView txtEdit = rootView.findViewById(id);
      if (txtEdit == null) {
        break missingId;
      }

      id = R.id.txtLikeNumber;
      TextView txtLikeNumber = rootView.findViewById(id);
      if (txtLikeNumber == null) {
        break missingId;
      }

      id = R.id.txtLookNumber;
      TextView txtLookNumber = rootView.findViewById(id);
      if (txtLookNumber == null) {
        break missingId;
      }

      id = R.id.txtShare;
      TextView txtShare = rootView.findViewById(id);
      if (txtShare == null) {
        break missingId;
      }

      id = R.id.txtStatus;
      ImageView txtStatus = rootView.findViewById(id);
      if (txtStatus == null) {
        break missingId;
      }

      id = R.id.txtWorksIntroduction;
      TextView txtWorksIntroduction = rootView.findViewById(id);
      if (txtWorksIntroduction == null) {
        break missingId;
      }

      id = R.id.txtWorksName;
      TextView txtWorksName = rootView.findViewById(id);
      if (txtWorksName == null) {
        break missingId;
      }

      id = R.id.videoFrame;
      FrameLayout videoFrame = rootView.findViewById(id);
      if (videoFrame == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded. The cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new ActivityExcellentWorksBinding((ConstraintLayout) rootView, imgPoster, leftLayout,
          player, rightLayout, rvPhotos, txtEdit, txtLikeNumber, txtLookNumber, txtShare, txtStatus,
          txtWorksIntroduction, txtWorksName, videoFrame);
    }
    // Turns the failed numeric id into its package:type/name resource name, so the message shows
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
