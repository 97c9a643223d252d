/*
 * View binding for the activity_web layout: a LinearLayout root holding a ProgressBar, a
 * WebToolbar and an X5WebView, under the same three IDs that WebFragment looks up by hand. Both
 * inflate overloads end in bind. bind looks up the three children in order and throws a
 * NullPointerException naming the first one that is absent.
 */
package com.velmelin.android.ui_library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velmelin.android.ui_library.R;
import com.velmelin.android.ui_library.widget.WebToolbar;
import com.velmelin.android.ui_library.widget.X5WebView;

public final class ActivityWebBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final WebToolbar webToolbar;

  @NonNull
  public final X5WebView webView;

  private ActivityWebBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar progressBar,
      @NonNull WebToolbar webToolbar, @NonNull X5WebView webView) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.webToolbar = webToolbar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false, so inflate returns the layout root. With attachToParent true
    // the root is added to parent afterwards, so parent must not be null.
    View root = inflater.inflate(R.layout.activity_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing ID is reported.
    int id;
    // Each failed lookup breaks out of the block with id set to the missing view's ID.
    missingId: {
      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.web_toolbar;
      WebToolbar webToolbar = rootView.findViewById(id);
      if (webToolbar == null) {
        break missingId;
      }

      id = R.id.web_view;
      X5WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new ActivityWebBinding((LinearLayout) rootView, progressBar, webToolbar, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
