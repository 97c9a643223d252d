/*
 * Gives typed access to the views of the login layout: inflate loads R.layout.activity_login, then
 * bind looks up twenty-three views by ID beneath the root and passes them, with the root, to the
 * private constructor, which stores them in final fields. Callers use getRoot for the whole screen
 * and the public fields to reach single widgets. Every listed view must exist in the inflated
 * hierarchy. bind stops at the first absent one and throws, so no instance is ever built with a
 * null field. The one-argument inflate delegates to the three-argument form, which always ends in
 * bind.
 */
package com.velmelin.alephstar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.velmelin.alephstar.R;

public final class ActivityLoginBinding implements ViewBinding {
    /**
     * Root of the inflated layout. bind casts the view it receives to ConstraintLayout, so the
     * layout's top element must be that type or binding fails with ClassCastException.
     */
    private final ConstraintLayout rootView;

    public final Button btnSendCode;

    /**
     * Typed as TextView, as are btnSubmit and etBirthday, so only TextView methods are available
     * on it without a cast. If the layout element under this ID is not a TextView, the assignment
     * in bind throws ClassCastException.
     */
    public final TextView btnSkip;

    public final TextView btnSubmit;

    public final TextView etBirthday;

    public final EditText etCode;

    public final EditText etNickName;

    public final ImageView imgBeam;

    public final ImageView imgMeteor1;

    public final ImageView imgMeteor2;

    public final ImageView imgUFO;

    public final TextView labeledSex;

    /**
     * Nested container looked up like any other view. findViewById searches the whole subtree
     * under the root, so it need not be a direct child of it.
     */
    public final ConstraintLayout layoutLoginInfo;

    public final ConstraintLayout layoutUserInfo;

    public final Button loginBtn;

    public final EditText loginUserName;

    public final TextView phoneLoginBtn;

    public final TextView registerBtn;

    public final RelativeLayout rlCode;

    public final RadioGroup sexGroup;

    public final RadioButton sexMen;

    public final RadioButton sexWomen;

    public final TextView title;

    public final TextView touristBtn;

    /**
     * Reached only from bind after every lookup has succeeded, so each argument is non-null. It
     * stores the references and does no lookups of its own.
     */
    private ActivityLoginBinding(ConstraintLayout rootView, Button btnSendCode, TextView btnSkip,
            TextView btnSubmit, TextView etBirthday, EditText etCode, EditText etNickName,
            ImageView imgBeam, ImageView imgMeteor1, ImageView imgMeteor2, ImageView imgUFO,
            TextView labeledSex, ConstraintLayout layoutLoginInfo, ConstraintLayout layoutUserInfo,
            Button loginBtn, EditText loginUserName, TextView phoneLoginBtn, TextView registerBtn,
            RelativeLayout rlCode, RadioGroup sexGroup, RadioButton sexMen, RadioButton sexWomen,
            TextView title, TextView touristBtn) {
        this.rootView = rootView;
        this.btnSendCode = btnSendCode;
        this.btnSkip = btnSkip;
        this.btnSubmit = btnSubmit;
        this.etBirthday = etBirthday;
        this.etCode = etCode;
        this.etNickName = etNickName;
        this.imgBeam = imgBeam;
        this.imgMeteor1 = imgMeteor1;
        this.imgMeteor2 = imgMeteor2;
        this.imgUFO = imgUFO;
        this.labeledSex = labeledSex;
        this.layoutLoginInfo = layoutLoginInfo;
        this.layoutUserInfo = layoutUserInfo;
        this.loginBtn = loginBtn;
        this.loginUserName = loginUserName;
        this.phoneLoginBtn = phoneLoginBtn;
        this.registerBtn = registerBtn;
        this.rlCode = rlCode;
        this.sexGroup = sexGroup;
        this.sexMen = sexMen;
        this.sexWomen = sexWomen;
        this.title = title;
        this.touristBtn = touristBtn;
    }

