/*
 * RelativeLayout measured with its width constraint used for both directions, so at an exact width
 * of 300 px it and its children are measured against 300 x 300.
 */
package com.garmerio.library.media.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * <pre>
 *     desc   : 正方形的 RelativeLayout（高度等于宽度）
 * </pre>
 */
public class SquareRelativeLayout extends RelativeLayout {

    public SquareRelativeLayout(Context context) {
        super(context);
    }

    public SquareRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}
