/*
 * Binds layout_circle_lock: a ConstraintLayout root holding an ImageView lock and a TextView tab,
 * with the root also exposed as lockGroup. inflate creates the tree, optionally adds it to a
 * parent, and hands it to bind. bind resolves the children by id or throws naming the first
 * missing one.
 */
package com.velmelin.alephstar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.velmelin.alephstar.R;

public final class LayoutCircleLockBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView lock;

  /**
   * Same object as rootView; it is set from the root cast in bind rather than found by id.
   */
  @NonNull
  public final ConstraintLayout lockGroup;

  @NonNull
  public final TextView tab;

  private LayoutCircleLockBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView lock,
      @NonNull ConstraintLayout lockGroup, @NonNull TextView tab) {
    this.rootView = rootView;
    this.lock = lock;
    this.lockGroup = lockGroup;
    this.tab = tab;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCircleLockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCircleLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_circle_lock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCircleLockBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.lock;
      ImageView lock = rootView.findViewById(id);
      if (lock == null) {
        break missingId;
      }

      // No lookup or null check is needed here because the root itself serves as lockGroup. A root
      // that is not a ConstraintLayout fails this cast with a ClassCastException.
      ConstraintLayout lockGroup = (ConstraintLayout) rootView;

      id = R.id.tab;
      TextView tab = rootView.findViewById(id);
      if (tab == null) {
        break missingId;
      }

      return new LayoutCircleLockBinding((ConstraintLayout) rootView, lock, lockGroup, tab);
    }
    // Lookups run lock then tab, so if both are absent the message names lock.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
