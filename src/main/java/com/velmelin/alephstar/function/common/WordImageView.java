/*
 * Image view that always stretches its picture to fill its bounds with FIT_XY, without keeping the
 * aspect ratio. The shorter constructors chain into the three-argument one, so every way of
 * creating it sets this scale type.
 */
package com.velmelin.alephstar.function.common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * 文字点选验证对话框里显示验证图片的视图
 */
public class WordImageView extends ImageView {

    public WordImageView(Context context) {
        this(context, null);
    }

    public WordImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WordImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setScaleType(ScaleType.FIT_XY);
    }
}
