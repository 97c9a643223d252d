/*
 * Binds the activity_nurburing_works layout by finding 14 views under a LinearLayout root and
 * holding them in final public fields. These are TextViews, an ImageView, two ConstraintLayout
 * sections, a MyGSYVideoPlayer and a RecyclerView. The inflate overloads inflate the layout
 * detached, attach it only on request and then call bind. bind looks up every ID in a fixed order
 * and throws NullPointerException naming the first one that is absent.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.velmelin.alephstar.R;
import com.velmelin.android.ui_library.widget.MyGSYVideoPlayer;

public final class ActivityNurburingWorksBinding implements ViewBinding {
  /**
   * The root is private and exposed only through getRoot, which the ViewBinding interface
   * requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnEdit;

  @NonNull
  public final TextView btnShare;

  @NonNull
  public final ImageView imgPoster;

  @NonNull
  public final TextView labelPhoto;

  @NonNull
  public final TextView labelVideo;

  @NonNull
  public final ConstraintLayout layoutBaseInfo;

  @NonNull
  public final ConstraintLayout layoutVideo;

  @NonNull
  public final MyGSYVideoPlayer player;

  @NonNull
  public final RecyclerView rvPhotos;

  @NonNull
  public final TextView txtLikeNumber;

  @NonNull
  public final TextView txtLookNumber;

  @NonNull
  public final TextView txtWorksIntroduction;

  @NonNull
  public final TextView txtWorksIntroductionContent;

  @NonNull
  public final TextView txtWorksName;

  /**
   * The constructor is private, so instances come only from bind, and bind reaches it only after
   * every lookup has returned non-null.
   */
  private ActivityNurburingWorksBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnEdit, @NonNull TextView btnShare, @NonNull ImageView imgPoster,
      @NonNull TextView labelPhoto, @NonNull TextView labelVideo,
      @NonNull ConstraintLayout layoutBaseInfo, @NonNull ConstraintLayout layoutVideo,
      @NonNull MyGSYVideoPlayer player, @NonNull RecyclerView rvPhotos,
      @NonNull TextView txtLikeNumber, @NonNull TextView txtLookNumber,
      @NonNull TextView txtWorksIntroduction, @NonNull TextView txtWorksIntroductionContent,
      @NonNull TextView txtWorksName) {
    this.rootView = rootView;
    this.btnEdit = btnEdit;
    this.btnShare = btnShare;
    this.imgPoster = imgPoster;
    this.labelPhoto = labelPhoto;
    this.labelVideo = labelVideo;
    this.layoutBaseInfo = layoutBaseInfo;
    this.layoutVideo = layoutVideo;
    this.player = player;
    this.rvPhotos = rvPhotos;
    this.txtLikeNumber = txtLikeNumber;
    this.txtLookNumber = txtLookNumber;
    this.txtWorksIntroduction = txtWorksIntroduction;
    this.txtWorksIntroductionContent = txtWorksIntroductionContent;
    this.txtWorksName = txtWorksName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNurburingWorksBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller must add getRoot() to a window or
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNurburingWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here makes LayoutInflater return the layout root itself, which bind then casts to
    // LinearLayout.
    View root = inflater.inflate(R.layout.activity_nurburing_works, parent, false);
    // attachToParent true with a null parent fails here with NullPointerException, before any view
    // lookup.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNurburingWorksBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in field order and stop at the first miss. If both player and txtWorksName
    // are absent, only player is reported, because id still holds R.id.player when the block is
    // left.
    missingId: {
      id = R.id.btnEdit;
      TextView btnEdit = rootView.findViewById(id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btnShare;
      TextView btnShare = rootView.findViewById(id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.imgPoster;
      ImageView imgPoster = rootView.findViewById(id);
      if (imgPoster == null) {
        break missingId;
      }

      id = R.id.labelPhoto;
      TextView labelPhoto = rootView.findViewById(id);
      if (labelPhoto == null) {
        break missingId;
      }

      id = R.id.labelVideo;
      TextView labelVideo = rootView.findViewById(id);
      if (labelVideo == null) {
        break missingId;
      }

      id = R.id.layoutBaseInfo;
      ConstraintLayout layoutBaseInfo = rootView.findViewById(id);
      if (layoutBaseInfo == null) {
        break missingId;
      }

      id = R.id.layoutVideo;
      ConstraintLayout layoutVideo = rootView.findViewById(id);
      if (layoutVideo == null) {
        break missingId;
      }

      // findViewById takes its return type from the assignment. If a view with this ID exists but
      // is not a MyGSYVideoPlayer, the assignment throws ClassCastException instead of reaching
      // the missing-ID path.
      id = R.id.player;
      MyGSYVideoPlayer player = rootView.findViewById(id);
      if (player == null) {
        break missingId;
      }

      id = R.id.rv_photos;
      RecyclerView rvPhotos = rootView.findViewById(id);
      if (rvPhotos == null) {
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

      id = R.id.txtWorksIntroduction;
      TextView txtWorksIntroduction = rootView.findViewById(id);
      if (txtWorksIntroduction == null) {
        break missingId;
      }

      id = R.id.txtWorksIntroductionContent;
      TextView txtWorksIntroductionContent = rootView.findViewById(id);
      if (txtWorksIntroductionContent == null) {
        break missingId;
      }

      id = R.id.txtWorksName;
      TextView txtWorksName = rootView.findViewById(id);
      if (txtWorksName == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; binding a view of
      // another type throws ClassCastException.
      return new ActivityNurburingWorksBinding((LinearLayout) rootView, btnEdit, btnShare, imgPoster,
          labelPhoto, labelVideo, layoutBaseInfo, layoutVideo, player, rvPhotos, txtLikeNumber,
          txtLookNumber, txtWorksIntroduction, txtWorksIntroductionContent, txtWorksName);
    }
    // The name resolved here always belongs to the lookup that failed, because id is overwritten
    // only before each lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
