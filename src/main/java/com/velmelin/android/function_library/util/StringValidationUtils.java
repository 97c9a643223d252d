/*
 * Checks a required input. When it is null or empty, shows msg as a short toast and returns true
 * so the caller can stop.
 */
package com.velmelin.android.function_library.util;

import android.content.Context;
import android.text.TextUtils;

/**
 * Description: 输入校验工具类
 */
public class StringValidationUtils {

    /**
     * 为空时提示msg并返回true
     */
    public static boolean isEmpty(Context context, String str, String msg) {
        if (TextUtils.isEmpty(str)) {
            ToastUtil.showShort(context, msg);
            return true;
        }
        return false;
    }
}
