/*
 * Plugs Umeng push setup into the application lifecycle: onCreate stores the application as
 * context and runs push pre-initialization and then initialization, while the other three hooks do
 * nothing.
 */
package com.velmelin.push;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.velmelin.common.ProxyApplication;

public class PushApplication implements ProxyApplication {

    private static final String TAG = "PushApplication";

    /**
     * Held only by this instance; BaseLogicApplication creates a fresh instance for each callback.
     */
    private Context context;

    @Override
    public void onCreate(Application application) {
        this.context = application;
        initUPush();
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

    private void initUPush() {
        PushHelper.preInit(context);
        PushHelper.init(context);
        Log.d(TAG, "onCreate() called");
    }
}
