/*
 * Connects the five annotated view fields of CourseMaterialsActivity to views found by id, and
 * clears them on unbind. Each lookup fails with an error naming the field if its id is missing or
 * the view has another type.
 */
package com.velmelin.alephstar.function.learning;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velmelin.alephstar.R;
import com.velmelin.android.ui_library.widget.ImageToolbar;
import com.velmelin.android.ui_library.widget.X5WebView;

public class CourseMaterialsActivity_ViewBinding implements Unbinder {
  private CourseMaterialsActivity target;

  public CourseMaterialsActivity_ViewBinding(CourseMaterialsActivity target) {
    // The decor view is the root of the whole window, so an id anywhere in the activity's layout
    // is found; the content must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public CourseMaterialsActivity_ViewBinding(CourseMaterialsActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.base_toolbar, "field 'toolbar'", ImageToolbar.class);
    target.layoutContent = Utils.findRequiredViewAsType(source, R.id.layoutContent, "field 'layoutContent'", RelativeLayout.class);
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txtTitle, "field 'txtTitle'", TextView.class);
    target.txtContent = Utils.findRequiredViewAsType(source, R.id.txtContent, "field 'txtContent'", TextView.class);
    target.webContent = Utils.findRequiredViewAsType(source, R.id.webContent, "field 'webContent'", X5WebView.class);
  }

  @Override
  public void unbind() {
    CourseMaterialsActivity target = this.target;
    // Unbinding twice throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields marks this binding as used, so any later unbind call
    // fails.
    this.target = null;

    target.toolbar = null;
    target.layoutContent = null;
    target.txtTitle = null;
    target.txtContent = null;
    target.webContent = null;
  }
}
