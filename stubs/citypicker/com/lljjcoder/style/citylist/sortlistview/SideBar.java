// Stands in for CityPicker's SideBar: the letters A to Z drawn in a column.
package com.lljjcoder.style.citylist.sortlistview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * This stub only draws the letters and reports no touched letter, unlike CityPicker's SideBar.
 */
public class SideBar extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public SideBar(Context context) {
        super(context);
    }

    public SideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float rowHeight = getHeight() / 26f;
        paint.setColor(Color.GRAY);
        paint.setTextSize(rowHeight * 0.8f);
        paint.setTextAlign(Paint.Align.CENTER);
        for (int i = 0; i < 26; i++) {
            canvas.drawText(String.valueOf((char) ('A' + i)), getWidth() / 2f, rowHeight * (i + 1), paint);
        }
    }
}
