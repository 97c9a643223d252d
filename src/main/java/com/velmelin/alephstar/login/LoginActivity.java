/*
 * Runs the login screen, which offers three ways to sign in: SMS code, a one-key token, and
 * visitor login. A follow-up form collects nickname, birthday and sex. Clicks are validated here
 * and handed to mPresenter, and its results come back through the LoginContract.View callbacks
 * (getCodeResult, login, loadOneKeyAgreement, updateResult). Successful logins are stored through
 * UserTools before routing to MainActivity or to the profile form. The only shared screen state is
 * which of loginLayout and userInfoLayout is visible, toggled by the callbacks, onResume and the
 * back key.
 */
package com.velmelin.alephstar.login;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.garmerio.library.camera.util.DeviceUtil;
import com.velmelin.alephstar.MyApplication;
import com.velmelin.alephstar.R;
import com.velmelin.alephstar.config.DialogLandConfig;
import com.velmelin.alephstar.main.MainActivity;
import com.velmelin.alephstar.register.RegisterActivity;
import com.velmelin.alephstar.tools.UserTools;
import com.velmelin.android.function_library.gsonbean.AgreementBean;
import com.velmelin.android.function_library.gsonbean.LoginBean;
import com.velmelin.android.function_library.gsonbean.TokenBean;
import com.velmelin.android.function_library.util.StringValidationUtils;
import com.velmelin.android.function_library.util.TimeUtil;
import com.velmelin.android.function_library.util.ToastUtil;
import com.velmelin.android.ui_library.base.activity.BaseActivity;
import com.velmelin.android.ui_library.util.ActivityUtil;
import com.velmelin.android.ui_library.util.DateUtils;
import com.velmelin.android.ui_library.util.DensityUtil;
import com.velmelin.android.ui_library.widget.CustomDatePicker;

import java.lang.ref.WeakReference;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 登陆注册页
 */

public class LoginActivity extends BaseActivity implements LoginContract.View {

    /**
     * Every BindView field is filled by LoginActivity_ViewBinding from the matching layout id and
     * set back to null by its unbind.
     */
    @BindView(R.id.imgMeteor1)
    ImageView imgMeteor1;
    @BindView(R.id.imgMeteor2)
    ImageView imgMeteor2;
    /**
     * The phone and code login form; it is hidden by showOneKeyDialog and after a login that opens
     * the profile form, and shown again on every onResume.
     */
    @BindView(R.id.layout_login_info)
    ConstraintLayout loginLayout;
    @BindView(R.id.phone_login_btn)
    TextView oneKeyLoginBtn;
    /**
     * Profile form, made visible only when a successful login reports both getVisitor() and
     * getNeedCompleteUserInfo() as something other than 1.
     */
    @BindView(R.id.layout_user_info)
    ConstraintLayout userInfoLayout;
    @BindView(R.id.imgBeam)
    ImageView imgBeam;

    /**
     * Assigned only in setPresenter; every click handler dereferences it, so it must be set before
     * any handler fires.
     */
    private LoginContract.Presenter mPresenter;

    @BindView(R.id.login_user_name)
    EditText accountEdit;
    @BindView(R.id.et_code)
    EditText codeEdit;
    @BindView(R.id.btn_sendCode)
    Button sendCodeBtn;
    @BindView(R.id.login_btn)
    Button loginBtn;

    @BindView(R.id.et_nickName)
    EditText etNickName;
    @BindView(R.id.et_birthday)
    TextView etBirthday;
    @BindView(R.id.sexGroup)
    RadioGroup sexGroup;
    @BindView(R.id.btn_submit)
    TextView btnSubmit;
    @BindView(R.id.btn_skip)
    TextView btnSkip;
    @BindView(R.id.sex_men)
    RadioButton sexMen;
    @BindView(R.id.sex_women)
    RadioButton sexWomen;
    @BindView(R.id.tourist_btn)
    TextView touristBtn;

    /**
     * Countdown for sendCodeBtn: built in initView, started only after a successful code send,
     * cancelled in onDestroy.
     */
    private TimeCount time;

