// Stands in for the Umeng common SDK's UMConfigure (the served build fails the JVM's bytecode check):
// keeps the app key that the push stand-in reports.
package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

public class UMConfigure {

    public static final int DEVICE_TYPE_PHONE = 1;

    private static final String TAG = "UMConfigure";

    private static boolean logEnabled;
    private static String appKey;

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    public static void preInit(Context context, String key, String channelName) {
        appKey = key;
    }

    public static void init(Context context, String key, String channelName, int deviceType, String pushSecret) {
        preInit(context, key, channelName);
        if (logEnabled) {
            Log.d(TAG, "init " + key + " / " + channelName);
        }
    }

    public static String getAppkey() {
        return appKey;
    }
}
