/*
 * Binds the activity's layout views into its fields and releases them again, following
 * ButterKnife's Unbinder contract. One constructor looks views up from the activity window's decor
 * view, the other from any given root; both fill all 21 fields of the target at once. unbind() may
 * be called only once, after which the activity holds none of these views.
 */
package com.velmelin.alephstar.function.me;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velmelin.alephstar.R;
import com.velmelin.android.ui_library.widget.ImageToolbar;

import de.hdodenhof.circleimageview.CircleImageView;

public class MyInfoActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind() sets this to null, and that null is how a second unbind is
   * detected.
   */
  private MyInfoActivity target;

  /**
   * Uses the whole window's decor view as the lookup root, so it only works once the activity's
   * content view is in place; otherwise the required lookups below fail.
   */
  public MyInfoActivity_ViewBinding(MyInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyInfoActivity_ViewBinding(MyInfoActivity target, View source) {
    this.target = target;

    // Each lookup requires the id to exist under source and the view to be of the given class,
    // otherwise ButterKnife throws, and the quoted field description names the field in the error
    // message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.base_toolbar, "field 'toolbar'", ImageToolbar.class);
    target.imgUserHeader = Utils.findRequiredViewAsType(source, R.id.img_userHeader, "field 'imgUserHeader'", CircleImageView.class);
    target.myNickNameEt = Utils.findRequiredViewAsType(source, R.id.my_nickName_et, "field 'myNickNameEt'", EditText.class);
    target.sexGroup = Utils.findRequiredViewAsType(source, R.id.rg_sex, "field 'sexGroup'", RadioGroup.class);
    target.sexMen = Utils.findRequiredViewAsType(source, R.id.sexMen, "field 'sexMen'", RadioButton.class);
    target.sexWomen = Utils.findRequiredViewAsType(source, R.id.sexWomen, "field 'sexWomen'", RadioButton.class);
    target.myBirthdayEt = Utils.findRequiredViewAsType(source, R.id.my_birthday_et, "field 'myBirthdayEt'", TextView.class);
    target.spProvince = Utils.findRequiredViewAsType(source, R.id.spProvince, "field 'spProvince'", Spinner.class);
    target.spCity = Utils.findRequiredViewAsType(source, R.id.spCity, "field 'spCity'", Spinner.class);
    target.spArea = Utils.findRequiredViewAsType(source, R.id.spArea, "field 'spArea'", Spinner.class);
    target.mySchoolEt = Utils.findRequiredViewAsType(source, R.id.my_school_et, "field 'mySchoolEt'", EditText.class);
    target.myPhone = Utils.findRequiredViewAsType(source, R.id.my_phone, "field 'myPhone'", TextView.class);
    target.myPhoneEt = Utils.findRequiredViewAsType(source, R.id.my_phone_et, "field 'myPhoneEt'", EditText.class);
    target.btnUpPhone = Utils.findRequiredViewAsType(source, R.id.btnUpPhone, "field 'btnUpPhone'", TextView.class);
    target.codeLayout = Utils.findRequiredViewAsType(source, R.id.layout_code, "field 'codeLayout'", RelativeLayout.class);
    target.myCodeEt = Utils.findRequiredViewAsType(source, R.id.my_code_et, "field 'myCodeEt'", EditText.class);
    target.sendCode = Utils.findRequiredViewAsType(source, R.id.btn_sendCode, "field 'sendCode'", TextView.class);
    target.btnUpHeader = Utils.findRequiredViewAsType(source, R.id.btn_UpHeader, "field 'btnUpHeader'", TextView.class);
    target.schoolLayout = Utils.findRequiredViewAsType(source, R.id.my_schoolLayout, "field 'schoolLayout'", LinearLayout.class);
    target.btnSave = Utils.findRequiredViewAsType(source, R.id.btn_Save, "field 'btnSave'", TextView.class);
    // The birthday row's layout id is bound to the field named constraintLayout, not to
    // myBirthdayEt.
    target.constraintLayout = Utils.findRequiredViewAsType(source, R.id.layout_birthday, "field 'constraintLayout'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    // The target is read and cleared before the fields are nulled, so a repeat call reaches the
    // exception below instead of touching the fields twice.
    MyInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.imgUserHeader = null;
    target.myNickNameEt = null;
    target.sexGroup = null;
    target.sexMen = null;
    target.sexWomen = null;
    target.myBirthdayEt = null;
    target.spProvince = null;
    target.spCity = null;
    target.spArea = null;
    target.mySchoolEt = null;
    target.myPhone = null;
    target.myPhoneEt = null;
    target.btnUpPhone = null;
    target.codeLayout = null;
    target.myCodeEt = null;
    target.sendCode = null;
    target.btnUpHeader = null;
    target.schoolLayout = null;
    target.btnSave = null;
    // After this line the activity keeps no reference to any of the views bound in the
    // constructor.
    target.constraintLayout = null;
  }
}
