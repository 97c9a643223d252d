/*
 * ImageView whose measured height is always its measured width times RATIO, whatever height the
 * parent asked for.
 */
package com.garmerio.library.media.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * <pre>
 *     desc   : 按宽度定高度的图片（列表中为正方形）
 * </pre>
 */
public class RatioImageView extends ImageView {
    /**
     * 高/宽
     */
    private static final float RATIO = 1f;

    public RatioImageView(Context context) {
        super(context);
    }

    public RatioImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth();
        // The normal pass sets the width, then the height is replaced: a width of 270 px gives a
        // height of 270 px with RATIO 1.
        setMeasuredDimension(width, (int) (width * RATIO));
    }
}
