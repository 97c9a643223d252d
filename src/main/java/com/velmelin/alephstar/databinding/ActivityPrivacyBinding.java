/*
 * Binds the activity_privacy layout: a LinearLayout root whose only required child is a
 * RecyclerView. The inflate overloads delegate to bind, which throws NullPointerException naming
 * the ID if that view is missing.
 */
package com.velmelin.alephstar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.velmelin.alephstar.R;

public final class ActivityPrivacyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvPrivacyList;

  private ActivityPrivacyBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvPrivacyList) {
    this.rootView = rootView;
    this.rvPrivacyList = rvPrivacyList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root rather than the parent; this is the view
    // bind expects.
    View root = inflater.inflate(R.layout.activity_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With one lookup, id can only name rv_privacyList when the block is left early.
      id = R.id.rv_privacyList;
      RecyclerView rvPrivacyList = rootView.findViewById(id);
      if (rvPrivacyList == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type fails with
      // ClassCastException.
      return new ActivityPrivacyBinding((LinearLayout) rootView, rvPrivacyList);
    }
    // getResourceName converts the numeric ID into its resource name so the message shows which
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
