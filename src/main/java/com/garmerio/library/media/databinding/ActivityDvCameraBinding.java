/*
 * Binds the activity_dv_camera layout to a holder with one typed camera view. inflate builds the
 * view tree and hands it to bind, and bind can also be called on an existing root. bind returns
 * the holder when the camera view is found and otherwise throws, naming the missing id.
 */
package com.garmerio.library.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.garmerio.library.camera.JCameraView;
import com.garmerio.library.media.R;

public final class ActivityDvCameraBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final JCameraView myCameraView;

  private ActivityDvCameraBinding(@NonNull LinearLayout rootView,
      @NonNull JCameraView myCameraView) {
    this.rootView = rootView;
    this.myCameraView = myCameraView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDvCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDvCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets the inflater take layout params from parent without
    // adding the view; it is added on the next line only when asked. A true flag with a null
    // parent throws there.
    View root = inflater.inflate(R.layout.activity_dv_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDvCameraBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Leaving this block by break means a lookup returned null, and id still holds the id that
    // failed. The root is cast to LinearLayout on success, so any other root type throws
    // ClassCastException.
    missingId: {
      id = R.id.myCameraView;
      JCameraView myCameraView = rootView.findViewById(id);
      if (myCameraView == null) {
        break missingId;
      }

      return new ActivityDvCameraBinding((LinearLayout) rootView, myCameraView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