    /**
     * Returns the root view that bind received, typed as ConstraintLayout through a covariant
     * override of ViewBinding.getRoot.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand with no parent. The root is inflated without a parent to resolve its layout
     * attributes against, and it is attached nowhere.
     */
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching, because LayoutInflater returns the
        // parent rather than the layout's own root when asked to attach. Passing parent still lets
        // the root's layout parameters be built for that parent.
        View root = inflater.inflate(R.layout.activity_login, parent, false);
        // Attaching is done here by hand so that root stays the layout's own top view. When
        // attachToParent is true, parent must be non-null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        // All view checks happen in bind, so an incomplete layout throws here even after it has
        // already been added to parent.
        return bind(root);
    }

    /**
     * Works on any view whose subtree holds the listed IDs, for example a root inflated elsewhere.
     * All lookups finish before anything is constructed.
     */
    @NonNull
    public static ActivityLoginBinding bind(@NonNull View rootView) {
        // Holds the ID being looked up at each step, so after a break it names the first view that
        // was not found.
        int id;
        // Labeled block used as a jump target. Any failed lookup breaks out to the error path
        // below, and success returns from inside the block, so the code after the block runs only
        // on failure.
        missingId: {
            // Lookups run in field order and the first missing one ends the search. For example,
            // if btn_sendCode is found but btn_skip is not, id is left as R.id.btn_skip and the
            // remaining twenty-one views are never searched.
            id = R.id.btn_sendCode;
            Button btnSendCode = rootView.findViewById(id);
            if (btnSendCode == null) {
                break missingId;
            }

            id = R.id.btn_skip;
            TextView btnSkip = rootView.findViewById(id);
            if (btnSkip == null) {
                break missingId;
            }

            id = R.id.btn_submit;
            TextView btnSubmit = rootView.findViewById(id);
            if (btnSubmit == null) {
                break missingId;
            }

            id = R.id.et_birthday;
            TextView etBirthday = rootView.findViewById(id);
            if (etBirthday == null) {
                break missingId;
            }

            id = R.id.et_code;
            EditText etCode = rootView.findViewById(id);
            if (etCode == null) {
                break missingId;
            }

            id = R.id.et_nickName;
            EditText etNickName = rootView.findViewById(id);
            if (etNickName == null) {
                break missingId;
            }

            id = R.id.imgBeam;
            ImageView imgBeam = rootView.findViewById(id);
            if (imgBeam == null) {
                break missingId;
            }

            id = R.id.imgMeteor1;
            ImageView imgMeteor1 = rootView.findViewById(id);
            if (imgMeteor1 == null) {
                break missingId;
            }

            id = R.id.imgMeteor2;
            ImageView imgMeteor2 = rootView.findViewById(id);
            if (imgMeteor2 == null) {
                break missingId;
            }

            id = R.id.imgUFO;
            ImageView imgUFO = rootView.findViewById(id);
            if (imgUFO == null) {
                break missingId;
            }

            id = R.id.labeled_sex;
            TextView labeledSex = rootView.findViewById(id);
            if (labeledSex == null) {
                break missingId;
            }

            id = R.id.layout_login_info;
            ConstraintLayout layoutLoginInfo = rootView.findViewById(id);
            if (layoutLoginInfo == null) {
                break missingId;
            }

            id = R.id.layout_user_info;
            ConstraintLayout layoutUserInfo = rootView.findViewById(id);
            if (layoutUserInfo == null) {
                break missingId;
            }

            id = R.id.login_btn;
            Button loginBtn = rootView.findViewById(id);
            if (loginBtn == null) {
                break missingId;
            }

            id = R.id.login_user_name;
            EditText loginUserName = rootView.findViewById(id);
            if (loginUserName == null) {
                break missingId;
            }

            id = R.id.phone_login_btn;
            TextView phoneLoginBtn = rootView.findViewById(id);
            if (phoneLoginBtn == null) {
                break missingId;
            }

            id = R.id.register_btn;
            TextView registerBtn = rootView.findViewById(id);
            if (registerBtn == null) {
                break missingId;
            }

            id = R.id.rl_code;
            RelativeLayout rlCode = rootView.findViewById(id);
            if (rlCode == null) {
                break missingId;
            }

            id = R.id.sexGroup;
            RadioGroup sexGroup = rootView.findViewById(id);
            if (sexGroup == null) {
                break missingId;
            }

            id = R.id.sex_men;
            RadioButton sexMen = rootView.findViewById(id);
            if (sexMen == null) {
                break missingId;
            }

            id = R.id.sex_women;
            RadioButton sexWomen = rootView.findViewById(id);
            if (sexWomen == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            id = R.id.tourist_btn;
            TextView touristBtn = rootView.findViewById(id);
            if (touristBtn == null) {
                break missingId;
            }

            // Only now is rootView cast. A root of another type throws ClassCastException here
            // instead of the missing-view error.
            return new ActivityLoginBinding((ConstraintLayout) rootView, btnSendCode, btnSkip,
                    btnSubmit, etBirthday, etCode, etNickName, imgBeam, imgMeteor1, imgMeteor2,
                    imgUFO, labeledSex, layoutLoginInfo, layoutUserInfo, loginBtn, loginUserName,
                    phoneLoginBtn, registerBtn, rlCode, sexGroup, sexMen, sexWomen, title,
                    touristBtn);
        }
        // getResourceName turns the numeric ID into its full package:type/entry name for the
        // message. It throws Resources.NotFoundException if these resources do not know the ID.
        String missingId = rootView.getResources().getResourceName(id);
        // Reports a layout that lacks a required view. The message carries the resource name
        // rather than the raw number.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
