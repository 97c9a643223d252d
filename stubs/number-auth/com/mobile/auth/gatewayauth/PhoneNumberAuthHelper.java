// Stands in for the carrier number-auth SDK: the device's own number and the one-key auth page.
package com.mobile.auth.gatewayauth;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

/**
 * The carrier knows the number of the SIM in the device; here it is the system property
 * alephstar.device_phone (13800000000 when unset, empty for a device without a SIM). The auth page
 * shows as a dialog on the activity in front, and its token is "onekey:" followed by the number.
 */
public class PhoneNumberAuthHelper {

    static final String TOKEN_PREFIX = "onekey:";

    private static PhoneNumberAuthHelper instance;

    private final Context application;

    private TokenResultListener listener;
    private AuthUIConfig uiConfig = new AuthUIConfig.Builder().create();
    private AuthRegisterXmlConfig xmlConfig;
    private WeakReference<Activity> resumedActivity = new WeakReference<>(null);
    private AuthPageDialog authPage;

    public static synchronized PhoneNumberAuthHelper getInstance(Context context, TokenResultListener listener) {
        if (instance == null || instance.application != context.getApplicationContext()) {
            instance = new PhoneNumberAuthHelper(context.getApplicationContext());
        }
        instance.listener = listener;
        return instance;
    }

    private PhoneNumberAuthHelper(Context context) {
        application = context;
        if (context instanceof Application) {
            ((Application) context).registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityResumed(Activity activity) {
                    resumedActivity = new WeakReference<>(activity);
                }

                @Override
                public void onActivityPaused(Activity activity) {
                    if (resumedActivity.get() == activity) {
                        resumedActivity = new WeakReference<>(null);
                    }
                }

                @Override
                public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                }

                @Override
                public void onActivityStarted(Activity activity) {
                }

                @Override
                public void onActivityStopped(Activity activity) {
                }

                @Override
                public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                }

                @Override
                public void onActivityDestroyed(Activity activity) {
                }
            });
        }
    }

    static String devicePhone() {
        return System.getProperty("alephstar.device_phone", "13800000000").trim();
    }

    /**
     * 本机有号码（有SIM卡）才能一键登录
     */
    public boolean checkEnvAvailable() {
        return !TextUtils.isEmpty(devicePhone());
    }

    public void setAuthUIConfig(AuthUIConfig config) {
        uiConfig = config;
    }

    public void addAuthRegisterXmlConfig(AuthRegisterXmlConfig config) {
        xmlConfig = config;
    }

    public void removeAuthRegisterXmlConfig() {
        xmlConfig = null;
    }

    /**
     * Shows the auth page on the given activity, or else on the one in front. The token comes
     * through the listener when the user taps the login button; the page stays until
     * quitLoginPage.
     */
    public void getLoginToken(Context context) {
        Activity activity = context instanceof Activity ? (Activity) context : resumedActivity.get();
        if (activity == null || activity.isFinishing() || !checkEnvAvailable()) {
            fail(ResultCode.CODE_ERROR_START_AUTHPAGE_FAIL, "唤起授权页失败");
            return;
        }
        quitLoginPage();
        authPage = new AuthPageDialog(activity, uiConfig, xmlConfig, devicePhone(), this);
        authPage.show();
        if (listener != null) {
            listener.onTokenSuccess(TokenRet.toJson(ResultCode.CODE_START_AUTHPAGE_SUCCESS, "唤起授权页成功", null));
        }
    }

    /**
     * 关闭授权页，不回调
     */
    public void quitLoginPage() {
        if (authPage != null) {
            AuthPageDialog page = authPage;
            authPage = null;
            page.close();
        }
    }

    void onLoginClick(String phone) {
        if (listener != null) {
            listener.onTokenSuccess(TokenRet.toJson(ResultCode.CODE_SUCCESS, "获取token成功", TOKEN_PREFIX + phone));
        }
    }

    /**
     * The user closed the page (close, back or switch): the page is gone before the listener hears.
     */
    void onPageClosed(AuthPageDialog page, String code, String msg) {
        if (authPage == page) {
            authPage = null;
            fail(code, msg);
        }
    }

    private void fail(String code, String msg) {
        if (listener != null) {
            listener.onTokenFailed(TokenRet.toJson(code, msg, null));
        }
    }
}
