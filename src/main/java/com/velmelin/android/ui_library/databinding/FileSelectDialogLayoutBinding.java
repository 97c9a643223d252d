/*
 * Binds the file_select_dialog_layout layout, exposing its LinearLayout root and five TextViews.
 * inflate produces the unattached root and passes it to bind. bind checks the five IDs in the
 * order tv_cancel, tv_take_audio, tv_take_file, tv_take_img, tv_take_video. Binding succeeds only
 * if all five resolve, and the first absent one stops the search and is named in a
 * NullPointerException.
 */
package com.velmelin.android.ui_library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velmelin.android.ui_library.R;

public final class FileSelectDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvTakeAudio;

  @NonNull
  public final TextView tvTakeFile;

  @NonNull
  public final TextView tvTakeImg;

  @NonNull
  public final TextView tvTakeVideo;

  private FileSelectDialogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCancel, @NonNull TextView tvTakeAudio, @NonNull TextView tvTakeFile,
      @NonNull TextView tvTakeImg, @NonNull TextView tvTakeVideo) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvTakeAudio = tvTakeAudio;
    this.tvTakeFile = tvTakeFile;
    this.tvTakeImg = tvTakeImg;
    this.tvTakeVideo = tvTakeVideo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileSelectDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileSelectDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // LayoutInflater is told not to attach, so it returns the layout root rather than parent.
    // Attaching happens afterwards, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.file_select_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileSelectDialogLayoutBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the failure path can name exactly the ID that came back null.
    // For example, a layout lacking tv_take_img reports that ID even though tv_cancel through
    // tv_take_file were found.
    int id;
    missingId: {
      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_take_audio;
      TextView tvTakeAudio = rootView.findViewById(id);
      if (tvTakeAudio == null) {
        break missingId;
      }

      id = R.id.tv_take_file;
      TextView tvTakeFile = rootView.findViewById(id);
      if (tvTakeFile == null) {
        break missingId;
      }

      id = R.id.tv_take_img;
      TextView tvTakeImg = rootView.findViewById(id);
      if (tvTakeImg == null) {
        break missingId;
      }

      id = R.id.tv_take_video;
      TextView tvTakeVideo = rootView.findViewById(id);
      if (tvTakeVideo == null) {
        break missingId;
      }

      return new FileSelectDialogLayoutBinding((LinearLayout) rootView, tvCancel, tvTakeAudio,
          tvTakeFile, tvTakeImg, tvTakeVideo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
