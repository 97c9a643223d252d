/*
 * Gives typed access to the views of the activity_works_detail layout: a toolbar sub-layout, a
 * video player inside a card, a poster image, a photo list and several text fields. inflate builds
 * the tree and calls bind. bind checks each id in turn and throws a NullPointerException naming
 * the first absent one. The toolbar view is not stored directly; it is first passed to
 * BaseToolbarLayoutBinding.bind, and that nested holder is what the barLayout field keeps.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.velmelin.alephstar.R;
import com.velmelin.android.ui_library.widget.MyGSYVideoPlayer;

public final class ActivityWorksDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Unlike the other fields, this holds a nested binding object rather than a view. Callers reach
   * the toolbar's own children through it.
   */
  @NonNull
  public final BaseToolbarLayoutBinding barLayout;

  @NonNull
  public final ShapeableImageView imgPoster;

  @NonNull
  public final TextView imgPosterLabel;

  @NonNull
  public final LinearLayout llworkscontainer;

  /**
   * Typed as the library's MyGSYVideoPlayer, so the layout must declare that exact widget class at
   * R.id.player for the lookup to yield it.
   */
  @NonNull
  public final MyGSYVideoPlayer player;

  @NonNull
  public final RecyclerView rvPhotos;

  @NonNull
  public final TextView tvWork;

  @NonNull
  public final TextView tvWorksIntroduction;

  @NonNull
  public final TextView txtLikeNumber;

  @NonNull
  public final TextView txtLookNumber;

  /**
   * Despite its text-style name, this is bound as an ImageView, so TextView methods are not
   * available on it.
   */
  @NonNull
  public final ImageView txtShare;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtWorksIntroduction;

  @NonNull
  public final TextView txtWorksName;

  @NonNull
  public final CardView videoFrame;

  private ActivityWorksDetailBinding(@NonNull LinearLayout rootView,
      @NonNull BaseToolbarLayoutBinding barLayout, @NonNull ShapeableImageView imgPoster,
      @NonNull TextView imgPosterLabel, @NonNull LinearLayout llworkscontainer,
      @NonNull MyGSYVideoPlayer player, @NonNull RecyclerView rvPhotos, @NonNull TextView tvWork,
      @NonNull TextView tvWorksIntroduction, @NonNull TextView txtLikeNumber,
      @NonNull TextView txtLookNumber, @NonNull ImageView txtShare, @NonNull TextView txtStatus,
      @NonNull TextView txtWorksIntroduction, @NonNull TextView txtWorksName,
      @NonNull CardView videoFrame) {
    this.rootView = rootView;
    this.barLayout = barLayout;
    this.imgPoster = imgPoster;
    this.imgPosterLabel = imgPosterLabel;
    this.llworkscontainer = llworkscontainer;
    this.player = player;
    this.rvPhotos = rvPhotos;
    this.tvWork = tvWork;
    this.tvWorksIntroduction = tvWorksIntroduction;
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
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWorksDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWorksDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root rather than the parent.
    // When attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_works_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWorksDetailBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    missingId: {
      id = R.id.barLayout;
      // Found as a plain View first so its null check matches the others before it is handed on to
      // the nested binder.
      View barLayout = rootView.findViewById(id);
      if (barLayout == null) {
        break missingId;
      }
      // This runs before any other lookup. If the nested bind throws, the remaining views are
      // never searched, and the exception comes from that call rather than from the message at the
      // end of this method.
      BaseToolbarLayoutBinding binding_barLayout = BaseToolbarLayoutBinding.bind(barLayout);

      id = R.id.imgPoster;
      ShapeableImageView imgPoster = rootView.findViewById(id);
      if (imgPoster == null) {
        break missingId;
      }

      id = R.id.imgPoster_label;
      TextView imgPosterLabel = rootView.findViewById(id);
      if (imgPosterLabel == null) {
        break missingId;
      }

      id = R.id.llworkscontainer;
      LinearLayout llworkscontainer = rootView.findViewById(id);
      if (llworkscontainer == null) {
        break missingId;
      }

      id = R.id.player;
      // A view of a different class under this id would fail the assignment with
      // ClassCastException rather than being reported as missing.
      MyGSYVideoPlayer player = rootView.findViewById(id);
      if (player == null) {
        break missingId;
      }

      id = R.id.rv_photos;
      RecyclerView rvPhotos = rootView.findViewById(id);
      if (rvPhotos == null) {
        break missingId;
      }

      id = R.id.tv_work;
      TextView tvWork = rootView.findViewById(id);
      if (tvWork == null) {
        break missingId;
      }

      id = R.id.tv_works_introduction;
      TextView tvWorksIntroduction = rootView.findViewById(id);
      if (tvWorksIntroduction == null) {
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
      // Any view class other than ImageView under this id would likewise fail with
      // ClassCastException rather than the missing-view message.
      ImageView txtShare = rootView.findViewById(id);
      if (txtShare == null) {
        break missingId;
      }

      id = R.id.txtStatus;
      TextView txtStatus = rootView.findViewById(id);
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
      CardView videoFrame = rootView.findViewById(id);
      if (videoFrame == null) {
        break missingId;
      }

      // Reached only after the toolbar and all 14 other lookups succeed. The root must be a
      // LinearLayout for this cast to pass.
      return new ActivityWorksDetailBinding((LinearLayout) rootView, binding_barLayout, imgPoster,
          imgPosterLabel, llworkscontainer, player, rvPhotos, tvWork, tvWorksIntroduction,
          txtLikeNumber, txtLookNumber, txtShare, txtStatus, txtWorksIntroduction, txtWorksName,
          videoFrame);
    }
    // id still holds the constant set just before the failed lookup, so the name reported is the
    // first missing view in the order above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
