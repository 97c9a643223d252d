/*
 * Lets a user add a nickname, gender and birthday after registering, submits them through the
 * register presenter, and on success writes them into the saved login user before opening the main
 * screen. The presenter object built in onCreate is not kept there; the presenter field is set
 * only through setPresenter. The gender value is held in a field that the radio listener updates,
 * and the birthday is plain text filled by a date picker. The toolbar back button and the skip
 * menu item both leave for the main screen without submitting anything.
 */
package com.velmelin.alephstar.register;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.velmelin.alephstar.R;
import com.velmelin.alephstar.main.MainActivity;
import com.velmelin.alephstar.tools.UserTools;
import com.velmelin.android.function_library.gsonbean.LoginBean;
import com.velmelin.android.function_library.gsonbean.TokenBean;
import com.velmelin.android.function_library.util.TimeUtil;
import com.velmelin.android.function_library.util.ToastUtil;
import com.velmelin.android.ui_library.base.activity.BaseActivity;
import com.velmelin.android.ui_library.util.ActivityUtil;
import com.velmelin.android.ui_library.util.DateUtils;
import com.velmelin.android.ui_library.util.ToolbarUtils;
import com.velmelin.android.ui_library.widget.CustomDatePicker;
import com.velmelin.android.ui_library.widget.ImageToolbar;

import java.util.Date;

public class SupplementInfoActivity extends BaseActivity implements RegisterContract.View {

    @BindView(R.id.base_toolbar)
    ImageToolbar toolbar;
    @BindView(R.id.et_name)
    EditText nickNameEdit;
    @BindView(R.id.rg_sex)
    RadioGroup sexRg;
    @BindView(R.id.et_birthday)
    TextView birthdayEdit;
    @BindView(R.id.btn_submit)
    Button submitBtn;

    private RegisterContract.Presenter presenter;
    /**
     * Gender code sent to the server and stored locally: 1 when rb_men is checked, 2 for any other
     * checked id; it stays 1 until the radio group first changes.
     */
    private int sexValue = 1;
    private CustomDatePicker customDatePicker;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_supplement_info;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        new RegisterPresenter(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        super.initView();
        toolbar.setToolbarTitle("完善信息");
        // Back finishes this screen and opens the main screen, so the profile is left unfilled.
        toolbar.setOnBackClickListener(v -> {
            finish();
            ActivityUtil.goToActivity(mContext, MainActivity.class);
        });
        setToolbar(ToolbarUtils.initImageToolbar(this, toolbar));
    }

    @Override
    public void initData() {
        super.initData();
        // Lower bound for the picker: the text before the first ':' of the time string from 20
        // years back, with ":00" appended, so a "yyyy-MM-dd HH:mm:ss" value becomes "yyyy-MM-dd
        // HH:00".
        String minTime = TimeUtil.getYearBefore(20).split(":")[0] + ":00";
        // Upper bound is the current moment, so no future birthday can be chosen.
        String maxTime = DateUtils.getDateStringViaDate(new Date(), "yyyy-MM-dd HH:mm:ss");
        // The field starts with today's date part, so the empty-birthday check only fails if this
        // text is later cleared.
        birthdayEdit.setText(maxTime.split(" ")[0]);
        customDatePicker = new CustomDatePicker(this, new CustomDatePicker.ResultHandler() {
            @Override
            public void handle(String time) {
                // The picker returns date and time; only the part before the space is kept, giving
                // "yyyy-MM-dd".
                birthdayEdit.setText(time.split(" ")[0]);
                // The system navigation bar is hidden again on both confirm and cancel, since the
                // picker dialog can bring it back.
                hideSystemNavigationBar();
            }
        }, minTime, maxTime);
        customDatePicker.setOnCancelListener(new CustomDatePicker.OnCancelListener() {
            @Override
            public void onCancel() {
                hideSystemNavigationBar();
            }
        });
        // The picker title shows the date that is in the field when initData runs.
        customDatePicker.setTitle(birthdayEdit.getText().toString());
        // 不显示时和分
        customDatePicker.showSpecificHour(false);
        // 不允许循环滚动
        customDatePicker.setIsLoop(false);
    }

    @Override
    public void initListener() {
        super.initListener();
        sexRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_men) {
                    sexValue = 1;
                } else {
                    sexValue = 2;
                }
            }
        });

        birthdayEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the picker at the date currently in the field, so reopening starts from
                // the last choice.
                customDatePicker.show(birthdayEdit.getText().toString());
            }
        });

        submitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The nickname is sent untrimmed here, while perfectInfoResult stores the trimmed
                // text locally.
                if (checkRegisterInfo()) {
                    presenter.perfectInfo(nickNameEdit.getText().toString(), sexValue, birthdayEdit.getText().toString());
                }
            }
        });
    }

    /**
     * 检查输入的信息
     *
     * @return
     */
    private boolean checkRegisterInfo() {
        // TextUtils.isEmpty only rejects null or zero length, so a nickname of spaces passes this
        // check.
        if (TextUtils.isEmpty(nickNameEdit.getText())) {
            ToastUtil.showShort(this, "请填写您的昵称");
            return false;
        } else if (TextUtils.isEmpty(birthdayEdit.getText())) {
            ToastUtil.showShort(this, "请选择您的出生日期");
            return false;
        }
        return true;
    }

    @Override
    public void getCodeResult(boolean result, String msg) {

    }

    @Override
    public void registerResult(boolean result, String msg, TokenBean tokenBean) {

    }

    @Override
    public void perfectInfoResult(boolean result, String msg) {
        // The server message is shown whether or not the update succeeded.
        ToastUtil.showCustomLong(this, msg);
        if (result) {
            // On success the saved login user gets the same values that were submitted, is saved
            // again through userLogin, and the main screen replaces this one.
            LoginBean loginBean = UserTools.getLoginUser(mContext);
            loginBean.setUserName(nickNameEdit.getText().toString().trim());
            loginBean.setGender(sexValue);
            loginBean.setBirthday(birthdayEdit.getText().toString().trim());
            UserTools.userLogin(loginBean, mContext);
            ActivityUtil.goToActivity(mContext, MainActivity.class);
            finish();
        }
    }

    @Override
    public void retrievePwdResult(boolean result, String msg) {

    }

    @Override
    public void setPresenter(RegisterContract.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_register, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Skip does the same as the back button: finish and open the main screen.
        if (item.getItemId() == R.id.menu_skip) {
            finish();
            ActivityUtil.goToActivity(mContext, MainActivity.class);
        }
        return super.onOptionsItemSelected(item);
    }


}
