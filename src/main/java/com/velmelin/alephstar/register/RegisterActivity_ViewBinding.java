/*
 * Connects RegisterActivity's annotated view fields to views in a layout and clears them again.
 * The one-argument constructor uses the activity window's decor view as the search root and
 * delegates to the two-argument one, which looks up each id under that root. unbind may be called
 * only once: it drops its own reference first, so a second call throws IllegalStateException.
 */
package com.velmelin.alephstar.register;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velmelin.alephstar.R;
import com.velmelin.android.ui_library.widget.ImageToolbar;

public class RegisterActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, so it also marks whether unbinding has already
   * happened.
   */
  private RegisterActivity target;

  @UiThread
  public RegisterActivity_ViewBinding(RegisterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterActivity_ViewBinding(RegisterActivity target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is missing or the view has the wrong type,
    // so a layout lacking any of these nine ids cannot bind.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.base_toolbar, "field 'toolbar'", ImageToolbar.class);
    target.phoneEdit = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'phoneEdit'", EditText.class);
    target.codeEdit = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'codeEdit'", EditText.class);
    target.ckAgreement = Utils.findRequiredViewAsType(source, R.id.ck_agreement, "field 'ckAgreement'", CheckBox.class);
    target.tvServiceAgreement = Utils.findRequiredViewAsType(source, R.id.tv_serviceAgreement, "field 'tvServiceAgreement'", TextView.class);
    target.tvPrivacyAgreement = Utils.findRequiredViewAsType(source, R.id.tv_privacyAgreement, "field 'tvPrivacyAgreement'", TextView.class);
    target.sendCodeBtn = Utils.findRequiredViewAsType(source, R.id.btn_sendCode, "field 'sendCodeBtn'", Button.class);
    target.registerBtn = Utils.findRequiredViewAsType(source, R.id.btn_register, "field 'registerBtn'", Button.class);
    target.touristBtn = Utils.findRequiredViewAsType(source, R.id.txt_tourist, "field 'touristBtn'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RegisterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the views from the activity; the activity must not use them
    // after unbinding.
    target.toolbar = null;
    target.phoneEdit = null;
    target.codeEdit = null;
    target.ckAgreement = null;
    target.tvServiceAgreement = null;
    target.tvPrivacyAgreement = null;
    target.sendCodeBtn = null;
    target.registerBtn = null;
    target.touristBtn = null;
  }
}
