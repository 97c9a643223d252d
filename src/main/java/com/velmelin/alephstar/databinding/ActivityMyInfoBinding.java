/*
 * Gives typed access to the 27 child views of the activity_my_info layout and to its LinearLayout
 * root. The inflate overloads build the tree and delegate to bind. bind looks up each id in turn,
 * stops at the first one that is absent, and otherwise passes every view to the private
 * constructor. Callers read the public final fields directly; nothing in the binding changes after
 * construction.
 */
package com.velmelin.alephstar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.velmelin.alephstar.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityMyInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView birthdayLabel;

  /**
   * Declared as Button, while btnSave and the other btn fields are TextView. bind casts to the
   * declared type, so the layout must keep a Button (or subclass) under btn_edit.
   */
  @NonNull
  public final Button btnEdit;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final TextView btnSendCode;

  @NonNull
  public final TextView btnUpHeader;

  @NonNull
  public final TextView btnUpPhone;

  /**
   * Uses the same R.id.img_userHeader constant as the center binding. There is no clash, because
   * bind only searches inside the root it is given.
   */
  @NonNull
  public final CircleImageView imgUserHeader;

  @NonNull
  public final ConstraintLayout layoutBirthday;

  @NonNull
  public final RelativeLayout layoutCode;

  /**
   * Declared as TextView, unlike the five other fields ending in Et, which are EditText. Any
   * TextView subclass in the layout satisfies the cast in bind.
   */
  @NonNull
  public final TextView myBirthdayEt;

  @NonNull
  public final EditText myClassEt;

  @NonNull
  public final EditText myCodeEt;

  @NonNull
  public final LinearLayout myInfoEdit;

  @NonNull
  public final ScrollView myInfoEditLayout;

  @NonNull
  public final EditText myNickNameEt;

  @NonNull
  public final TextView myPhone;

  @NonNull
  public final EditText myPhoneEt;

  @NonNull
  public final EditText mySchoolEt;

  @NonNull
  public final LinearLayout mySchoolLayout;

  @NonNull
  public final TextView nickNameLabel;

  @NonNull
  public final RadioGroup rgSex;

  @NonNull
  public final TextView schooLabel;

  @NonNull
  public final RadioButton sexMen;

  @NonNull
  public final RadioButton sexWomen;

  @NonNull
  public final Spinner spArea;

  @NonNull
  public final Spinner spCity;

  @NonNull
  public final Spinner spProvince;

  /**
   * Parameters follow the field order. Nine are TextView and five are EditText, so two neighbours
   * of the same type could be swapped in the call from bind without any type error; the argument
   * order there must match this list exactly.
   */
  private ActivityMyInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView birthdayLabel,
      @NonNull Button btnEdit, @NonNull TextView btnSave, @NonNull TextView btnSendCode,
      @NonNull TextView btnUpHeader, @NonNull TextView btnUpPhone,
      @NonNull CircleImageView imgUserHeader, @NonNull ConstraintLayout layoutBirthday,
      @NonNull RelativeLayout layoutCode, @NonNull TextView myBirthdayEt,
      @NonNull EditText myClassEt, @NonNull EditText myCodeEt, @NonNull LinearLayout myInfoEdit,
      @NonNull ScrollView myInfoEditLayout, @NonNull EditText myNickNameEt,
      @NonNull TextView myPhone, @NonNull EditText myPhoneEt, @NonNull EditText mySchoolEt,
      @NonNull LinearLayout mySchoolLayout, @NonNull TextView nickNameLabel,
      @NonNull RadioGroup rgSex, @NonNull TextView schooLabel, @NonNull RadioButton sexMen,
      @NonNull RadioButton sexWomen, @NonNull Spinner spArea, @NonNull Spinner spCity,
      @NonNull Spinner spProvince) {
    this.rootView = rootView;
    this.birthdayLabel = birthdayLabel;
    this.btnEdit = btnEdit;
    this.btnSave = btnSave;
    this.btnSendCode = btnSendCode;
    this.btnUpHeader = btnUpHeader;
    this.btnUpPhone = btnUpPhone;
    this.imgUserHeader = imgUserHeader;
    this.layoutBirthday = layoutBirthday;
    this.layoutCode = layoutCode;
    this.myBirthdayEt = myBirthdayEt;
    this.myClassEt = myClassEt;
    this.myCodeEt = myCodeEt;
    this.myInfoEdit = myInfoEdit;
    this.myInfoEditLayout = myInfoEditLayout;
    this.myNickNameEt = myNickNameEt;
    this.myPhone = myPhone;
    this.myPhoneEt = myPhoneEt;
    this.mySchoolEt = mySchoolEt;
    this.mySchoolLayout = mySchoolLayout;
    this.nickNameLabel = nickNameLabel;
    this.rgSex = rgSex;
    this.schooLabel = schooLabel;
    this.sexMen = sexMen;
    this.sexWomen = sexWomen;
    this.spArea = spArea;
    this.spCity = spCity;
    this.spProvince = spProvince;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root element's layout parameters are not applied, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching is left to addView. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_my_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyInfoBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    // Lookups run in the order written, and the first null ends the block. If several views are
    // absent, the exception names only the earliest one, and later ones surface one at a time as
    // earlier ones are restored. A view whose class does not match its local's type throws
    // ClassCastException at the assignment instead.
    missingId: {
      id = R.id.birthdayLabel;
      TextView birthdayLabel = rootView.findViewById(id);
      if (birthdayLabel == null) {
        break missingId;
      }

      id = R.id.btn_edit;
      Button btnEdit = rootView.findViewById(id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btn_Save;
      TextView btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btn_sendCode;
      TextView btnSendCode = rootView.findViewById(id);
      if (btnSendCode == null) {
        break missingId;
      }

      id = R.id.btn_UpHeader;
      TextView btnUpHeader = rootView.findViewById(id);
      if (btnUpHeader == null) {
        break missingId;
      }

      id = R.id.btnUpPhone;
      TextView btnUpPhone = rootView.findViewById(id);
      if (btnUpPhone == null) {
        break missingId;
      }

      id = R.id.img_userHeader;
      CircleImageView imgUserHeader = rootView.findViewById(id);
      if (imgUserHeader == null) {
        break missingId;
      }

      id = R.id.layout_birthday;
      ConstraintLayout layoutBirthday = rootView.findViewById(id);
      if (layoutBirthday == null) {
        break missingId;
      }

      id = R.id.layout_code;
      RelativeLayout layoutCode = rootView.findViewById(id);
      if (layoutCode == null) {
        break missingId;
      }

      id = R.id.my_birthday_et;
      TextView myBirthdayEt = rootView.findViewById(id);
      if (myBirthdayEt == null) {
        break missingId;
      }

      id = R.id.my_class_et;
      EditText myClassEt = rootView.findViewById(id);
      if (myClassEt == null) {
        break missingId;
      }

      id = R.id.my_code_et;
      EditText myCodeEt = rootView.findViewById(id);
      if (myCodeEt == null) {
        break missingId;
      }

      id = R.id.my_info_edit;
      LinearLayout myInfoEdit = rootView.findViewById(id);
      if (myInfoEdit == null) {
        break missingId;
      }

      id = R.id.my_info_edit_layout;
      ScrollView myInfoEditLayout = rootView.findViewById(id);
      if (myInfoEditLayout == null) {
        break missingId;
      }

      id = R.id.my_nickName_et;
      EditText myNickNameEt = rootView.findViewById(id);
      if (myNickNameEt == null) {
        break missingId;
      }

      id = R.id.my_phone;
      TextView myPhone = rootView.findViewById(id);
      if (myPhone == null) {
        break missingId;
      }

      id = R.id.my_phone_et;
      EditText myPhoneEt = rootView.findViewById(id);
      if (myPhoneEt == null) {
        break missingId;
      }

      id = R.id.my_school_et;
      EditText mySchoolEt = rootView.findViewById(id);
      if (mySchoolEt == null) {
        break missingId;
      }

      id = R.id.my_schoolLayout;
      LinearLayout mySchoolLayout = rootView.findViewById(id);
      if (mySchoolLayout == null) {
        break missingId;
      }

      id = R.id.nickNameLabel;
      TextView nickNameLabel = rootView.findViewById(id);
      if (nickNameLabel == null) {
        break missingId;
      }

      id = R.id.rg_sex;
      RadioGroup rgSex = rootView.findViewById(id);
      if (rgSex == null) {
        break missingId;
      }

      id = R.id.schooLabel;
      TextView schooLabel = rootView.findViewById(id);
      if (schooLabel == null) {
        break missingId;
      }

      id = R.id.sexMen;
      RadioButton sexMen = rootView.findViewById(id);
      if (sexMen == null) {
        break missingId;
      }

      id = R.id.sexWomen;
      RadioButton sexWomen = rootView.findViewById(id);
      if (sexWomen == null) {
        break missingId;
      }

      id = R.id.spArea;
      Spinner spArea = rootView.findViewById(id);
      if (spArea == null) {
        break missingId;
      }

      id = R.id.spCity;
      Spinner spCity = rootView.findViewById(id);
      if (spCity == null) {
        break missingId;
      }

      id = R.id.spProvince;
      Spinner spProvince = rootView.findViewById(id);
      if (spProvince == null) {
        break missingId;
      }

      // Reached only when all 27 lookups returned views. The cast requires the root itself to be a
      // LinearLayout.
      return new ActivityMyInfoBinding((LinearLayout) rootView, birthdayLabel, btnEdit, btnSave,
          btnSendCode, btnUpHeader, btnUpPhone, imgUserHeader, layoutBirthday, layoutCode,
          myBirthdayEt, myClassEt, myCodeEt, myInfoEdit, myInfoEditLayout, myNickNameEt, myPhone,
          myPhoneEt, mySchoolEt, mySchoolLayout, nickNameLabel, rgSex, schooLabel, sexMen, sexWomen,
          spArea, spCity, spProvince);
    }
    // getResourceName turns the int id back into a package:type/entry name. For example, if spCity
    // is missing, the message ends with id/spCity, and spProvince is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
