/*
 * Gives typed access to the views of the activity_supplement_info layout, whose root is a
 * ConstraintLayout. inflate inflates the layout and passes its root to bind. bind looks up eleven
 * required views by id in a fixed order and builds the binding only once all of them are found. A
 * missing view ends the lookup with a NullPointerException that names its id.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.velmelin.alephstar.R;

public final class ActivitySupplementInfoBinding implements ViewBinding {
  /**
   * Root of the inflated tree; each public field refers to a view found by bind at or beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSubmit;

  /**
   * Bound as a TextView, unlike etName which is an EditText, so callers get only TextView methods
   * on it.
   */
  @NonNull
  public final TextView etBirthday;

  @NonNull
  public final EditText etName;

  @NonNull
  public final LinearLayout layoutBirthday;

  @NonNull
  public final LinearLayout layoutNickName;

  /**
   * A ConstraintLayout inside the tree, distinct from rootView, although both have the same type.
   */
  @NonNull
  public final ConstraintLayout layoutRegisterContent;

  @NonNull
  public final LinearLayout layoutSex;

  @NonNull
  public final RadioButton rbMen;

  @NonNull
  public final RadioButton rbWomen;

  @NonNull
  public final RadioGroup rgSex;

  @NonNull
  public final TextView txtLabel;

  /**
   * Private, so the only caller is bind, and it passes only non-null views.
   */
  private ActivitySupplementInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSubmit, @NonNull TextView etBirthday, @NonNull EditText etName,
      @NonNull LinearLayout layoutBirthday, @NonNull LinearLayout layoutNickName,
      @NonNull ConstraintLayout layoutRegisterContent, @NonNull LinearLayout layoutSex,
      @NonNull RadioButton rbMen, @NonNull RadioButton rbWomen, @NonNull RadioGroup rgSex,
      @NonNull TextView txtLabel) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etBirthday = etBirthday;
    this.etName = etName;
    this.layoutBirthday = layoutBirthday;
    this.layoutNickName = layoutNickName;
    this.layoutRegisterContent = layoutRegisterContent;
    this.layoutSex = layoutSex;
    this.rbMen = rbMen;
    this.rbWomen = rbWomen;
    this.rgSex = rgSex;
    this.txtLabel = txtLabel;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, matching the cast in bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root gets no parent layout params and is left unattached for the
   * caller to place.
   */
  @NonNull
  public static ActivitySupplementInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySupplementInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root rather than parent, which
    // is what bind must search and cast.
    View root = inflater.inflate(R.layout.activity_supplement_info, parent, false);
    // A true flag with a null parent fails here, because addView is called on parent directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySupplementInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each null lookup breaks out of this labeled block with id holding the failing id; the only
    // other way out is the return at its end.
    missingId: {
      id = R.id.btn_submit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.et_birthday;
      TextView etBirthday = rootView.findViewById(id);
      if (etBirthday == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.layout_birthday;
      LinearLayout layoutBirthday = rootView.findViewById(id);
      if (layoutBirthday == null) {
        break missingId;
      }

      id = R.id.layout_nickName;
      LinearLayout layoutNickName = rootView.findViewById(id);
      if (layoutNickName == null) {
        break missingId;
      }

      id = R.id.layout_registerContent;
      ConstraintLayout layoutRegisterContent = rootView.findViewById(id);
      if (layoutRegisterContent == null) {
        break missingId;
      }

      id = R.id.layout_sex;
      LinearLayout layoutSex = rootView.findViewById(id);
      if (layoutSex == null) {
        break missingId;
      }

      // The radio buttons and their group are each found from rootView by their own id, so their
      // order here does not depend on nesting.
      id = R.id.rb_men;
      RadioButton rbMen = rootView.findViewById(id);
      if (rbMen == null) {
        break missingId;
      }

      id = R.id.rb_women;
      RadioButton rbWomen = rootView.findViewById(id);
      if (rbWomen == null) {
        break missingId;
      }

      id = R.id.rg_sex;
      RadioGroup rgSex = rootView.findViewById(id);
      if (rgSex == null) {
        break missingId;
      }

      id = R.id.txt_label;
      TextView txtLabel = rootView.findViewById(id);
      if (txtLabel == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout, even when
      // every child was found.
      return new ActivitySupplementInfoBinding((ConstraintLayout) rootView, btnSubmit, etBirthday,
          etName, layoutBirthday, layoutNickName, layoutRegisterContent, layoutSex, rbMen, rbWomen,
          rgSex, txtLabel);
    }
    // getResourceName turns the int id into its package:type/entry name for the message; only the
    // first missing view in lookup order is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
