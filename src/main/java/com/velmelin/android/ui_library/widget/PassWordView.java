/*
 * An EditText shown as a row of six boxes for a numeric secret. init limits input to six digits
 * and hides cursor and background; onDraw never calls super, so the typed text is never painted
 * and the first text-length boxes each get a dot instead.
 */
package com.velmelin.android.ui_library.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * 支付密码输入框：6个方格，每输入一位数字在对应方格中画一个圆点
 */
public class PassWordView extends AppCompatEditText {

    private static final int PASSWORD_LENGTH = 6;

    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public PassWordView(Context context) {
        super(context);
        init();
    }

    public PassWordView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        // This replaces any filters set in XML; the cap keeps the dot count from ever exceeding
        // the box count.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(PASSWORD_LENGTH)});
        setCursorVisible(false);
        setBackground(null);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(2);
        borderPaint.setColor(Color.GRAY);
        dotPaint.setColor(Color.BLACK);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // 不画文字本身，只画方格和圆点
        float cellWidth = (float) getWidth() / PASSWORD_LENGTH;
        int height = getHeight();
        // The text length decides how many boxes, counted from the left, get a dot.
        int length = getText() == null ? 0 : getText().length();
        for (int i = 0; i < PASSWORD_LENGTH; i++) {
            float left = i * cellWidth;
            // Inset by 1 px on each side so the 2 px strokes of neighbouring boxes don't overlap
            // and the outer edges stay inside the view.
            canvas.drawRect(left + 1, 1, left + cellWidth - 1, height - 1, borderPaint);
            if (i < length) {
                // Radius is one eighth of the smaller box side, e.g. a 600x100 view gives 100-wide
                // boxes and a radius of 12.5.
                canvas.drawCircle(left + cellWidth / 2, height / 2f, Math.min(cellWidth, height) / 8, dotPaint);
            }
        }
    }
}
