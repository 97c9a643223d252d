/*
 * Reads and writes one private SharedPreferences file, choosing the typed getter or setter from
 * the runtime type of the value or the default. String, Integer and Boolean are stored natively;
 * any other value, including Long and Float, is stored as its string form, which is why get parses
 * Long and Float back from a string. A key must be read with a default of the same kind it was
 * written with.
 */
package com.velmelin.android.function_library.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.velmelin.android.function_library.globalvariable.GlobalVariable;

/**
 * Description: SharedPreferences工具类，数据存于 {@link GlobalVariable#APP_SP_DATA}
 */
public class SPUtil {

    private static SharedPreferences getSp(Context context) {
        return context.getSharedPreferences(GlobalVariable.APP_SP_DATA, Context.MODE_PRIVATE);
    }

    /**
     * 按值的类型保存，其他类型按字符串保存
     */
    public static void put(Context context, String key, Object object) {
        // apply writes asynchronously, so put returns before the data reaches disk; a null object
        // falls to the last branch and is stored as the string "null".
        SharedPreferences.Editor editor = getSp(context).edit();
        if (object instanceof String) {
            editor.putString(key, (String) object);
        } else if (object instanceof Integer) {
            editor.putInt(key, (Integer) object);
        } else if (object instanceof Boolean) {
            editor.putBoolean(key, (Boolean) object);
        } else {
            editor.putString(key, String.valueOf(object));
        }
        editor.apply();
    }

    /**
     * 按默认值的类型读取
     */
    public static Object get(Context context, String key, Object defaultObject) {
        SharedPreferences sp = getSp(context);
        if (defaultObject instanceof String) {
            return sp.getString(key, (String) defaultObject);
        } else if (defaultObject instanceof Integer) {
            return sp.getInt(key, (Integer) defaultObject);
        } else if (defaultObject instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultObject);
        } else if (defaultObject instanceof Long) {
            // A Long written by put is stored as a string, so it is read with getString and
            // parsed; a value that doesn't parse throws NumberFormatException.
            String value = sp.getString(key, null);
            return value == null ? defaultObject : Long.valueOf(value);
        } else if (defaultObject instanceof Float) {
            String value = sp.getString(key, null);
            return value == null ? defaultObject : Float.valueOf(value);
        }
        // Any other default type, and a null default, returns null.
        return null;
    }

    /**
     * 清除所有数据
     */
    public static void clear(Context context) {
        getSp(context).edit().clear().apply();
    }
}
