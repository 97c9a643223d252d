/*
 * Static helpers that build an explicit Intent for a target Activity class and start it, either
 * with optional extras, for a result, or after clearing the task.
 */
package com.velmelin.android.ui_library.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Activity跳转工具
 */
public class ActivityUtil {

    public static void goToActivity(Context context, Class<?> cls) {
        goToActivity(context, cls, (Bundle) null);
    }

    /**
     * 携带参数跳转
     */
    public static void goToActivity(Context context, Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(context, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        // 非Activity的Context需要新任务栈才能启动Activity
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * 跳转并等待返回结果，结果回到activity的onActivityResult
     */
    public static void goToActivity(Activity activity, Class<?> cls, int requestCode) {
        // No extras are attached on this path; the same requestCode is handed back to the caller's
        // onActivityResult.
        activity.startActivityForResult(new Intent(activity, cls), requestCode);
    }

    /**
     * 退出登录：清空任务栈中的页面并打开登录页
     */
    public static void outLogin(Activity activity, Class<?> loginClass) {
        Intent intent = new Intent(activity, loginClass);
        // CLEAR_TASK only works together with NEW_TASK; together they empty the current task, so
        // the login page becomes its only Activity and Back cannot return to earlier pages.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        activity.finish();
    }
}
