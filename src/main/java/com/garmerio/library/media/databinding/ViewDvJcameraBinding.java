/*
 * Wraps the view_dv_jcamera layout so its capture control, focus view, three image views, top icon
 * row and video preview can be reached as typed fields. Both inflate methods build the view tree
 * and pass it to bind, which looks up each required child by ID. bind builds the holder only after
 * all seven lookups succeed; otherwise it throws a NullPointerException naming the first missing
 * ID, so callers never get a partly filled binding.
 */
package com.garmerio.library.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.garmerio.library.camera.CaptureLayout;
import com.garmerio.library.camera.FoucsView;
import com.garmerio.library.media.R;

/**
 * The root is kept private and exposed through getRoot, while the child references are public and
 * fixed at construction.
 */
public final class ViewDvJcameraBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final CaptureLayout captureLayout;
    @NonNull
    public final FoucsView fouceView;
    @NonNull
    public final ImageView imageFlash;
    @NonNull
    public final ImageView imagePhoto;
    @NonNull
    public final ImageView imageSwitch;
    @NonNull
    public final LinearLayout lineTopIcon;
    @NonNull
    public final VideoView videoPreview;

    private ViewDvJcameraBinding(@NonNull FrameLayout rootView, @NonNull CaptureLayout captureLayout,
            @NonNull FoucsView fouceView, @NonNull ImageView imageFlash, @NonNull ImageView imagePhoto,
            @NonNull ImageView imageSwitch, @NonNull LinearLayout lineTopIcon, @NonNull VideoView videoPreview) {
        this.rootView = rootView;
        this.captureLayout = captureLayout;
        this.fouceView = fouceView;
        this.imageFlash = imageFlash;
        this.imagePhoto = imagePhoto;
        this.imageSwitch = imageSwitch;
        this.lineTopIcon = lineTopIcon;
        this.videoPreview = videoPreview;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewDvJcameraBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewDvJcameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false lets the parent supply layout params while attachment is decided below;
        // attachToParent set to true needs a non-null parent, or addView throws a
        // NullPointerException.
        View root = inflater.inflate(R.layout.view_dv_jcamera, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewDvJcameraBinding bind(@NonNull View rootView) {
        // Each failed lookup breaks out with id holding the missing view's ID.
        int id;
        missingId: {
            // Lookups run in this fixed order, so if both image_flash and video_preview are
            // absent, the exception names image_flash.
            id = R.id.capture_layout;
            CaptureLayout captureLayout = rootView.findViewById(id);
            if (captureLayout == null) {
                break missingId;
            }

            id = R.id.fouce_view;
            FoucsView fouceView = rootView.findViewById(id);
            if (fouceView == null) {
                break missingId;
            }

            id = R.id.image_flash;
            ImageView imageFlash = rootView.findViewById(id);
            if (imageFlash == null) {
                break missingId;
            }

            id = R.id.image_photo;
            ImageView imagePhoto = rootView.findViewById(id);
            if (imagePhoto == null) {
                break missingId;
            }

            id = R.id.image_switch;
            ImageView imageSwitch = rootView.findViewById(id);
            if (imageSwitch == null) {
                break missingId;
            }

            id = R.id.line_topIcon;
            LinearLayout lineTopIcon = rootView.findViewById(id);
            if (lineTopIcon == null) {
                break missingId;
            }

            id = R.id.video_preview;
            VideoView videoPreview = rootView.findViewById(id);
            if (videoPreview == null) {
                break missingId;
            }

            return new ViewDvJcameraBinding((FrameLayout) rootView, captureLayout, fouceView, imageFlash, imagePhoto,
                    imageSwitch, lineTopIcon, videoPreview);
        }
        // This is reached only through a break, and id still holds the ID whose lookup returned
        // null, which getResourceName turns into a readable name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
