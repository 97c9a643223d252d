/*
 * Gives typed access to the fragment_subject layout, which needs only one child, a list. inflate
 * builds the tree and delegates to bind. bind finds the list and pairs it with the
 * ConstraintLayout root in an immutable holder.
 */
package com.velmelin.alephstar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.velmelin.alephstar.R;

public final class FragmentSubjectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView subjectList;

  private FragmentSubjectBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView subjectList) {
    this.rootView = rootView;
    this.subjectList = subjectList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; it is attached to below only when requested, and
    // must then be non-null.
    View root = inflater.inflate(R.layout.fragment_subject, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSubjectBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The single required lookup; if it fails, id is still R.id.subjectList when the block is
      // left.
      id = R.id.subjectList;
      RecyclerView subjectList = rootView.findViewById(id);
      if (subjectList == null) {
        break missingId;
      }

      // Assumes the top-level view is a ConstraintLayout; otherwise the cast throws
      // ClassCastException.
      return new FragmentSubjectBinding((ConstraintLayout) rootView, subjectList);
    }
    // Resolves the failing id to its resource name so the exception says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
