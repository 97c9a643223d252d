/*
 * Shows the edit-profile screen with a titled toolbar and a back button, and fills the nickname
 * field with the logged-in user's name.
 */
package com.velmelin.alephstar.function.me;

import android.widget.EditText;

import butterknife.BindView;

import com.velmelin.alephstar.R;
import com.velmelin.alephstar.tools.UserTools;
import com.velmelin.android.function_library.util.StringUtil;
import com.velmelin.android.ui_library.base.activity.BaseActivity;
import com.velmelin.android.ui_library.util.ToolbarUtils;
import com.velmelin.android.ui_library.widget.ImageToolbar;

/**
 * 编辑资料：显示当前昵称
 */
public class EditInfoActivity extends BaseActivity {

    /**
     * initView uses this field, so it has to be bound from base_toolbar by the time initView runs.
     */
    @BindView(R.id.base_toolbar)
    ImageToolbar toolbar;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_info;
    }

    @Override
    public void initView() {
        super.initView();
        toolbar.setToolbarTitle("编辑资料");
        toolbar.setOnBackClickListener(v -> finish());
        setToolbar(ToolbarUtils.initImageToolbar(this, toolbar));
        EditText etNickName = findView(R.id.et_nickName);
        // The result of getLoginUser is used directly, so this screen expects a user to be logged
        // in when it opens.
        etNickName.setText(StringUtil.isNotEmpty(UserTools.getLoginUser(mContext).getUserName(), ""));
    }
}
