/*
 * Connects VersionInfoActivity's four annotated view fields to views looked up by ID, and clears
 * them again on unbind.
 */
package com.velmelin.alephstar.setting;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velmelin.alephstar.R;
import com.velmelin.android.ui_library.widget.ImageToolbar;

public class VersionInfoActivity_ViewBinding implements Unbinder {
  private VersionInfoActivity target;

  public VersionInfoActivity_ViewBinding(VersionInfoActivity target) {
    // Looks the views up in the window's decor view, so the activity's layout must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public VersionInfoActivity_ViewBinding(VersionInfoActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an ID is missing from the layout or its view has a
    // different type, and names the field in the message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.base_toolbar, "field 'toolbar'", ImageToolbar.class);
    target.pbUpdate = Utils.findRequiredViewAsType(source, R.id.pb_update, "field 'pbUpdate'", ProgressBar.class);
    target.txtVersionInfo = Utils.findRequiredViewAsType(source, R.id.txt_versionInfo, "field 'txtVersionInfo'", TextView.class);
    target.btnDoUp = Utils.findRequiredViewAsType(source, R.id.btnCheckUp, "field 'btnDoUp'", TextView.class);
  }

  @Override
  public void unbind() {
    VersionInfoActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.pbUpdate = null;
    target.txtVersionInfo = null;
    target.btnDoUp = null;
  }
}
