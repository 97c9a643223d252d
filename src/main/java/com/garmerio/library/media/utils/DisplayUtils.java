package com.garmerio.library.media.utils;

import android.content.Context;

/**
 * <pre>
 *     desc   : 尺寸转换
 * </pre>
 */
public class DisplayUtils {

    /**
     * dp 转 px
     */
    public static int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
