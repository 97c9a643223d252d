/*
 * Activity lifecycle callback that keeps MyApplication's activity stack in step: each activity is
 * pushed when created and popped when destroyed. It acts only once registered on the Application;
 * the other callbacks do nothing.
 */
package com.velmelin.alephstar;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * 记录Activity栈：创建时入栈，销毁时出栈
 */
public class ActivityLifecyCallBackListener implements Application.ActivityLifecycleCallbacks {

    private final MyApplication application;

    public ActivityLifecyCallBackListener(MyApplication application) {
        this.application = application;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        application.pushActivity(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Runs on every destruction, including one caused by a configuration change, after which
        // the recreated activity is pushed again.
        application.popActivity(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
