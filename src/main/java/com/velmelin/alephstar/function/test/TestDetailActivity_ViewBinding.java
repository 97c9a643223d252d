/*
 * Wires the detail activity's view fields to views found by id under a root view, and clears them
 * again on unbind. Each lookup goes through Utils.findRequiredViewAsType, which fails with an
 * exception naming the field if the view is missing or of another type.
 */
package com.velmelin.alephstar.function.test;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velmelin.alephstar.R;
import com.velmelin.android.ui_library.widget.ImageToolbar;

public class TestDetailActivity_ViewBinding implements Unbinder {
  private TestDetailActivity target;

  public TestDetailActivity_ViewBinding(TestDetailActivity target) {
    // With no root given, lookups start at the window's decor view, covering the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public TestDetailActivity_ViewBinding(TestDetailActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.base_toolbar, "field 'toolbar'", ImageToolbar.class);
    target.imgPoster = Utils.findRequiredViewAsType(source, R.id.imgPoster, "field 'imgPoster'", ImageView.class);
    target.txtTestName = Utils.findRequiredViewAsType(source, R.id.txtTestName, "field 'txtTestName'", TextView.class);
    target.txtType = Utils.findRequiredViewAsType(source, R.id.txtType, "field 'txtType'", TextView.class);
    target.imgResources = Utils.findRequiredViewAsType(source, R.id.imgResources, "field 'imgResources'", ImageView.class);
    target.txtContent = Utils.findRequiredViewAsType(source, R.id.txtContent, "field 'txtContent'", TextView.class);
  }

  @Override
  public void unbind() {
    TestDetailActivity target = this.target;
    // A second unbind throws, since target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.imgPoster = null;
    target.txtTestName = null;
    target.txtType = null;
    target.imgResources = null;
    target.txtContent = null;
  }
}
