/*
 * Reads the device's Settings.Secure ANDROID_ID through the given context's content resolver.
 */
package com.velmelin.alephstar.tools;

import android.annotation.SuppressLint;
import android.content.Context;
import android.provider.Settings;

/**
 * 系统信息
 */
public class SystemUtil {

    /**
     * 本机设备号：与登录时上报的设备号相同（ANDROID_ID），设备管理用它标出当前设备
     */
    @SuppressLint("HardwareIds")
    public static String getIMEIDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
