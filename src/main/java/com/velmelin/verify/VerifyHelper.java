/*
 * A singleton around the SDK's PhoneNumberAuthHelper. init creates that helper with the single
 * token listener; login checks readiness, stores the callback and requests a token, and the
 * listener later reads mCallBack to report success, cancel or error. mCallBack is the shared
 * state: login sets it, while onTokenFailed and quitLogin clear it, so SDK events arriving after
 * either are dropped. addAuthRegisterXmlConfig and setAuthUIConfig shape the auth page and do
 * nothing before init.
 */
package com.velmelin.verify;

import android.content.Context;
import android.view.View;

import com.mobile.auth.gatewayauth.AbstractPnsViewDelegate;
import com.mobile.auth.gatewayauth.AuthRegisterXmlConfig;
import com.mobile.auth.gatewayauth.AuthUIConfig;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.ResultCode;
import com.mobile.auth.gatewayauth.TokenResultListener;
import com.mobile.auth.gatewayauth.TokenRet;

/**
 * 本机号码一键登录：唤起运营商授权页，用户点登录后拿到token交给回调
 */
public class VerifyHelper {

    private static final VerifyHelper INSTANCE = new VerifyHelper();

    /**
     * The application context, so the long-lived singleton holds no Activity; getLoginToken uses
     * it too.
     */
    private Context context;
    /**
     * Null until init; each public method except getInstance checks it first.
     */
    private PhoneNumberAuthHelper mPhoneNumberAuthHelper;
    /**
     * Callback of the login in progress, or null when none, in which case the token listener
     * ignores SDK events.
     */
    private VerifyCallBack mCallBack;

    public static VerifyHelper getInstance() {
        return INSTANCE;
    }

    /**
     * 由VerifyApplication在应用启动时调用
     */
    void init(Context context) {
        this.context = context.getApplicationContext();
        // mTokenResultListener is an instance field initializer, so it is already set when init
        // runs.
        mPhoneNumberAuthHelper = PhoneNumberAuthHelper.getInstance(this.context, mTokenResultListener);
    }

    /**
     * 先回调showView设置授权页，再唤起授权页
     */
    public void login(VerifyCallBack callBack) {
        if (mPhoneNumberAuthHelper == null) {
            callBack.error("一键登录未初始化");
            return;
        }
        // Checked before mCallBack is assigned, so a refused login leaves any earlier callback in
        // place.
        if (!mPhoneNumberAuthHelper.checkEnvAvailable()) {
            callBack.error("当前环境不支持一键登录，请使用验证码登录");
            return;
        }
        // Stored before getLoginToken so the listener can reach it; a second login replaces the
        // first callback, which then gets no events.
        mCallBack = callBack;
        // showView runs synchronously before the request, giving the caller a chance to call
        // setAuthUIConfig or addAuthRegisterXmlConfig first.
        callBack.showView();
        mPhoneNumberAuthHelper.getLoginToken(context);
    }

    /**
     * 授权页顶部的自定义布局，创建后回调onViewCreated
     */
    public void addAuthRegisterXmlConfig(int layout) {
        if (mPhoneNumberAuthHelper == null) {
            return;
        }
        // Removing the previous layout first keeps repeated calls from stacking several custom
        // layouts on the page.
        mPhoneNumberAuthHelper.removeAuthRegisterXmlConfig();
        mPhoneNumberAuthHelper.addAuthRegisterXmlConfig(new AuthRegisterXmlConfig.Builder()
                .setLayout(layout, new AbstractPnsViewDelegate() {
                    @Override
                    public void onViewCreated(View view) {
                        // Looked up when the view is created, so it reaches whichever login is
                        // current; with none, the view is not reported.
                        if (mCallBack != null) {
                            mCallBack.onViewCreated(view);
                        }
                    }
                })
                .build());
    }

    /**
     * 授权页只有弹窗、号码、登录按钮和隐私条款，导航栏、状态栏、网页、Logo和动画的参数不用
     */
    public void setAuthUIConfig(VerifyParams params) {
        // The config goes to the SDK at once, so calling this from showView makes it apply to the
        // page about to open.
        if (mPhoneNumberAuthHelper == null) {
            return;
        }
        mPhoneNumberAuthHelper.setAuthUIConfig(new AuthUIConfig.Builder()
                .setLogBtnText(params.getLogBtnText())
                .setLogBtnTextSize(params.getLogBtnTextSize())
                .setLogBtnWidth(params.getLogBtnWidth())
                .setLogBtnHeight(params.getLogBtnHeight())
                .setLogBtnMarginLeftAndRight(params.getLogBtnMarginLeftAndRight())
                .setLogBtnOffsetY(params.getLogBtnOffsetY())
                .setLogBtnLayoutGravity(params.getLogBtnLayoutGravity())
                .setLogBtnBackgroundPath(params.getLogBtnBackgroundPath())
                .setPageBackgroundPath(params.getPageBackgroundPath())
                .setDialogWidth(params.getDialogWidth())
                .setDialogHeight(params.getDialogHeight())
                .setDialogBottom(params.isDialogBottom())
                .setNumberSize(params.getNumberSize())
                .setNumberColor(params.getNumberColor())
                .setNumberLayoutGravity(params.getNumberLayoutGravity())
                .setNumFieldOffsetY(params.getNumFieldOffsetY())
                .setCheckboxHidden(params.isCheckboxHidden())
                .setSwitchAccHidden(params.isSwitchAccHidden())
                .setAppPrivacyOne(params.getTitle1(), params.getUrl1())
                .setAppPrivacyTwo(params.getTitle2(), params.getUrl2())
                .setPrivacyBefore(params.getPrivacyBefore())
                .setPrivacyEnd(params.getPrivacyEnd())
                .create());
    }

    /**
     * 关闭授权页
     */
    public void quitLogin() {
        // Cleared before closing, so events the SDK raises while closing the page reach no
        // callback.
        mCallBack = null;
        if (mPhoneNumberAuthHelper != null) {
            mPhoneNumberAuthHelper.quitLoginPage();
        }
    }

    private final TokenResultListener mTokenResultListener = new TokenResultListener() {
        @Override
        public void onTokenSuccess(String ret) {
            // The SDK reports a JSON string; only its code, token and msg are read here.
            TokenRet tokenRet = TokenRet.fromJson(ret);
            // Copied to a local so a concurrent clear of mCallBack cannot change it between the
            // null check and the calls.
            VerifyCallBack callBack = mCallBack;
            // 唤起授权页成功时还没有token
            if (callBack == null || !ResultCode.CODE_SUCCESS.equals(tokenRet.getCode())) {
                return;
            }
            // 先关闭授权页，再用token登录
            callBack.quitLoginPage();
            callBack.loginSuccess(tokenRet.getToken());
        }

        @Override
        public void onTokenFailed(String ret) {
            TokenRet tokenRet = TokenRet.fromJson(ret);
            VerifyCallBack callBack = mCallBack;
            // Cleared on every failure, so the login ends here whatever the code.
            mCallBack = null;
            if (callBack == null) {
                return;
            }
            // A user cancel or a switch to another login method is not an error: the caller only
            // hears that the page closed, while any other code goes to error with the SDK's
            // message.
            if (ResultCode.CODE_ERROR_USER_CANCEL.equals(tokenRet.getCode())
                    || ResultCode.CODE_ERROR_USER_SWITCH.equals(tokenRet.getCode())) {
                callBack.quitLoginPage();
            } else {
                callBack.error(tokenRet.getMsg());
            }
        }
    };
}
