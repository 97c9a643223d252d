/*
 * Builds a typed holder for the views of the activity_upload_works layout so callers reach its 18
 * child views through final fields instead of repeated lookups. Both inflate overloads create the
 * view tree and hand its root to bind. bind looks up each view by id in a fixed order and builds
 * the holder only if every one is present. If any is absent it throws a NullPointerException
 * naming the first missing id. The holder keeps no state beyond these references, and nothing can
 * change them after construction.
 */
package com.velmelin.alephstar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.velmelin.alephstar.R;

public final class ActivityUploadWorksBinding implements ViewBinding {
  /**
   * Holds the exact view passed to bind, cast to LinearLayout. It is exposed only through getRoot,
   * and every public field refers to a view somewhere inside it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnUpload;

  @NonNull
  public final View centerLine;

  @NonNull
  public final EditText etWorksIntroduction;

  @NonNull
  public final EditText etWorksName;

  @NonNull
  public final RelativeLayout layoutWorkContent;

  @NonNull
  public final RelativeLayout layoutWorkInfo;

  @NonNull
  public final LinearLayout llUploadExplain;

  @NonNull
  public final LinearLayout llWorkName;

  @NonNull
  public final RecyclerView rvImg;

  @NonNull
  public final RecyclerView rvVideo;

  @NonNull
  public final RecyclerView rvWorksCover;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView txtUploadExplain;

  @NonNull
  public final TextView txtWorksCover;

  @NonNull
  public final TextView txtWorksIntroduction;

  @NonNull
  public final TextView txtWorksName;

  @NonNull
  public final TextView txtWorksPhoto;

  @NonNull
  public final TextView txtWorksVideo;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The constructor itself does no checking and only copies references.
   */
  private ActivityUploadWorksBinding(@NonNull LinearLayout rootView, @NonNull Button btnUpload,
      @NonNull View centerLine, @NonNull EditText etWorksIntroduction,
      @NonNull EditText etWorksName, @NonNull RelativeLayout layoutWorkContent,
      @NonNull RelativeLayout layoutWorkInfo, @NonNull LinearLayout llUploadExplain,
      @NonNull LinearLayout llWorkName, @NonNull RecyclerView rvImg, @NonNull RecyclerView rvVideo,
      @NonNull RecyclerView rvWorksCover, @NonNull TextView tvDescription,
      @NonNull TextView txtUploadExplain, @NonNull TextView txtWorksCover,
      @NonNull TextView txtWorksIntroduction, @NonNull TextView txtWorksName,
      @NonNull TextView txtWorksPhoto, @NonNull TextView txtWorksVideo) {
    this.rootView = rootView;
    this.btnUpload = btnUpload;
    this.centerLine = centerLine;
    this.etWorksIntroduction = etWorksIntroduction;
    this.etWorksName = etWorksName;
    this.layoutWorkContent = layoutWorkContent;
    this.layoutWorkInfo = layoutWorkInfo;
    this.llUploadExplain = llUploadExplain;
    this.llWorkName = llWorkName;
    this.rvImg = rvImg;
    this.rvVideo = rvVideo;
    this.rvWorksCover = rvWorksCover;
    this.tvDescription = tvDescription;
    this.txtUploadExplain = txtUploadExplain;
    this.txtWorksCover = txtWorksCover;
    this.txtWorksIntroduction = txtWorksIntroduction;
    this.txtWorksName = txtWorksName;
    this.txtWorksPhoto = txtWorksPhoto;
    this.txtWorksVideo = txtWorksVideo;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers get the concrete root without
   * a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflated root gets no layout params from a parent and stays detached.
   */
  @NonNull
  public static ActivityUploadWorksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUploadWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is requested. The parent then only
    // supplies layout params, and inflate returns the layout's own root rather than the parent,
    // which is what bind needs.
    View root = inflater.inflate(R.layout.activity_upload_works, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any already inflated tree of this layout, not only one made by inflate. rootView
   * itself must be a LinearLayout, or the cast in the final constructor call fails with
   * ClassCastException.
   */
  @NonNull
  public static ActivityUploadWorksBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    // Each step assigns id before its lookup, so after a break id still holds the view that was
    // not found. For example, if btnUpload is found but centerLine is not, the loop stops there,
    // the message names centerLine, and later views are never searched.
    missingId: {
      id = R.id.btnUpload;
      // findViewById searches rootView and all its descendants, so a view counts as present at any
      // nesting depth.
      Button btnUpload = rootView.findViewById(id);
      if (btnUpload == null) {
        break missingId;
      }

      id = R.id.centerLine;
      View centerLine = rootView.findViewById(id);
      if (centerLine == null) {
        break missingId;
      }

      id = R.id.etWorksIntroduction;
      EditText etWorksIntroduction = rootView.findViewById(id);
      if (etWorksIntroduction == null) {
        break missingId;
      }

      id = R.id.etWorksName;
      EditText etWorksName = rootView.findViewById(id);
      if (etWorksName == null) {
        break missingId;
      }

      id = R.id.layoutWorkContent;
      RelativeLayout layoutWorkContent = rootView.findViewById(id);
      if (layoutWorkContent == null) {
        break missingId;
      }

      id = R.id.layoutWorkInfo;
      RelativeLayout layoutWorkInfo = rootView.findViewById(id);
      if (layoutWorkInfo == null) {
        break missingId;
      }

      id = R.id.llUploadExplain;
      LinearLayout llUploadExplain = rootView.findViewById(id);
      if (llUploadExplain == null) {
        break missingId;
      }

      id = R.id.llWorkName;
      LinearLayout llWorkName = rootView.findViewById(id);
      if (llWorkName == null) {
        break missingId;
      }

      // The id constants use underscore names such as rv_img while the fields use rvImg; only the
      // constant decides which view is found.
      id = R.id.rv_img;
      RecyclerView rvImg = rootView.findViewById(id);
      if (rvImg == null) {
        break missingId;
      }

      id = R.id.rv_video;
      RecyclerView rvVideo = rootView.findViewById(id);
      if (rvVideo == null) {
        break missingId;
      }

      id = R.id.rv_worksCover;
      RecyclerView rvWorksCover = rootView.findViewById(id);
      if (rvWorksCover == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = rootView.findViewById(id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.txtUploadExplain;
      TextView txtUploadExplain = rootView.findViewById(id);
      if (txtUploadExplain == null) {
        break missingId;
      }

      id = R.id.txtWorksCover;
      TextView txtWorksCover = rootView.findViewById(id);
      if (txtWorksCover == null) {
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

      id = R.id.txtWorksPhoto;
      TextView txtWorksPhoto = rootView.findViewById(id);
      if (txtWorksPhoto == null) {
        break missingId;
      }

      id = R.id.txtWorksVideo;
      TextView txtWorksVideo = rootView.findViewById(id);
      if (txtWorksVideo == null) {
        break missingId;
      }

      // Reached only when all 18 lookups returned non-null views, which is the guarantee the
      // non-null fields rely on.
      return new ActivityUploadWorksBinding((LinearLayout) rootView, btnUpload, centerLine,
          etWorksIntroduction, etWorksName, layoutWorkContent, layoutWorkInfo, llUploadExplain,
          llWorkName, rvImg, rvVideo, rvWorksCover, tvDescription, txtUploadExplain, txtWorksCover,
          txtWorksIntroduction, txtWorksName, txtWorksPhoto, txtWorksVideo);
    }
    // getResourceName turns the numeric id into its full package:type/entry name so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means a caller never receives a holder with an absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
