/*
 * Two static helpers for device information: the manufacturer and model from Build, and the
 * ANDROID_ID from secure settings.
 */
package com.garmerio.library.camera.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;

/**
 * 设备信息
 */
public class DeviceUtil {

    /**
     * 设备型号，如 "Xiaomi MI 9"
     */
    public static String getDeviceModel() {
        // The manufacturer and model are joined by a single space.
        return Build.MANUFACTURER + " " + Build.MODEL;
    }

    /**
     * 设备标识（ANDROID_ID）
     */
    @SuppressLint("HardwareIds")
    public static String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
