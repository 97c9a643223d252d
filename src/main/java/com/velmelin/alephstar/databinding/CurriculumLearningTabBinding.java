/*
 * Binds curriculum_learning_tab: a ConstraintLayout root with a single TextView, tabTxt. inflate
 * builds the tree and calls bind, which finds tabTxt by id and throws with its resource name if it
 * is absent.
 */
package com.velmelin.alephstar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.velmelin.alephstar.R;

public final class CurriculumLearningTabBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tabTxt;

  private CurriculumLearningTabBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tabTxt) {
    this.rootView = rootView;
    this.tabTxt = tabTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CurriculumLearningTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CurriculumLearningTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and attached with addView only when asked, so the binding's
    // root is always the tab view. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.curriculum_learning_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CurriculumLearningTabBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // With a single lookup, the labeled block serves only to route a null result to the shared
    // error path below.
    missingId: {
      id = R.id.tabTxt;
      TextView tabTxt = rootView.findViewById(id);
      if (tabTxt == null) {
        break missingId;
      }

      // The root is cast only after tabTxt is found. A root that is not a ConstraintLayout then
      // fails with ClassCastException, not the missing-view error.
      return new CurriculumLearningTabBinding((ConstraintLayout) rootView, tabTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
