/*
 * Binds the activity_privacy_detail layout: a LinearLayout root holding a single TextView that is
 * looked up by ID. Both inflate overloads end in bind, which returns the binding or throws
 * NullPointerException when the TextView is missing.
 */
package com.velmelin.alephstar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velmelin.alephstar.R;

public final class ActivityPrivacyDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtPrivacyContent;

  private ActivityPrivacyDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtPrivacyContent) {
    this.rootView = rootView;
    this.txtPrivacyContent = txtPrivacyContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the result is a detached root that the caller must place
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false keeps the return value the inflated LinearLayout root; attaching, if requested,
    // happens on the next line.
    View root = inflater.inflate(R.layout.activity_privacy_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacyDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so that the error path below reports txtPrivacyContent when it
      // is missing.
      id = R.id.txtPrivacyContent;
      TextView txtPrivacyContent = rootView.findViewById(id);
      if (txtPrivacyContent == null) {
        break missingId;
      }

      // Casting to LinearLayout requires the layout root to be that type, otherwise
      // ClassCastException is thrown.
      return new ActivityPrivacyDetailBinding((LinearLayout) rootView, txtPrivacyContent);
    }
    // The message combines the fixed text with the resolved resource name of the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
