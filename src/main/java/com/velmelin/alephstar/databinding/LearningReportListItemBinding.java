/*
 * Binds learning_report_list_item: a ConstraintLayout root with two ImageViews and three
 * TextViews. inflate builds the tree, optionally adds it to a parent, then calls bind. bind finds
 * the five children by id in a fixed order and either returns a binding holding all of them or
 * throws on the first one missing.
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

public final class LearningReportListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final ImageView imgReport;

  @NonNull
  public final TextView tvCycleTitle;

  @NonNull
  public final TextView txtCycle;

  @NonNull
  public final TextView txtUnit;

  private LearningReportListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgArrow, @NonNull ImageView imgReport, @NonNull TextView tvCycleTitle,
      @NonNull TextView txtCycle, @NonNull TextView txtUnit) {
    this.rootView = rootView;
    this.imgArrow = imgArrow;
    this.imgReport = imgReport;
    this.tvCycleTitle = tvCycleTitle;
    this.txtCycle = txtCycle;
    this.txtUnit = txtUnit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LearningReportListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LearningReportListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.learning_report_list_item, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which needs a non-null parent. The inflater call
      // above never attaches by itself, so this is the single add.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LearningReportListItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Each step stores its id before the lookup, so a break leaves id pointing at the view that
    // was not found.
    missingId: {
      id = R.id.img_arrow;
      ImageView imgArrow = rootView.findViewById(id);
      if (imgArrow == null) {
        break missingId;
      }

      id = R.id.img_report;
      ImageView imgReport = rootView.findViewById(id);
      if (imgReport == null) {
        break missingId;
      }

      id = R.id.tv_cycle_title;
      TextView tvCycleTitle = rootView.findViewById(id);
      if (tvCycleTitle == null) {
        break missingId;
      }

      id = R.id.txt_cycle;
      TextView txtCycle = rootView.findViewById(id);
      if (txtCycle == null) {
        break missingId;
      }

      id = R.id.txt_unit;
      TextView txtUnit = rootView.findViewById(id);
      if (txtUnit == null) {
        break missingId;
      }

      return new LearningReportListItemBinding((ConstraintLayout) rootView, imgArrow, imgReport,
          tvCycleTitle, txtCycle, txtUnit);
    }
    // For example, if img_arrow, img_report and tv_cycle_title are found but txt_cycle is not, id
    // is txt_cycle here and txt_unit is never searched. The message then ends with a full name of
    // the form package:id/txt_cycle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
