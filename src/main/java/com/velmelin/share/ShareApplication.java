/*
 * A ProxyApplication hook for the share module; only onCreate does any work and the other
 * callbacks are empty.
 */
package com.velmelin.share;

import android.app.Application;
import android.content.Context;

import com.umeng.socialize.UMShareAPI;
import com.velmelin.common.ProxyApplication;

/**
 * 分享模块初始化
 */
public class ShareApplication implements ProxyApplication {

    @Override
    public void onCreate(Application application) {
        // Gets the share SDK's instance bound to the application at startup; the returned object
        // is not kept.
        UMShareAPI.get(application);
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
