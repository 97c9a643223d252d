/*
 * Fills TestTabFragment's options list, question text, left and right buttons, tv_right text and
 * analysis button from its view. Clicks on the analysis button go to clickAnalysis. The analysis
 * view is also kept in view_btn_analysis, so unbind can remove its click listener after the
 * fragment fields are set to null. Calling unbind twice throws, since target is cleared on the
 * first call.
 */
package com.velmelin.alephstar.function.courselearn.test;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velmelin.alephstar.R;

public class TestTabFragment_ViewBinding implements Unbinder {
  private TestTabFragment target;

  /**
   * Kept separately because unbind sets the fragment's btn_analysis to null, yet the listener
   * still has to be removed from that same view.
   */
  private View view_btn_analysis;

  @UiThread
  public TestTabFragment_ViewBinding(final TestTabFragment target, View source) {
    this.target = target;

    View view;
    target.rvOptions = Utils.findRequiredViewAsType(source, R.id.rvOptions, "field 'rvOptions'", RecyclerView.class);
    target.txtQuestion = Utils.findRequiredViewAsType(source, R.id.txt_question, "field 'txtQuestion'", TextView.class);
    target.btnLeft = Utils.findRequiredViewAsType(source, R.id.btnLeft, "field 'btnLeft'", Button.class);
    target.btnRight = Utils.findRequiredViewAsType(source, R.id.btnRight, "field 'btnRight'", Button.class);
    target.tv_right = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tv_right'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_analysis, "field 'btn_analysis' and method 'clickAnalysis'");
    target.btn_analysis = Utils.castView(view, R.id.btn_analysis, "field 'btn_analysis'", Button.class);
    view_btn_analysis = view;
    // The debouncing listener drops a click that follows a previous one too quickly, so rapid taps
    // lead to a single clickAnalysis call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickAnalysis(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TestTabFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvOptions = null;
    target.txtQuestion = null;
    target.btnLeft = null;
    target.btnRight = null;
    target.tv_right = null;
    target.btn_analysis = null;

    // Removing the listener drops its reference to the fragment.
    view_btn_analysis.setOnClickListener(null);
    view_btn_analysis = null;
  }
}