    /**
     * One-key login dialog config; it observes this activity's lifecycle and also gets explicit
     * onPause and onDestroy calls from onStop and onDestroy.
     */
    private DialogLandConfig mUIConfig;

    public static void start(Context context) {
        context.startActivity(new Intent(context, LoginActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The new presenter is not stored here; mPresenter is filled only through setPresenter.
        new LoginPresenter(this);
        super.onCreate(savedInstanceState);
        mUIConfig = DialogLandConfig.init(this);
        getLifecycle().addObserver(mUIConfig);
    }

    /**
     * Makes the login form visible again; showOneKeyDialog below does the opposite so the one-key
     * dialog is the only login UI shown.
     */
    public void closeOneKeyDialog() {
        loginLayout.setVisibility(View.VISIBLE);
    }

    public void showOneKeyDialog() {
        loginLayout.setVisibility(View.GONE);
    }

    @Override
    public void initView() {
        super.initView();
        // 60000 ms total with 1000 ms ticks, so the button label counts down once a second for one
        // minute.
        time = new TimeCount(sendCodeBtn, 60000, 1000);

        String yearBefore = TimeUtil.getYearBefore(20);
        // Keeps the text before the first colon and appends ":00"; for a yyyy-MM-dd HH:mm:ss value
        // this drops minutes and seconds, and the result is the picker's earliest selectable time.
        String date = yearBefore.split(":")[0]+":"+"00";
        String endTime = DateUtils.getDateStringViaDate(new Date(), "yyyy-MM-dd HH:mm:ss");
        // endTime is the current time and the picker's latest bound; its date part before the
        // space becomes the initial birthday text.
        String dateStr = endTime.split(" ")[0];
        etBirthday.setText(dateStr);
        // The picker returns a date-time string, of which only the part before the first space is
        // shown; the system navigation bar is hidden again after picking or cancelling.
        customDatePicker = new CustomDatePicker(this, s -> {
            etBirthday.setText(s.split(" ")[0]);
            hideSystemNavigationBar();
        }, date, endTime);

        customDatePicker.setOnCancelListener(() -> {
            hideSystemNavigationBar();
        });

        customDatePicker.setTitle(etBirthday.getText().toString());
        customDatePicker.showSpecificHour(false);
        customDatePicker.setIsLoop(false);
        // The picker opens preselected at whatever the birthday field currently shows, with no
        // hour column and no wrap-around scrolling.
        etBirthday.setOnClickListener(view -> customDatePicker.show(etBirthday.getText().toString()));
    }

    private CustomDatePicker customDatePicker;


    /**
     * 验证手机号码
     */
    public static boolean isPhoneNum(String num) {
        // Accepts a 1, one character from the bracketed class, one digit, then 4 to 8 more digits,
        // so 7 to 11 characters in all.
        Pattern pattern = Pattern.compile("^1[3|4|5|6|7|8][0-9]\\d{4,8}$");
        Matcher matcher = pattern.matcher(num);
        return matcher.matches();
    }

    @Override
    protected void onStop() {
        // Pauses the dialog config before the default stop handling runs.
        if (mUIConfig != null) {
            mUIConfig.onPause();
        }
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mUIConfig != null) {
            mUIConfig.onDestroy();
            getLifecycle().removeObserver(mUIConfig);
        }
        // Cancelling stops further ticks from writing to sendCodeBtn after the screen is gone.
        if (time != null) {
            time.cancel();
        }
    }

    @Override
    public void initListener() {
        super.initListener();
        // Updates the icon at the right end of the phone field on every edit.
        accountEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The check icon needs both exactly 11 characters and a pattern match; a 7-digit
                // entry that matches the pattern still gets the error icon because the length test
                // fails first.
                if (accountEdit.getText().length() == 11 && isPhoneNum(accountEdit.getText().toString())) {
                    Drawable drawable = getResources().getDrawable(R.drawable.icon_phone_check);
                    // setCompoundDrawables draws a drawable only within its bounds, so each icon
                    // is sized to 15 dp square first.
                    drawable.setBounds(0, 0, DensityUtil.dip2px(mContext, 15), DensityUtil.dip2px(mContext, 15));
                    accountEdit.setCompoundDrawables(null, null, drawable, null);
                } else {
                    if (accountEdit.getText().length() > 0) {
                        Drawable drawable = getResources().getDrawable(R.drawable.icon_small_error);
                        drawable.setBounds(0, 0, DensityUtil.dip2px(mContext, 15), DensityUtil.dip2px(mContext, 15));
                        accountEdit.setCompoundDrawables(null, null, drawable, null);
                    } else {
                        // An empty field shows no icon at all.
                        accountEdit.setCompoundDrawables(null, null, null, null);
                    }
                }
            }
        });
        // Requests a code with type 1 for the trimmed number, returning early when isEmpty reports
        // true; the countdown starts only from getCodeResult.
        sendCodeBtn.setOnClickListener(v -> {
            String mobile = accountEdit.getText().toString().trim();
            if (StringValidationUtils.isEmpty(mContext, mobile, "手机号不能为空"))
                return;
            mPresenter.sendCode(mobile, 1);
        });
        // SMS login needs both a non-empty phone and a non-empty code, and sends an empty token
        // with type "1".
        loginBtn.setOnClickListener(v -> {
            String userPhone = accountEdit.getText().toString().trim();
            String code = codeEdit.getText().toString().trim();
            if (StringValidationUtils.isEmpty(mContext, userPhone, "手机号不能为空"))
                return;
            if (StringValidationUtils.isEmpty(mContext, code, "短信验证码不能为空"))
                return;
            String model = DeviceUtil.getDeviceModel();
            String deviceId = DeviceUtil.getDeviceId(LoginActivity.this);
            mPresenter.login(code, deviceId, model, "android", userPhone, "", "1");
        });
        oneKeyLoginBtn.setOnClickListener(view -> {
            // Fetches the agreements first; the dialog itself is opened from loadOneKeyAgreement.
            mPresenter.getOneKeyAgreement();
        });
        btnSkip.setOnClickListener(view -> {
            // Skipping only closes this screen; it does not open MainActivity.
            finish();
        });
        touristBtn.setOnClickListener(view -> {
            String model = DeviceUtil.getDeviceModel();
            String deviceId = DeviceUtil.getDeviceId(LoginActivity.this);
            // Visitor login sends no code, phone or token, only device data, with type "3".
            mPresenter.login("", deviceId, model, "android", "", "", "3");
        });
        findViewById(R.id.register_btn).setOnClickListener(view -> RegisterActivity.start(mContext));
        btnSubmit.setOnClickListener(view -> {
            String nickName = etNickName.getText().toString().trim();
            String birthday = etBirthday.getText().toString().trim();
            int sex = 1;
            // Any state other than the men button checked, including nothing checked, sends sex 2;
            // nickname and birthday are sent even when empty.
            if (sexGroup.getCheckedRadioButtonId() == R.id.sex_men) {
                sex = 1;
            } else {
                sex = 2;
            }
            mPresenter.updateInfo(nickName, birthday, sex);
        });
    }

    @Override
    public void getCodeResult(boolean result, String msg) {
        // The message is shown whether or not the send succeeded; only success locks the button by
        // starting the countdown.
        ToastUtil.showShort(LoginActivity.this, msg);
        if (result) {
            time.start();
        }
    }

    @Override
    public void login(boolean result, String msg, TokenBean tokenBean) {
        if (result) {
            LoginBean loginBean = new LoginBean();
            // The mobile number is read from the phone field as it is now, so it is empty for
            // visitor and token logins unless the user typed one.
            loginBean.setToken(tokenBean.getToken());
            loginBean.setMobile(accountEdit.getText().toString().trim());
            loginBean.setUserId(tokenBean.getUserId() + "");
            loginBean.setAvatarUrl(tokenBean.getUserIcon());
            loginBean.setUserName(tokenBean.getNickName());
            loginBean.setVisitor(tokenBean.getVisitor());
            loginBean.setAuthType(tokenBean.getAuthType());
            UserTools.userLogin(loginBean, mContext);
            // A visitor, or a result whose getNeedCompleteUserInfo() is 1, goes straight to
            // MainActivity; any other result opens the profile form prefilled with the returned
            // nickname.
            if (tokenBean.getVisitor() == 1 || tokenBean.getNeedCompleteUserInfo() == 1) {
                ActivityUtil.goToActivity(mContext, MainActivity.class);
                finish();
            } else {
                loginLayout.setVisibility(View.GONE);
                userInfoLayout.setVisibility(View.VISIBLE);
                etNickName.setText(tokenBean.getNickName());
            }
        } else {
            // Failures with an empty message change nothing on screen.
            if (!TextUtils.isEmpty(msg)) {
                ToastUtil.makeText(mContext, msg, Toast.LENGTH_SHORT);
            }
        }
    }

    @Override
    public void loadOneKeyAgreement(boolean result, List<AgreementBean> agreementBeanList) {
        if (result) {
            // Hands the agreements to the dialog config, which opens the one-key login; a failed
            // fetch does nothing.
            mUIConfig.login(agreementBeanList);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so the login form reappears even after showOneKeyDialog or a login
        // hid it.
        loginLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Token login path: empty code and phone, the given token, and type "2".
     */
    public void getResultWithToken(final String token) {
        String model = com.garmerio.library.camera.util.DeviceUtil.getDeviceModel();
        String deviceId = com.garmerio.library.camera.util.DeviceUtil.getDeviceId(LoginActivity.this);
        mPresenter.login("", deviceId, model, "android", "", token, "2");
    }

    /**
     * The ordering works because finish only schedules the close, so MainActivity.start still runs
     * from this activity afterwards.
     */
    private void loadMainActivity() {
        finish();
        mUIConfig.quitLoginPage();
        loginLayout.setVisibility(View.GONE);
        userInfoLayout.setVisibility(View.GONE);
        MainActivity.start(LoginActivity.this);
    }

    @Override
    public void updateResult(boolean result, String msg) {
        if (result) {
            // 保存补充的昵称，主页显示
            LoginBean loginBean = UserTools.getLoginUser(mContext);
            loginBean.setUserName(etNickName.getText().toString().trim());
            UserTools.userLogin(loginBean, mContext);
            loadMainActivity();
        } else {
            // On failure the user stays on the profile form with the message shown.
            ToastUtil.showCustomLong(mContext, msg);
        }
    }

    @Override
    public void setPresenter(LoginContract.Presenter presenter) {
        mPresenter = presenter;
    }

    /**
     * Holds the button through a WeakReference so a running timer does not keep the button, and
     * the activity holding it, reachable.
     */
    static class TimeCount extends CountDownTimer {
        private WeakReference<Button> weakReference;

        public TimeCount(Button button, long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);// 参数依次为总时长,和计时的时间间隔
            weakReference = new WeakReference<>(button);
        }

        @SuppressLint("StringFormatMatches")
        @SuppressWarnings("deprecation")
        @Override
        public void onTick(long millisUntilFinished) {// 计时过程显示，剩余秒数
            Button button = weakReference.get();
            if (button != null) {
                button.setTextColor(button.getResources().getColor(R.color.colorWhite));
                // The button stays unclickable for the whole countdown; the seconds shown are
                // whole seconds from integer division, e.g. 42500 ms shows 42.
                button.setClickable(false);
                button.setText("(" + millisUntilFinished / 1000 + ") 秒后可重新发送");
            }
        }

        @SuppressWarnings("deprecation")
        @Override
        public void onFinish() {// 计时结束，显示"重新获取验证码"
            Button button = weakReference.get();
            if (button != null) {
                button.setTextColor(button.getResources().getColor(R.color.colorWhite));
                button.setText("重新获取验证码");
                // Clickable again only when the countdown ends, ready for another send.
                button.setClickable(true);
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Handles the back key: reset both layouts and finish before the default
        // handling runs.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            loginLayout.setVisibility(View.VISIBLE);
            userInfoLayout.setVisibility(View.GONE);
            finish();
        }
        // The event is still passed to the default key handling after finish is called.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        ((MyApplication) getApplication()).appExit();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login;
    }
}
