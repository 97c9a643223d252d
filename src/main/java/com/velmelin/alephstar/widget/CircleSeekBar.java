/*
 * Draws a grey full ring, a coloured arc from twelve o'clock for the current progress and a round
 * knob at the arc's end, and turns finger drags into progress. onTouchEvent claims the gesture on
 * down, sends move points to moveTo(), and reports the value on release. moveTo() converts the
 * finger angle into a value and filters out jumps. setCurProcess() clamps and redraws, and
 * onDraw() reads curProcess on each frame.
 */
package com.velmelin.alephstar.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * 圆形滑动条：从12点方向顺时针转动，进度跟随手指的角度，只能转一圈
 */
public class CircleSeekBar extends View {

    public interface OnSeekBarChangeListener {
        /**
         * 进度变化
         */
        void onChanged(CircleSeekBar seekbar, int curValue);

        /**
         * 手指松开
         */
        void end(CircleSeekBar seekbar, int curValue);
    }

    /**
     * Fixed at 100 here. onDraw() and moveTo() divide by it, and moveTo() derives its quarter step
     * from it.
     */
    private int maxProcess = 100;
    private int curProcess = 0;
    private final Paint unreachedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint reachedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF wheelRect = new RectF();
    private OnSeekBarChangeListener listener;

    public CircleSeekBar(Context context) {
        this(context, null);
    }

    public CircleSeekBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The stroke width is 10 dp in pixels, e.g. 20 px at density 2.
        float width = 10 * getResources().getDisplayMetrics().density;
        unreachedPaint.setStyle(Paint.Style.STROKE);
        unreachedPaint.setStrokeWidth(width);
        unreachedPaint.setColor(Color.parseColor("#E0E0E0"));
        reachedPaint.setStyle(Paint.Style.STROKE);
        reachedPaint.setStrokeWidth(width);
        // Only the reached arc has round caps.
        reachedPaint.setStrokeCap(Paint.Cap.ROUND);
        reachedPaint.setColor(Color.parseColor("#3F51B5"));
        pointerPaint.setColor(Color.parseColor("#3F51B5"));
    }

    public void setOnSeekBarChangeListener(OnSeekBarChangeListener listener) {
        this.listener = listener;
    }

    public int getMaxProcess() {
        return maxProcess;
    }

    public void setCurProcess(int curProcess) {
        // Clamps into [0, maxProcess] and does not notify the listener, so changes made through
        // this call are silent.
        this.curProcess = Math.max(0, Math.min(curProcess, maxProcess));
        invalidate();
    }

    private float getRadius() {
        // Half the shorter side minus the knob radius keeps the knob inside the view. For example,
        // a 200×300 px view at density 2 gives 100 − 28 = 72 px.
        return Math.min(getWidth(), getHeight()) / 2f - pointerRadius();
    }

    private float pointerRadius() {
        return 14 * getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = getRadius();
        wheelRect.set(cx - radius, cy - radius, cx + radius, cy + radius);
        canvas.drawCircle(cx, cy, radius, unreachedPaint);
        // For example, curProcess 25 of 100 gives 90°, an arc from −90° (twelve o'clock) to 0°
        // (three o'clock).
        float sweep = 360f * curProcess / maxProcess;
        canvas.drawArc(wheelRect, -90, sweep, false, reachedPaint);
        // Canvas angles start at three o'clock, so subtracting 90° puts progress 0 at the top. At
        // 25 the knob sits at (cx + radius, cy).
        double angle = Math.toRadians(sweep - 90);
        canvas.drawCircle(cx + (float) (radius * Math.cos(angle)), cy + (float) (radius * Math.sin(angle)),
                pointerRadius(), pointerPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Stops a scrolling parent from taking over the drag. A tap alone never changes
                // progress, because only move events call moveTo().
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                moveTo(event.getX(), event.getY());
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (listener != null) {
                    // Reported on every release or cancel, even when the value did not change.
                    listener.end(this, curProcess);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    /**
     * 手指角度换算成进度；只接受相邻的小步转动，
     * 顺时针越过12点算转满，逆时针越过12点回到0，直接点到远处不算
     */
    private void moveTo(float x, float y) {
        // atan2(dx, −dy) measures clockwise from twelve o'clock because screen y grows downward. A
        // point right of centre gives 90°, and a point left of centre gives −90°, which is shifted
        // to 270°.
        double degrees = Math.toDegrees(Math.atan2(x - getWidth() / 2f, getHeight() / 2f - y));
        if (degrees < 0) {
            degrees += 360;
        }
        // For example, 270° maps to round(0.75 × 100) = 75.
        int process = (int) Math.round(degrees / 360 * maxProcess);
        int quarter = maxProcess / 4;
        // With quarter = 25: from 80, a finger at 10° (process 3) sets 100 instead of wrapping,
        // and from 10, a finger at 350° (97) sets 0. Any other jump of more than 25, such as
        // tapping across the ring, is ignored.
        if (curProcess > maxProcess - quarter && process < quarter) {
            process = maxProcess;
        } else if (curProcess < quarter && process > maxProcess - quarter) {
            process = 0;
        } else if (Math.abs(process - curProcess) > quarter) {
            return;
        }
        // The listener hears only real changes, and it gets the clamped value.
        if (process != curProcess) {
            setCurProcess(process);
            if (listener != null) {
                listener.onChanged(this, curProcess);
            }
        }
    }
}
