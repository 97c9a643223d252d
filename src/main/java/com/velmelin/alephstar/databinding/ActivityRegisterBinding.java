/*
 * Binds twelve child views of R.layout.activity_register to public final fields under a
 * ConstraintLayout root: two buttons, a checkbox, two EditTexts, three containers and four
 * TextViews. Both inflate overloads inflate the layout, can attach it to a parent, and pass the
 * root to bind. bind resolves the ids one by one in a fixed order and stops at the first one it
 * cannot find. Because only bind calls the constructor, and only after every lookup succeeds, no
 * field of a built instance is null. Callers wire listeners and read input through these fields.
 */
package com.velmelin.alephstar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.velmelin.alephstar.R;

//注册界面布局
public final class ActivityRegisterBinding implements ViewBinding {
    /**
     * Returned by getRoot. It is the view bind received, cast to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnRegister;

    @NonNull
    public final Button btnSendCode;

    @NonNull
    public final CheckBox ckAgreement;

    @NonNull
    public final EditText etCode;

    @NonNull
    public final EditText etPhone;

    @NonNull
    public final LinearLayout layoutAgreement;

    @NonNull
    public final ConstraintLayout layoutRegisterContent;

    @NonNull
    public final RelativeLayout rlCode;

    @NonNull
    public final TextView tvPrivacyAgreement;

    @NonNull
    public final TextView tvServiceAgreement;

    @NonNull
    public final TextView txtLabel;

    @NonNull
    public final TextView txtTourist;

    //界面布局
    private ActivityRegisterBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnRegister,
                                    @NonNull Button btnSendCode, @NonNull CheckBox ckAgreement, @NonNull EditText etCode,
                                    @NonNull EditText etPhone, @NonNull LinearLayout layoutAgreement,
                                    @NonNull ConstraintLayout layoutRegisterContent, @NonNull RelativeLayout rlCode,
                                    @NonNull TextView tvPrivacyAgreement, @NonNull TextView tvServiceAgreement,
                                    @NonNull TextView txtLabel, @NonNull TextView txtTourist) {
        // Reached only from bind after every lookup returned non-null, so each argument matches
        // its @NonNull annotation.
        this.rootView = rootView;
        this.btnRegister = btnRegister;
        this.btnSendCode = btnSendCode;
        this.ckAgreement = ckAgreement;
        this.etCode = etCode;
        this.etPhone = etPhone;
        this.layoutAgreement = layoutAgreement;
        this.layoutRegisterContent = layoutRegisterContent;
        this.rlCode = rlCode;
        this.tvPrivacyAgreement = tvPrivacyAgreement;
        this.tvServiceAgreement = tvServiceAgreement;
        this.txtLabel = txtLabel;
        this.txtTourist = txtTourist;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // The parent is given to the inflater only for LayoutParams. attachToRoot stays false so
        // the call returns the layout root rather than the parent.
        View root = inflater.inflate(R.layout.activity_register, parent, false);
        // A true attachToParent needs a non-null parent. The view is added before bind runs, so
        // bind sees it already inside the parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRegisterBinding bind(@NonNull View rootView) {
        // Shared by every lookup and set just before each findViewById, so a break leaves it
        // naming the view that was not found.
        int id;
        // A labeled block serves as an early exit. Any break skips the constructor and falls
        // through to the error code after the block.
        missingId:
        {
            // Lookups run in this order. If both btn_register and et_phone are missing, only
            // btn_register is reported.
            id = R.id.btn_register;
            // findViewById searches rootView and its descendants. The cast throws
            // ClassCastException if the view under this id is not a Button.
            Button btnRegister = (Button) rootView.findViewById(id);
            if (btnRegister == null) {
                break missingId;
            }

            id = R.id.btn_sendCode;
            Button btnSendCode = (Button) rootView.findViewById(id);
            if (btnSendCode == null) {
                break missingId;
            }

            id = R.id.ck_agreement;
            CheckBox ckAgreement = (CheckBox) rootView.findViewById(id);
            if (ckAgreement == null) {
                break missingId;
            }

            id = R.id.et_code;
            EditText etCode = (EditText) rootView.findViewById(id);
            if (etCode == null) {
                break missingId;
            }

            id = R.id.et_phone;
            EditText etPhone = (EditText) rootView.findViewById(id);
            if (etPhone == null) {
                break missingId;
            }

            // The id must match the layout resource exactly, mixed case included, as in
            // layout_Agreement.
            id = R.id.layout_Agreement;
            LinearLayout layoutAgreement = (LinearLayout) rootView.findViewById(id);
            if (layoutAgreement == null) {
                break missingId;
            }

            id = R.id.layout_registerContent;
            ConstraintLayout layoutRegisterContent = (ConstraintLayout) rootView.findViewById(id);
            if (layoutRegisterContent == null) {
                break missingId;
            }

            id = R.id.rl_code;
            RelativeLayout rlCode = (RelativeLayout) rootView.findViewById(id);
            if (rlCode == null) {
                break missingId;
            }

            id = R.id.tv_privacyAgreement;
            TextView tvPrivacyAgreement = (TextView) rootView.findViewById(id);
            if (tvPrivacyAgreement == null) {
                break missingId;
            }

            id = R.id.tv_serviceAgreement;
            TextView tvServiceAgreement = (TextView) rootView.findViewById(id);
            if (tvServiceAgreement == null) {
                break missingId;
            }

            id = R.id.txt_label;
            TextView txtLabel = (TextView) rootView.findViewById(id);
            if (txtLabel == null) {
                break missingId;
            }

            id = R.id.txt_tourist;
            TextView txtTourist = (TextView) rootView.findViewById(id);
            if (txtTourist == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout only here, after all children are found. A root
            // of another type therefore fails with ClassCastException, not the missing-view error.
            return new ActivityRegisterBinding((ConstraintLayout) rootView, btnRegister, btnSendCode,
                    ckAgreement, etCode, etPhone, layoutAgreement, layoutRegisterContent, rlCode,
                    tvPrivacyAgreement, tvServiceAgreement, txtLabel, txtTourist);
        }
        // getResourceName returns "package:type/entry". A missing et_code would give "Missing
        // required view with ID: com.velmelin.alephstar:id/et_code".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
