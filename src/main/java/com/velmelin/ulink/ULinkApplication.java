/*
 * A ProxyApplication hook whose callbacks are all empty, so registering it changes nothing at
 * startup.
 */
package com.velmelin.ulink;

import android.app.Application;
import android.content.Context;

import com.velmelin.common.ProxyApplication;

/**
 * 跳转链接模块：链接由LinkHelper在启动页处理，这里无需初始化
 */
public class ULinkApplication implements ProxyApplication {

    @Override
    public void onCreate(Application application) {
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
