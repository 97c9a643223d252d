/*
 * Binds fragment_drill, a LinearLayout root with three buttons, an inner LinearLayout, a
 * RecyclerView for options and two text views, to typed fields. Both inflate overloads build the
 * tree and end in bind. bind resolves the seven children in declaration order and constructs the
 * binding only if every lookup succeeds. Otherwise it throws a NullPointerException naming the
 * first id that is missing.
 */
package com.velmelin.alephstar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.velmelin.alephstar.R;

public final class FragmentDrillBinding implements ViewBinding {
  /**
   * The root's LinearLayout type is fixed by the cast in bind, and it is reachable only through
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAnalysis;

  @NonNull
  public final Button btnLeft;

  @NonNull
  public final Button btnRight;

  @NonNull
  public final LinearLayout layoutQuestion;

  @NonNull
  public final RecyclerView rvOptions;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView txtQuestion;

  private FragmentDrillBinding(@NonNull LinearLayout rootView, @NonNull Button btnAnalysis,
      @NonNull Button btnLeft, @NonNull Button btnRight, @NonNull LinearLayout layoutQuestion,
      @NonNull RecyclerView rvOptions, @NonNull TextView tvRight, @NonNull TextView txtQuestion) {
    this.rootView = rootView;
    this.btnAnalysis = btnAnalysis;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.layoutQuestion = layoutQuestion;
    this.rvOptions = rvOptions;
    this.tvRight = tvRight;
    this.txtQuestion = txtQuestion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDrillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDrillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the fragment layout's root, which is what
    // bind receives.
    View root = inflater.inflate(R.layout.fragment_drill, parent, false);
    // attachToParent true requires parent to be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDrillBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error names the first missing one.
    int id;
    // The first null breaks out with id left at that view. For example, if btnLeft and rvOptions
    // are both missing, the message names btnLeft and the lookups stop there.
    missingId: {
      // Several ids use underscores (btn_analysis, layout_question, tv_right, txt_question) while
      // their fields do not, so a rename in the layout must be mirrored by hand.
      id = R.id.btn_analysis;
      Button btnAnalysis = rootView.findViewById(id);
      if (btnAnalysis == null) {
        break missingId;
      }

      id = R.id.btnLeft;
      Button btnLeft = rootView.findViewById(id);
      if (btnLeft == null) {
        break missingId;
      }

      id = R.id.btnRight;
      Button btnRight = rootView.findViewById(id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.layout_question;
      LinearLayout layoutQuestion = rootView.findViewById(id);
      if (layoutQuestion == null) {
        break missingId;
      }

      id = R.id.rvOptions;
      RecyclerView rvOptions = rootView.findViewById(id);
      if (rvOptions == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.txt_question;
      TextView txtQuestion = rootView.findViewById(id);
      if (txtQuestion == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout, even after all seven
      // children were found.
      return new FragmentDrillBinding((LinearLayout) rootView, btnAnalysis, btnLeft, btnRight,
          layoutQuestion, rvOptions, tvRight, txtQuestion);
    }
    // getResourceName expands the remaining id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
