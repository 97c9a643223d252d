/*
 * Null-or-empty checks built on TextUtils, plus a fallback form that returns a default for empty
 * input.
 */
package com.velmelin.android.function_library.util;

import android.text.TextUtils;

/**
 * Description: 字符串工具类
 */
public class StringUtil {

    /**
     * Only null and "" count as empty; a string of spaces does not.
     */
    public static boolean isNotEmpty(String str) {
        return !TextUtils.isEmpty(str);
    }

    /**
     * 字符串为空时返回defaultStr
     */
    public static String isNotEmpty(String str, String defaultStr) {
        return isNotEmpty(str) ? str : defaultStr;
    }
}
