/*
 * Custom-drawn wheel that shows VISIBLE_ROWS rows around currentSelected and changes the selection
 * as the user drags. Touch moves add up in moveLen. scrollItems turns each half-row of offset into
 * a one-step change of currentSelected, and onDraw shifts the rows by the offset that is left. On
 * release the offset snaps back to zero and the selected text is reported; CustomDatePicker uses
 * that report to re-fill its wheels.
 */
package com.velmelin.android.ui_library.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * 上下滑动选择的滚轮，中间一行为选中项，松手时回调选中的文字
 */
public class DatePickerView extends View {

    /**
     * 可见行数
     */
    private static final int VISIBLE_ROWS = 5;

    private final List<String> dataList = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Index into dataList of the centre row; setSelected and the modular steps in scrollItems keep
     * it in range.
     */
    private int currentSelected;
    /**
     * 手指拖动的偏移量
     */
    private float moveLen;
    /**
     * The previous touch y, used to turn each MOVE into a delta.
     */
    private float lastY;
    /**
     * With looping on, rows wrap past both ends; with looping off, rows outside the list stay
     * blank and dragging stops at the ends.
     */
    private boolean isLoop = true;
    /**
     * CustomDatePicker sets this to false when only one value remains.
     */
    private boolean canScroll = true;
    private OnSelectListener onSelectListener;

    public DatePickerView(Context context) {
        // Routes through the two-argument constructor, so the text alignment is set in one place.
        this(context, null);
    }

    public DatePickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setData(List<String> data) {
        dataList.clear();
        if (data != null) {
            dataList.addAll(data);
        }
        // The selection resets to the first item, so callers must set the selection after the
        // data.
        currentSelected = 0;
        moveLen = 0;
        invalidate();
    }

    public void setSelected(int position) {
        // Out-of-range positions are ignored and the old selection stays; this includes -1 from
        // indexOf when the text is missing.
        if (position >= 0 && position < dataList.size()) {
            currentSelected = position;
            invalidate();
        }
    }

    public void setSelected(String text) {
        setSelected(dataList.indexOf(text));
    }

    public void setIsLoop(boolean isLoop) {
        this.isLoop = isLoop;
        invalidate();
    }

    public void setCanScroll(boolean canScroll) {
        this.canScroll = canScroll;
    }

    public void setOnSelectListener(OnSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;
    }

    private float itemHeight() {
        // Row height is the view height split into five rows, e.g. 250 px tall gives 50 px rows.
        return getHeight() / (float) VISIBLE_ROWS;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int size = dataList.size();
        if (size == 0 || getHeight() == 0) {
            return;
        }
        float itemHeight = itemHeight();
        float centerY = getHeight() / 2f;
        // half is 3, one more than the two rows on each side of the centre, so a row scrolling
        // into view is drawn too.
        int half = VISIBLE_ROWS / 2 + 1;
        for (int i = -half; i <= half; i++) {
            int index = currentSelected + i;
            if (isLoop) {
                // The double modulo keeps negative indexes in range: with size 12, index -1 gives
                // ((-1 % 12) + 12) % 12 = 11.
                index = ((index % size) + size) % size;
            } else if (index < 0 || index >= size) {
                continue;
            }
            float y = centerY + i * itemHeight + moveLen;
            // 离中间越远字越小越淡
            float distance = Math.min(1f, Math.abs(y - centerY) / (itemHeight * half));
            paint.setTextSize(itemHeight * 0.6f * (1f - 0.4f * distance));
            paint.setColor(Color.argb((int) (255 * (1f - 0.7f * distance)), 0x33, 0x33, 0x33));
            Paint.FontMetrics fm = paint.getFontMetrics();
            // Subtracting half of ascent plus descent centres the glyphs on y, since ascent is
            // negative.
            canvas.drawText(dataList.get(index), getWidth() / 2f, y - (fm.ascent + fm.descent) / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With scrolling off or fewer than two items, default View handling takes the touch and no
        // select callback fires.
        if (!canScroll || dataList.size() < 2) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Stops parents such as scroll views from taking over the vertical drag.
                getParent().requestDisallowInterceptTouchEvent(true);
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                // A downward finger move makes moveLen positive, which moves the selection toward
                // earlier items.
                moveLen += event.getY() - lastY;
                lastY = event.getY();
                scrollItems();
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Any leftover offset under half a row is dropped, so the selected row snaps to
                // the centre without animation.
                moveLen = 0;
                invalidate();
                if (onSelectListener != null) {
                    // Reported on every UP or CANCEL, even when the selection did not change.
                    onSelectListener.onSelect(dataList.get(currentSelected));
                }
                break;
        }
        // Consuming every event keeps MOVE and UP coming to this view after DOWN.
        return true;
    }

    /**
     * 偏移超过半行时选中项跟着移动一格，不循环时在首尾停住
     */
    private void scrollItems() {
        float itemHeight = itemHeight();
        int size = dataList.size();
        // Loops so a fast move covering several rows in one event steps several items, e.g. 50 px
        // rows and moveLen 120 go 120, 70, 20: two items up.
        while (moveLen > itemHeight / 2) {
            if (!isLoop && currentSelected == 0) {
                // At the first item with looping off, the offset is discarded, so the list cannot
                // be pulled past its start.
                moveLen = 0;
                return;
            }
            currentSelected = (currentSelected - 1 + size) % size;
            moveLen -= itemHeight;
        }
        while (moveLen < -itemHeight / 2) {
            if (!isLoop && currentSelected == size - 1) {
                moveLen = 0;
                return;
            }
            currentSelected = (currentSelected + 1) % size;
            moveLen += itemHeight;
        }
    }

    public interface OnSelectListener {
        void onSelect(String text);
    }
}
