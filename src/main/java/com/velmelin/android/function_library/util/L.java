/*
 * Sends debug messages to Logcat under one fixed tag.
 */
package com.velmelin.android.function_library.util;

import android.util.Log;

/**
 * Description: 日志工具类
 */
public class L {
    private static final String TAG = "alephstar";

    public static void d(String msg) {
        Log.d(TAG, msg);
    }
}
