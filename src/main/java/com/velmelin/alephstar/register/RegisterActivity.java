/*
 * Runs the phone-number registration screen. The user can request an SMS code, enter it, accept
 * the terms and register, or skip in as a guest. Clicks are checked locally and handed to the
 * presenter, which reports back through the View callbacks. A successful code request starts a
 * 60-second countdown that locks the send button; a successful registration stores the token and
 * moves on to SupplementInfoActivity. When both SMS permissions are held, an SMS content observer
 * is registered with the code field, and onDestroy stops both the countdown and the observer.
 */
package com.velmelin.alephstar.register;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.velmelin.alephstar.R;
import com.velmelin.alephstar.main.MainActivity;
import com.velmelin.alephstar.receiver.SMSContentObserver;
import com.velmelin.alephstar.tools.UserTools;
import com.velmelin.android.function_library.gsonbean.LoginBean;
import com.velmelin.android.function_library.gsonbean.TokenBean;
import com.velmelin.android.function_library.util.StringValidationUtils;
import com.velmelin.android.function_library.util.ToastUtil;
import com.velmelin.android.ui_library.base.activity.BaseActivity;
import com.velmelin.android.ui_library.util.ActivityUtil;
import com.velmelin.android.ui_library.util.ToolbarUtils;
import com.velmelin.android.ui_library.widget.CommonDialog;
import com.velmelin.android.ui_library.widget.ImageToolbar;

import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * FileName: RegisterActivity
 * Description: 注册Activity
 */
public class RegisterActivity extends BaseActivity implements RegisterContract.View, EasyPermissions.PermissionCallbacks {
    @BindView(R.id.base_toolbar)
    ImageToolbar toolbar;
    @BindView(R.id.et_phone)
    EditText phoneEdit;
    @BindView(R.id.et_code)
    EditText codeEdit;
    @BindView(R.id.ck_agreement)
    CheckBox ckAgreement;
    @BindView(R.id.tv_serviceAgreement)
    TextView tvServiceAgreement;
    @BindView(R.id.tv_privacyAgreement)
    TextView tvPrivacyAgreement;
    @BindView(R.id.btn_sendCode)
    Button sendCodeBtn;
    @BindView(R.id.btn_register)
    Button registerBtn;
    @BindView(R.id.txt_tourist)
    TextView touristBtn;

    /**
     * Set only through setPresenter; the click handlers dereference it, so it must be assigned
     * before the user can click.
     */
    private RegisterContract.Presenter presenter;

    /**
     * Created in initView and started only after a code request succeeds; it is cancelled in
     * onDestroy so its callbacks cannot touch the button after the screen is gone.
     */
    private TimeCount time;

    /**
     * Request code handed to EasyPermissions; it comes back through onRequestPermissionsResult.
     */
    private int REQUEST_CODE_ASK_PERMISSIONS = 1234;

    /**
     * Stays null until the SMS permissions are confirmed; kept so onDestroy can unregister it.
     */
    private SMSContentObserver mObserver;

    /**
     * Both permissions must already be held for the observer to be registered up front in
     * onCreate.
     */
    String[] perms = {Manifest.permission.READ_SMS, Manifest.permission.RECEIVE_SMS};

    /**
     * Starts the screen with a plain intent that carries no extras.
     */
    public static void start(Context context){
        Intent intent = new Intent(context,RegisterActivity.class);
        context.startActivity(intent);
    }

    /**
     * 绑定对应layout
     */
    @Override
    protected int getLayoutId() {
        return R.layout.activity_register;
    }

    /**
     * 初始化业务逻辑
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // The presenter is built with this activity as its context; the presenter field is filled
        // in only when setPresenter is called.
        new RegisterPresenter(this);
        toolbar.setToolbarTitle("");
        // The back button closes the screen without setting any result.
        toolbar.setOnBackClickListener(v-> this.finish());
        setToolbar(ToolbarUtils.initImageToolbar(this,toolbar));

        // If both permissions are already held, the observer is registered right away; otherwise
        // registration waits for onPermissionsGranted after the system dialog.
        if (!EasyPermissions.hasPermissions(mContext, perms)) {
            EasyPermissions.requestPermissions(this, getString(R.string.read_and_write_rationale),
                    REQUEST_CODE_ASK_PERMISSIONS, perms);
        } else {
            mObserver = new SMSContentObserver(this, new Handler(), codeEdit);
            getContentResolver().registerContentObserver(Uri.parse("content://sms/"), true, mObserver);
        }

    }


    /**
     * 初始化控件
     */
    @Override
    public void initView() {
        super.initView();
        // 60 000 ms in total with a tick every 1 000 ms, which locks the send button for one
        // minute.
        time = new TimeCount(60000, 1000);
    }

    /**
     * 初始化事件监听
     */
    @Override
    public void initListener() {
        super.initListener();
        sendCodeBtn.setOnClickListener(v -> {
            // Only emptiness is checked here; the 11-character rule applies to registration alone.
            String phoneNumber = phoneEdit.getText().toString().trim();
            if (StringValidationUtils.isEmpty(mContext,phoneNumber,"手机号不能为空")){
                return;
            }
            // The type value 1 is passed to the presenter as given; the toast and countdown follow
            // in getCodeResult.
            presenter.sendCode(phoneNumber,1);
        });

        registerBtn.setOnClickListener(v -> {
            // A failed check has already shown its own toast, so the handler just returns.
            if (!checkRegisterInfo()){
                return;
            }else {
                presenter.requestRegister(phoneEdit.getText().toString().trim(),codeEdit.getText().toString().trim());
            }
        });

        tvServiceAgreement.setOnClickListener(v -> {
            showClauseDialog();
        });

        // Both agreement links open the same clause dialog.
        tvPrivacyAgreement.setOnClickListener(v ->{
            showClauseDialog();
        });

        touristBtn.setOnClickListener(v -> {
            // Finishing here removes the registration screen from the back stack, so pressing back
            // in MainActivity does not return to it.
            ActivityUtil.goToActivity(mContext, MainActivity.class);
            finish();
        });

    }



