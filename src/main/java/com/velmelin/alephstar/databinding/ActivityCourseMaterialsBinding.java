/*
 * Binds the activity_course_materials layout: inflate creates the tree, and bind finds a
 * RelativeLayout, two TextViews and an X5WebView beneath the LinearLayout root and stores them in
 * final fields. Lookups run in a fixed order and stop at the first missing id, which is reported
 * by its resource name in a NullPointerException. Instances come only from bind, so each field is
 * non-null.
 */
package com.velmelin.alephstar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velmelin.alephstar.R;
import com.velmelin.android.ui_library.widget.X5WebView;

public final class ActivityCourseMaterialsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout layoutContent;

  @NonNull
  public final TextView txtContent;

  @NonNull
  public final TextView txtTitle;

  /**
   * Bound as the X5WebView class from the ui library. The layout must declare that class or a
   * subclass for the cast in bind to succeed.
   */
  @NonNull
  public final X5WebView webContent;

  private ActivityCourseMaterialsBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout layoutContent, @NonNull TextView txtContent,
      @NonNull TextView txtTitle, @NonNull X5WebView webContent) {
    this.rootView = rootView;
    this.layoutContent = layoutContent;
    this.txtContent = txtContent;
    this.txtTitle = txtTitle;
    this.webContent = webContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCourseMaterialsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCourseMaterialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then added to parent only when requested. attachToParent true with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.activity_course_materials, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCourseMaterialsBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found, for the error message.
    int id;
    // On a null lookup, id keeps the failing view's id as control leaves the block. For example,
    // if layoutContent, txtContent and txtTitle are found but webContent is not, the message names
    // webContent.
    missingId: {
      id = R.id.layoutContent;
      RelativeLayout layoutContent = (RelativeLayout) rootView.findViewById(id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.txtContent;
      // A view found under this id but not a TextView throws ClassCastException rather than the
      // missing-view exception.
      TextView txtContent = (TextView) rootView.findViewById(id);
      if (txtContent == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = (TextView) rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.webContent;
      X5WebView webContent = (X5WebView) rootView.findViewById(id);
      if (webContent == null) {
        break missingId;
      }

      // The root must be a LinearLayout, matching getRoot's declared type, or this cast throws.
      return new ActivityCourseMaterialsBinding((LinearLayout) rootView, layoutContent, txtContent,
          txtTitle, webContent);
    }
    // Reached only through a break, so id always holds the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
