/*
 * Binds the five views of SupplementInfoActivity to its fields by resource id and clears them
 * again on unbind. The single-argument constructor uses the window's decor view as the root to
 * search.
 */
package com.velmelin.alephstar.register;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velmelin.alephstar.R;
import com.velmelin.android.ui_library.widget.ImageToolbar;

public class SupplementInfoActivity_ViewBinding implements Unbinder {
    private SupplementInfoActivity target;

    public SupplementInfoActivity_ViewBinding(SupplementInfoActivity target) {
        // Binding can only succeed after the activity's content view is set, because all lookups
        // start from this root.
        this(target, target.getWindow().getDecorView());
    }

    public SupplementInfoActivity_ViewBinding(SupplementInfoActivity target, View source) {
        this.target = target;

        // Butterknife's findRequiredViewAsType throws if the id is missing or the view has another
        // type, naming the field in the message.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.base_toolbar, "field 'toolbar'", ImageToolbar.class);
        target.nickNameEdit = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'nickNameEdit'", EditText.class);
        target.sexRg = Utils.findRequiredViewAsType(source, R.id.rg_sex, "field 'sexRg'", RadioGroup.class);
        target.birthdayEdit = Utils.findRequiredViewAsType(source, R.id.et_birthday, "field 'birthdayEdit'", TextView.class);
        target.submitBtn = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'submitBtn'", Button.class);
    }

    @Override
    public void unbind() {
        SupplementInfoActivity target = this.target;
        // A second unbind throws, because the target was set to null by the first.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.toolbar = null;
        target.nickNameEdit = null;
        target.sexRg = null;
        target.birthdayEdit = null;
        target.submitBtn = null;
    }
}
