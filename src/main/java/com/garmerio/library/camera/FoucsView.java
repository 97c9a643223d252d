/*
 * Draws a green square outline that serves as the tap-to-focus marker, with the stroke kept fully
 * inside the view's bounds.
 */
package com.garmerio.library.camera;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * <pre>
 *     desc   : 对焦框
 * </pre>
 */
public class FoucsView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public FoucsView(Context context) {
        this(context, null);
    }

    public FoucsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.parseColor("#00CC00"));
        // The stroke is 2dp: density times 2, which gives 6px on a 3.0-density screen.
        paint.setStrokeWidth(getResources().getDisplayMetrics().density * 2);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 正方形，边长取高度
        int size = MeasureSpec.getSize(heightMeasureSpec);
        setMeasuredDimension(size, size);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The rectangle is inset by half the stroke because a STROKE rect is centered on its
        // edges. A 6px stroke is drawn from 3 to width minus 3.
        float half = paint.getStrokeWidth() / 2;
        canvas.drawRect(half, half, getWidth() - half, getHeight() - half, paint);
    }
}
