/*
 * Wraps base_toolbar_layout, whose root is itself the ImageToolbar. As a result, baseToolbar and
 * getRoot return the same view, and bind needs no id lookups.
 */
package com.velmelin.alephstar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velmelin.alephstar.R;
import com.velmelin.android.ui_library.widget.ImageToolbar;

public final class BaseToolbarLayoutBinding implements ViewBinding {
  @NonNull
  private final ImageToolbar rootView;

  @NonNull
  public final ImageToolbar baseToolbar;

  private BaseToolbarLayoutBinding(@NonNull ImageToolbar rootView,
      @NonNull ImageToolbar baseToolbar) {
    this.rootView = rootView;
    this.baseToolbar = baseToolbar;
  }

  @Override
  @NonNull
  public ImageToolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The toolbar is inflated detached and attached only through addView, so the returned binding
    // always wraps the toolbar itself.
    View root = inflater.inflate(R.layout.base_toolbar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseToolbarLayoutBinding bind(@NonNull View rootView) {
    // With no child lookups there is no missing-id path. The only failures are this null test and
    // the cast below, which throws a ClassCastException if the root is not an ImageToolbar.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ImageToolbar baseToolbar = (ImageToolbar) rootView;

    return new BaseToolbarLayoutBinding((ImageToolbar) rootView, baseToolbar);
  }
}
