/*
 * Reads this app's version name and code from PackageManager, and the display's full pixel size.
 * Both version getters share getPackageInfo and fall back to a default when the lookup fails.
 */
package com.velmelin.android.ui_library.util;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;

/**
 * 应用版本与屏幕信息
 */
public class VersionMsgUtils {

    /**
     * 版本名，取不到时返回""
     */
    public static String getVersionName(Context context) {
        PackageInfo info = getPackageInfo(context);
        return info != null && info.versionName != null ? info.versionName : "";
    }

    /**
     * 版本号，取不到时返回0
     */
    public static int getVersionCode(Context context) {
        PackageInfo info = getPackageInfo(context);
        return info != null ? info.versionCode : 0;
    }

    /**
     * 屏幕真实分辨率（包含系统栏）
     */
    public static DisplayMetrics getScreenresolution(Activity activity) {
        DisplayMetrics metrics = new DisplayMetrics();
        // getRealMetrics includes the system bar areas, so the size can be larger than the app's
        // window.
        activity.getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
        return metrics;
    }

    private static PackageInfo getPackageInfo(Context context) {
        try {
            // Flags 0 asks only for the basic package fields, which already include versionName
            // and versionCode.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }
}
