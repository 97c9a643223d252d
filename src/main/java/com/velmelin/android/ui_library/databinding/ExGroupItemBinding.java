/*
 * Binds the ex_group_item layout, a LinearLayout root with a single TextView tv_group_title
 * exposed as tvGroupTitle. inflate creates the view tree and hands it to bind, and only bind
 * checks that the title exists.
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

public final class ExGroupItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvGroupTitle;

  private ExGroupItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvGroupTitle) {
    this.rootView = rootView;
    this.tvGroupTitle = tvGroupTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToParent true with a null parent fails at addView with NullPointerException.
    // When a parent is given, it only supplies layout params here.
    View root = inflater.inflate(R.layout.ex_group_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExGroupItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_group_title;
      TextView tvGroupTitle = rootView.findViewById(id);
      if (tvGroupTitle == null) {
        break missingId;
      }

      // The cast requires the root of any view passed to bind to be a LinearLayout. This holds
      // even when bind is called directly on an existing view.
      return new ExGroupItemBinding((LinearLayout) rootView, tvGroupTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
