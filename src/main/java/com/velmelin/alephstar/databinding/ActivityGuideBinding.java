/*
 * Binds the activity_guide layout: a ConstraintLayout root holding a Button, a LinearLayout and a
 * ViewPager. inflate creates the view tree and hands it to bind. bind finds the three children by
 * id and throws a NullPointerException naming the first missing one, so a returned binding always
 * has all three references set.
 */
package com.velmelin.alephstar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.velmelin.alephstar.R;

public final class ActivityGuideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button guideBtn;

  @NonNull
  public final LinearLayout guideLl;

  @NonNull
  public final ViewPager guideVp;

  private ActivityGuideBinding(@NonNull ConstraintLayout rootView, @NonNull Button guideBtn,
      @NonNull LinearLayout guideLl, @NonNull ViewPager guideVp) {
    this.rootView = rootView;
    this.guideBtn = guideBtn;
    this.guideLl = guideLl;
    this.guideVp = guideVp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so no layout params come from a container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the return value the layout root. When attaching is requested,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuideBinding bind(@NonNull View rootView) {
    // On a missing view, id keeps the one that was not found for the error message.
    int id;
    missingId: {
      // Checked in the order guide_btn, guide_ll, guide_vp, so if guide_ll and guide_vp are both
      // absent, the error names guide_ll.
      id = R.id.guide_btn;
      Button guideBtn = rootView.findViewById(id);
      if (guideBtn == null) {
        break missingId;
      }

      id = R.id.guide_ll;
      LinearLayout guideLl = rootView.findViewById(id);
      if (guideLl == null) {
        break missingId;
      }

      id = R.id.guide_vp;
      ViewPager guideVp = rootView.findViewById(id);
      if (guideVp == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here, so a root of another type throws
      // ClassCastException even when all three children exist.
      return new ActivityGuideBinding((ConstraintLayout) rootView, guideBtn, guideLl, guideVp);
    }
    // Builds the message from the resource name of the id that failed, for example a
    // package:id/guide_vp style name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
