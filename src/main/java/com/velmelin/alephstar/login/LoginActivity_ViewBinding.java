/*
 * Connects each BindView field of LoginActivity to the view with the matching id, and clears those
 * fields again on unbind. The one-argument constructor searches the activity's window decor view;
 * the two-argument one takes any root view. Each lookup goes through findRequiredViewAsType, which
 * needs the id to be present and the view to have the stated class, and uses the quoted field name
 * in its error message. unbind may run only once per binding.
 */
package com.velmelin.alephstar.login;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velmelin.alephstar.R;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; set to null by unbind, which is how a second unbind is detected.
   */
  private LoginActivity target;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    // Uses the whole window's decor view as the root, so every id must exist somewhere in the
    // activity's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target, View source) {
    this.target = target;

    // Each field is looked up under the root with the expected view class; the quoted text names
    // the field when the lookup fails.
    target.imgMeteor1 = Utils.findRequiredViewAsType(source, R.id.imgMeteor1, "field 'imgMeteor1'", ImageView.class);
    target.imgMeteor2 = Utils.findRequiredViewAsType(source, R.id.imgMeteor2, "field 'imgMeteor2'", ImageView.class);
    target.loginLayout = Utils.findRequiredViewAsType(source, R.id.layout_login_info, "field 'loginLayout'", ConstraintLayout.class);
    target.oneKeyLoginBtn = Utils.findRequiredViewAsType(source, R.id.phone_login_btn, "field 'oneKeyLoginBtn'", TextView.class);
    target.userInfoLayout = Utils.findRequiredViewAsType(source, R.id.layout_user_info, "field 'userInfoLayout'", ConstraintLayout.class);
    target.imgBeam = Utils.findRequiredViewAsType(source, R.id.imgBeam, "field 'imgBeam'", ImageView.class);
    target.accountEdit = Utils.findRequiredViewAsType(source, R.id.login_user_name, "field 'accountEdit'", EditText.class);
    target.codeEdit = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'codeEdit'", EditText.class);
    target.sendCodeBtn = Utils.findRequiredViewAsType(source, R.id.btn_sendCode, "field 'sendCodeBtn'", Button.class);
    target.loginBtn = Utils.findRequiredViewAsType(source, R.id.login_btn, "field 'loginBtn'", Button.class);
    target.etNickName = Utils.findRequiredViewAsType(source, R.id.et_nickName, "field 'etNickName'", EditText.class);
    target.etBirthday = Utils.findRequiredViewAsType(source, R.id.et_birthday, "field 'etBirthday'", TextView.class);
    target.sexGroup = Utils.findRequiredViewAsType(source, R.id.sexGroup, "field 'sexGroup'", RadioGroup.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btnSubmit'", TextView.class);
    target.btnSkip = Utils.findRequiredViewAsType(source, R.id.btn_skip, "field 'btnSkip'", TextView.class);
    target.sexMen = Utils.findRequiredViewAsType(source, R.id.sex_men, "field 'sexMen'", RadioButton.class);
    target.sexWomen = Utils.findRequiredViewAsType(source, R.id.sex_women, "field 'sexWomen'", RadioButton.class);
    target.touristBtn = Utils.findRequiredViewAsType(source, R.id.tourist_btn, "field 'touristBtn'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    // A second call finds target already null and throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so this binding no longer holds the
    // activity.
    this.target = null;

    target.imgMeteor1 = null;
    target.imgMeteor2 = null;
    target.loginLayout = null;
    target.oneKeyLoginBtn = null;
    target.userInfoLayout = null;
    target.imgBeam = null;
    target.accountEdit = null;
    target.codeEdit = null;
    target.sendCodeBtn = null;
    target.loginBtn = null;
    target.etNickName = null;
    target.etBirthday = null;
    target.sexGroup = null;
    target.btnSubmit = null;
    target.btnSkip = null;
    target.sexMen = null;
    target.sexWomen = null;
    target.touristBtn = null;
  }
}
