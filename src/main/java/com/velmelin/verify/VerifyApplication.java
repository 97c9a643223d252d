/*
 * A module hook that initializes VerifyHelper when the application is created; the other callbacks
 * do nothing.
 */
package com.velmelin.verify;

import android.app.Application;
import android.content.Context;

import com.velmelin.common.ProxyApplication;

/**
 * 一键登录模块初始化
 */
public class VerifyApplication implements ProxyApplication {

    @Override
    public void onCreate(Application application) {
        // Must run before VerifyHelper.login, which otherwise reports an error instead of opening
        // the page.
        VerifyHelper.getInstance().init(application);
    }

    @Override
    public void initLowOnCreate(Application application) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void attachBaseContext(Context context) {
    }
}
