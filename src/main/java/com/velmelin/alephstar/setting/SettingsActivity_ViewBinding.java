/*
 * Binds the activity's view fields to the views with matching ids under a root view, and clears
 * all of those fields again on unbind. The one-argument constructor uses the window's decor view
 * as that root, so it must run after the activity's layout has been set.
 */
package com.velmelin.alephstar.setting;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velmelin.alephstar.R;
import com.velmelin.android.ui_library.widget.ImageToolbar;

/**
 * @Description: butterKnife生成类
 */
public class SettingsActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; a null value marks the bindings as already cleared.
   */
  private SettingsActivity target;

  public SettingsActivity_ViewBinding(SettingsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SettingsActivity_ViewBinding(SettingsActivity target, View source) {
    this.target = target;

    // Each lookup raises an error if the id is absent under the root or the view is not of the
    // given class; the quoted text names the field in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.base_toolbar, "field 'toolbar'", ImageToolbar.class);
    target.playSetting1 = Utils.findRequiredViewAsType(source, R.id.playSetting1, "field 'playSetting1'", Switch.class);
    target.msgSetting = Utils.findRequiredViewAsType(source, R.id.msgSetting, "field 'msgSetting'", Switch.class);
    target.playSetting2 = Utils.findRequiredViewAsType(source, R.id.playSetting2, "field 'playSetting2'", Switch.class);
    target.clearCache = Utils.findRequiredViewAsType(source, R.id.clearCache, "field 'clearCache'", RelativeLayout.class);
    target.txtCache = Utils.findRequiredViewAsType(source, R.id.txtCache, "field 'txtCache'", TextView.class);
    target.settingVersion = Utils.findRequiredViewAsType(source, R.id.settingVersion, "field 'settingVersion'", RelativeLayout.class);
    target.settingEvaluate = Utils.findRequiredViewAsType(source, R.id.settingEvaluate, "field 'settingEvaluate'", RelativeLayout.class);
    target.settingService = Utils.findRequiredViewAsType(source, R.id.settingService, "field 'settingService'", RelativeLayout.class);
    target.txtServicePhone = Utils.findRequiredViewAsType(source, R.id.txtServicePhone, "field 'txtServicePhone'", TextView.class);
    target.btnLogOut = Utils.findRequiredViewAsType(source, R.id.btn_LogOut, "field 'btnLogOut'", TextView.class);
    target.btnSignOut = Utils.findRequiredViewAsType(source, R.id.btn_SignOut, "field 'btnSignOut'", TextView.class);
  }

  @Override
  public void unbind() {
    // The target is read and cleared before the fields are nulled, so a second unbind fails at
    // once with IllegalStateException instead of running again.
    SettingsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.playSetting1 = null;
    target.msgSetting = null;
    target.playSetting2 = null;
    target.clearCache = null;
    target.txtCache = null;
    target.settingVersion = null;
    target.settingEvaluate = null;
    target.settingService = null;
    target.txtServicePhone = null;
    target.btnLogOut = null;
    target.btnSignOut = null;
  }
}
