/*
 * Binds fragment_curriculum: a ConstraintLayout root holding a SmartRefreshHorizontal and a
 * RecyclerView named workList. The inflate overloads produce the tree and delegate to bind, which
 * finds both views by id or throws with the first missing one. bind only locates the views; it
 * sets no adapter, listener or refresh behavior on them.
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
import com.scwang.smart.refresh.horizontal.SmartRefreshHorizontal;

public final class FragmentCurriculumBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SmartRefreshHorizontal refreshLayout;

  @NonNull
  public final RecyclerView workList;

  private FragmentCurriculumBinding(@NonNull ConstraintLayout rootView,
      @NonNull SmartRefreshHorizontal refreshLayout, @NonNull RecyclerView workList) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.workList = workList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCurriculumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCurriculumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here makes the call return the fragment's own root; parent still lets the
    // inflater build fitting layout params.
    View root = inflater.inflate(R.layout.fragment_curriculum, parent, false);
    // Attaching is optional and needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCurriculumBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error names the first missing one.
    int id;
    // refreshLayout is checked before workList, so if both are missing the message names
    // refreshLayout.
    missingId: {
      id = R.id.refreshLayout;
      // findViewById searches rootView and all its descendants, so each view is found wherever it
      // sits in the tree.
      SmartRefreshHorizontal refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.workList;
      RecyclerView workList = rootView.findViewById(id);
      if (workList == null) {
        break missingId;
      }

      // A root of any type other than ConstraintLayout makes this cast throw ClassCastException.
      return new FragmentCurriculumBinding((ConstraintLayout) rootView, refreshLayout, workList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