    /**
     * Builds a single-button CommonDialog around an inflated scrolling layout and fills its text
     * view; each call creates a new dialog.
     */
    private void showClauseDialog(){
        CommonDialog commonDialog = new CommonDialog(this);
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflated with no parent because CommonDialog receives the view through setCustomView.
        View view = inflater.inflate(R.layout.scroll_dialog_layout,null);
        TextView textView = view.findViewById(R.id.txt_scrollContent);
        textView.setText("条款内容条款内容条款内容条款内容条款内容条款内容条款内容条款内容条款内容" +
                "条款内容条款内容条款内容条款内容条款内容条款内容条款内容条款内容条款内容" +
                "条款内容条款内容条款内容条款内容条款内容条款内容条款内容条款内容条款内容" +
                "条款内容条款内容条款内容条款内容条款内容条款内容条款内容条款内容条款内容" +
                "条款内容条款内容条款内容条款内容条款内容");
        commonDialog.setTitle("免责条款")
                .setCustomView(view)
                .setSingle(true)
                .setPositive("关闭")
                .setOnClickActionListener(new CommonDialog.OnClickActionListener() {
                    // Both callbacks just dismiss the dialog, so either button closes it.
                    @Override
                    public void onPositiveClick() {
                        commonDialog.dismiss();
                    }

                    @Override
                    public void onNegateClick() {
                        commonDialog.dismiss();
                    }
                })
                .show();
    }

    /**
     * Checks run in order and stop at the first failure, each showing its own toast: the phone
     * must be exactly 11 characters, the code must be non-empty, and the agreement must be ticked.
     * For example, a 10-digit phone fails the first check even when the code is filled in.
     */
    private boolean checkRegisterInfo(){
        // Length is measured on the untrimmed text, so spaces count toward the 11 characters.
        if (TextUtils.isEmpty(phoneEdit.getText().toString()) || phoneEdit.getText().toString().length() != 11){
            ToastUtil.showShort(this,"手机号码格式有误");
            return false;
        }else if (TextUtils.isEmpty(codeEdit.getText())){
            ToastUtil.showShort(this,"短信验证码不能为空");
            return false;
        }else if (!ckAgreement.isChecked()){
            ToastUtil.showShort(this,"请阅读并同意注册协议");
            return false;
        }else {
            return true;
        }
    }

    /**
     * Only the success branch acts. The presenter passes true only with non-null token data, so
     * tokenBean can be read here. A false result changes nothing in this method.
     */
    @Override
    public void registerResult(boolean result, String msg, TokenBean tokenBean) {
        if (result){
            LoginBean loginBean = new LoginBean();
            loginBean.setToken(tokenBean.getToken());
            loginBean.setMobile(phoneEdit.getText().toString().trim());
            // The token and the trimmed phone are saved through UserTools before navigating away.
            UserTools.userLogin(loginBean,mContext);
            ActivityUtil.goToActivity(mContext, SupplementInfoActivity.class);
            finish();
        }
    }

    /**
     * Not used by this screen; the contract requires it.
     */
    @Override
    public void perfectInfoResult(boolean result, String msg) {

    }

    @Override
    public void retrievePwdResult(boolean result, String msg) {

    }

    /**
     * The message is toasted in every case; the countdown starts only on success, which also locks
     * the button against repeated sends.
     */
    @Override
    public void getCodeResult(boolean result, String msg) {
        ToastUtil.showShort(this,msg);
        if (result){
            time.start();
        }
    }

    @Override
    public void setPresenter(RegisterContract.Presenter presenter) {
        this.presenter = presenter;
    }

    /**
     * Only defers to the superclass.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        // The null check covers a destroy that happens before initView has run.
        if (time != null) {
            time.cancel();
        }
        // The observer exists only if the permissions were granted, so it may still be null here.
        if (mObserver != null) {
            getContentResolver().unregisterContentObserver(mObserver);
            mObserver = null;
        }
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarding lets EasyPermissions sort the results and call onPermissionsGranted or
        // onPermissionsDenied.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        // Same registration as in onCreate, done once the permission request comes back granted.
        mObserver = new SMSContentObserver(this, new Handler(), codeEdit);
        getContentResolver().registerContentObserver(Uri.parse("content://sms/"), true, mObserver);
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        EasyPermissions.somePermissionPermanentlyDenied(this, perms);
    }



    /**
     * An inner class, so its callbacks can reach sendCodeBtn; it drives the button's disabled look
     * and the remaining-seconds label.
     */
    class TimeCount extends CountDownTimer {
        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            sendCodeBtn.setBackground(getResources().getDrawable(R.drawable.oval_button_light_grey));
            sendCodeBtn.setTextColor(getResources().getColor(R.color.colorWhite));
            sendCodeBtn.setClickable(false);
            // Whole seconds left come from integer division: with 59 400 ms remaining the label
            // shows 59.
            sendCodeBtn.setText("(" + millisUntilFinished / 1000 + ") 秒后可重新发送");

        }

        @Override
        public void onFinish() {
            sendCodeBtn.setBackground(getResources().getDrawable(R.drawable.oval_button_light_grey));
            sendCodeBtn.setTextColor(getResources().getColor(R.color.colorWhite));
            sendCodeBtn.setText("重新获取验证码");
            // The button becomes clickable again only after the full minute; the grey background
            // set during ticks is kept.
            sendCodeBtn.setClickable(true);
        }
    }
}
