/*
 * Binds the toolbar_layout_cennter_2 view tree, a LinearLayout root holding four ImageViews,
 * ivLock1 to ivLock4, and four TextViews, tab1 to tab4. inflate creates the tree and hands it to
 * bind. bind checks all four images first and then all four texts, building the binding only when
 * all eight are found. A missing view ends binding with a NullPointerException naming the first
 * absent id in that order.
 */
package com.velmelin.alephstar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velmelin.alephstar.R;

public final class ToolbarLayoutCennter2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLock1;

  @NonNull
  public final ImageView ivLock2;

  @NonNull
  public final ImageView ivLock3;

  @NonNull
  public final ImageView ivLock4;

  @NonNull
  public final TextView tab1;

  @NonNull
  public final TextView tab2;

  @NonNull
  public final TextView tab3;

  @NonNull
  public final TextView tab4;

  private ToolbarLayoutCennter2Binding(@NonNull LinearLayout rootView, @NonNull ImageView ivLock1,
      @NonNull ImageView ivLock2, @NonNull ImageView ivLock3, @NonNull ImageView ivLock4,
      @NonNull TextView tab1, @NonNull TextView tab2, @NonNull TextView tab3,
      @NonNull TextView tab4) {
    this.rootView = rootView;
    this.ivLock1 = ivLock1;
    this.ivLock2 = ivLock2;
    this.ivLock3 = ivLock3;
    this.ivLock4 = ivLock4;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tab3 = tab3;
    this.tab4 = tab4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarLayoutCennter2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarLayoutCennter2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false here so inflate returns this layout's own root. attachToParent true
    // then adds the root by hand and requires a non-null parent.
    View root = inflater.inflate(R.layout.toolbar_layout_cennter_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarLayoutCennter2Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.iv_lock1;
      ImageView ivLock1 = rootView.findViewById(id);
      if (ivLock1 == null) {
        break missingId;
      }

      id = R.id.iv_lock2;
      ImageView ivLock2 = rootView.findViewById(id);
      if (ivLock2 == null) {
        break missingId;
      }

      id = R.id.iv_lock3;
      ImageView ivLock3 = rootView.findViewById(id);
      if (ivLock3 == null) {
        break missingId;
      }

      id = R.id.iv_lock4;
      ImageView ivLock4 = rootView.findViewById(id);
      if (ivLock4 == null) {
        break missingId;
      }

      // Reached only after all four lock images were found, so if iv_lock2 and tab3 are both
      // missing the exception names iv_lock2.
      id = R.id.tab1;
      TextView tab1 = rootView.findViewById(id);
      if (tab1 == null) {
        break missingId;
      }

      id = R.id.tab2;
      TextView tab2 = rootView.findViewById(id);
      if (tab2 == null) {
        break missingId;
      }

      id = R.id.tab3;
      TextView tab3 = rootView.findViewById(id);
      if (tab3 == null) {
        break missingId;
      }

      id = R.id.tab4;
      TextView tab4 = rootView.findViewById(id);
      if (tab4 == null) {
        break missingId;
      }

      // The arguments follow the constructor's order, images before tabs. The root cast throws
      // ClassCastException when the root is not a LinearLayout.
      return new ToolbarLayoutCennter2Binding((LinearLayout) rootView, ivLock1, ivLock2, ivLock3,
          ivLock4, tab1, tab2, tab3, tab4);
    }
    // getResourceName gives the full package-qualified name of the failing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
