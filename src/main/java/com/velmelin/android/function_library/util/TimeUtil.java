/*
 * Formats the current time, or the same moment a number of years back, as strings in fixed
 * patterns.
 */
package com.velmelin.android.function_library.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Description: 时间工具类
 */
public class TimeUtil {

    /**
     * 当前时间，格式yyyyMMddHHmmss，用作文件名
     */
    public static String getTimeString1() {
        // The resolution is one second, so calls within the same second return equal strings.
        return new SimpleDateFormat("yyyyMMddHHmmss", Locale.CHINA).format(Calendar.getInstance().getTime());
    }

    /**
     * years年前的此刻，格式yyyy-MM-dd HH:mm:ss
     */
    public static String getYearBefore(int years) {
        Calendar calendar = Calendar.getInstance();
        // Calendar.add clamps the day of month, so a leap day maps to the last day of February; a
        // negative years value moves forward in time.
        calendar.add(Calendar.YEAR, -years);
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(calendar.getTime());
    }
}
