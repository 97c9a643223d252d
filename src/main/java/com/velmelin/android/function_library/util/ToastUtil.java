/*
 * Shows system toasts, and also toasts built from a custom layout and centred on screen. The
 * custom ones go through makeText, which inflates the layout binding, puts the message in its
 * error view and returns a Toast that is not yet shown; the showCustom methods call it and show
 * the result at once.
 */
package com.velmelin.android.function_library.util;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.Toast;

import com.velmelin.android.function_library.databinding.CustomToastLayoutBinding;

/**
 * Description: 吐司工具类
 */
public class ToastUtil {

    public static void showShort(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    public static void showLong(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
    }

    /**
     * 自定义样式的吐司
     */
    public static void showCustomShort(Context context, String msg) {
        makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    public static void showCustomLong(Context context, String msg) {
        makeText(context, msg, Toast.LENGTH_LONG).show();
    }

    /**
     * 创建自定义样式的吐司，需调用show()显示
     */
    public static Toast makeText(Context context, String msg, int duration) {
        // A new layout is inflated for each toast, so no view is shared between toasts.
        CustomToastLayoutBinding binding = CustomToastLayoutBinding.inflate(LayoutInflater.from(context));
        binding.error.setText(msg);
        Toast toast = new Toast(context);
        toast.setView(binding.getRoot());
        toast.setDuration(duration);
        toast.setGravity(Gravity.CENTER, 0, 0);
        return toast;
    }
}
