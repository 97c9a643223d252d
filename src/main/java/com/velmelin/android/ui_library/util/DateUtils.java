/*
 * Formats and parses dates with SimpleDateFormat using the pattern constants below or caller-given
 * patterns, and turns millisecond durations into padded day, hour, minute and second text. Only
 * getDateStringViaDate reuses formatters through the per-pattern cache; the other methods create a
 * fresh SimpleDateFormat on each call. Parse failures are swallowed and reported as null or an
 * empty string, depending on the method.
 */
package com.velmelin.android.ui_library.util;

import android.text.TextUtils;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

public class DateUtils {

    public static final String DATE_FORMAT = "yyyy-MM-dd";

    public static final String TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";

    public static final String DATE_AND_TIME_FORMAT = "yyyy/MM/dd HH:mm:ss";
    /**
     * 按格式缓存的SimpleDateFormat，这个HashMap线程不安全
     */
    private static final Map<String, SimpleDateFormat> dateFormatMap = new HashMap<>();
    public final static String FORMAT_YYYY = "yyyy";
    public final static String FORMAT_YYYY_MM = "yyyy-MM";
    public final static String FORMAT_HH_MM = "HH:mm";

    public final static String FORMAT_YYYYCMMCDD = "yyyy年MM月dd日";


    public final static String FORMAT_MMCDD_HH_MM = "MM月dd日 HH:mm";
    public final static String FORMAT_MMCDD = "MM月dd日";

    public final static String FORMAT_MM_DD_HH_MM = "MM-dd HH:mm";
    public final static String FORMAT_YYYY_MM_DD_HH_MM = "yyyy-MM-dd HH:mm";

    public final static String FORMAT_YYYY2MM2DD = "yyyy.MM.dd";
    public final static String FORMAT_YYYY2MM2DD_HH_MM = "yyyy.MM.dd HH:mm";
    public final static String FORMAT_MM_DD_HH_MM_SS = "MM-dd HH:mm:ss";
    public final static String FORMAT_MM_SS = "mm:ss";
    public final static String FORMAT_HH_MM_SS = "HH:mm:ss";

    /**
     * Creates a formatter for a pattern on first use and returns the same instance for later calls
     * with that pattern, in the default time zone.
     */
    private static SimpleDateFormat getDateFormat(String format) {
        SimpleDateFormat dateFormat = dateFormatMap.get(format);
        if (dateFormat == null) {
            dateFormat = new SimpleDateFormat(format);
            dateFormatMap.put(format, dateFormat);
        }
        return dateFormat;
    }

    public static String getDateStringViaDate(Date date, String dateFormat) {
        return getDateFormat(dateFormat).format(date);
    }

    private static String getCurrentDateStringViaDate(String dateFormat) {
        return getDateStringViaDate(new Date(), dateFormat);
    }

    /**
     * Returns null when time is null or cannot be parsed; the input is trimmed first, and a null
     * or empty format falls back to TIME_FORMAT.
     */
    public static Date parse(String time, String format) {
        try {
            if (time != null) {
                time = time.trim();

                if (format == null || TextUtils.isEmpty(format)) {
                    format = DateUtils.TIME_FORMAT;
                }

                SimpleDateFormat sdf = new SimpleDateFormat(format);
                return sdf.parse(time);
            }
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * The time must parse with the given format, because getFormatTime returns null on failure and
     * calling getTime on it then throws NullPointerException.
     */
    public static long getTimeStamp(String time, String format) {
        return getFormatTime(time, format).getTime();
    }

    /**
     * Prints the stack trace and returns null when parsing fails.
     */
    public static Date getFormatTime(String time, String format) {
        SimpleDateFormat formatter = new SimpleDateFormat(format);
        Date date = null;
        try {
            date = formatter.parse(time);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return date;
    }

    /**
     * Parses time with format, then re-formats the result with targetFormat; any failure,
     * including a bad pattern, gives null.
     */
    public static String getFormatTimeString(String time, String format, String targetFormat) {
        try {
            SimpleDateFormat formatter = new SimpleDateFormat(format);
            Date date = formatter.parse(time);
            formatter = new SimpleDateFormat(targetFormat);
            return formatter.format(date);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 将时间戳转为字符串
     */
    public static String getFormatTime(String pattern, long cc_time) {
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        // The zone is fixed at GMT+08:00 rather than the device zone, so a timestamp of 0 with
        // pattern HH:mm gives 08:00.
        sdf.setTimeZone(TimeZone.getTimeZone("GMT+08:00"));
        Date date = new Date();
        date.setTime(cc_time);
        return sdf.format(date);
    }

    /**
     * Splits a duration in milliseconds into whole days, hours, minutes and seconds, subtracting
     * each larger unit before dividing; 90061000 ms gives 1 day, 1 hour, 1 minute and 1 second,
     * returned as 01:01:01:01. Leftover milliseconds are dropped.
     */
    public static String getSecondToDayHourMinutes(long ms) {
        long day = ms / (1000 * 60 * 60 * 24);
        long hour = (ms - day * (1000 * 60 * 60 * 24)) / (1000 * 60 * 60);
        long minute = (ms - day * (1000 * 60 * 60 * 24) - hour * (1000 * 60 * 60)) / (1000 * 60);
        long second = (ms - day * (1000 * 60 * 60 * 24) - hour * (1000 * 60 * 60) - (minute * 60 * 1000)) / 1000;
        String days = "";
        // Each part is zero-padded to two digits only when below 10; a day count of 100 or more
        // keeps all its digits.
        if (day < 10) {
            days += "0" + day;
        } else {
            days += "" + day;
        }
        String hours = "";
        if (hour < 10) {
            hours += "0" + hour;
        } else {
            hours += "" + hour;
        }
        String minutes = "";
        if (minute < 10) {
            minutes += "0" + minute;
        } else {
            minutes += "" + minute;
        }

        String seconds = "";
        if (second < 10) {
            seconds += "0" + second;
        } else {
            seconds += "" + second;
        }
        // Logs the result at error level on every call, in addition to returning it.
        Log.e("时间", days + ":" + hours + ":" + minutes + ":" + seconds);
        return days + ":" + hours + ":" + minutes + ":" + seconds;
    }

    /**
     * Reads a TIME_FORMAT string and rewrites it as yyyy.MM.dd, dropping the time of day; any
     * parse failure returns an empty string rather than null.
     */
    public static String getTimeYearAndMonthAndDay(String time){
        String result = "";
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(TIME_FORMAT);
            Date date = sdf.parse(time);
            sdf = new SimpleDateFormat(FORMAT_YYYY2MM2DD);
            result = sdf.format(date);
        }catch (Exception e){

        }
        return result;
    }
}
