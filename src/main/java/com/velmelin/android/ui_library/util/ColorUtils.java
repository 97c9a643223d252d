/*
 * Builds a color filter that replaces each pixel's color with one derived from a packed int color.
 */
package com.velmelin.android.ui_library.util;

import android.graphics.ColorFilter;
import android.graphics.ColorMatrixColorFilter;

public class ColorUtils {
    // 改变彩色照片着色
    public static ColorFilter getColorFilter(int color){
        float r = (color & 0x00ff0000) / 65535;
        float g = (color & 0x0000ff00) / 255;
        float b = color & 0x000000ff;
        float a = 1;

        // The first three columns of each color row are zero, so source red, green and blue are
        // ignored and the output color comes only from the offset column; alpha is kept from the
        // source.
        float[] colorOp = new float[]{
                0, 0, 0,0,r,
                0, 0, 0,0,g,
                0, 0, 0,0,b,
                0, 0, 0, a,0};
        return new ColorMatrixColorFilter(colorOp);
    }
}
