/*
 * Draws a ring with a progress arc that starts at 12 o'clock, a small marker at the start point
 * and a thumb drawable at the arc's end, and turns drags along the ring into progress values.
 * onSizeChanged computes the center, the radius and the touch band, and both drawing and hit
 * testing read those values. A press inside the band sets downOnArc; later moves go to updateArc,
 * which turns the touch angle into progress, tells the listener and redraws, and a release clears
 * the flag and reports the value. ChartUtil finds the points on the arc for the marker and the
 * thumb, and setProgress lets code set the value from any thread.
 */
package com.velmelin.android.ui_library.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import com.velmelin.android.ui_library.R;

public class CircleProgressBar extends View {

    //圆点图片
    private Drawable mThumb;
    //圆点图片
    private Drawable mThumbPress;
    /**
     * Set only when a press lands inside the touch band; while it is true, moves change the
     * progress and onDraw uses mThumbPress. It is cleared on ACTION_UP.
     */
    private boolean downOnArc = false;

    /**
     * Center and radius are set in onSizeChanged, so they stay zero until the first layout.
     */
    private int radius;
    private int centerX;
    private int centerY;

    /**
     * One Paint is shared by every draw step, so each step sets its own color, style and width
     * before drawing.
     */
    private Paint paint = new Paint();
    // 设置最大进度
    private int max;
    //是否结束
    private boolean finish;

    //最大和最小合法的触摸半径
    private int maxValidateTouchArcRadius;
    /**
     * Distances from the center, in pixels, that bound the ring band where a press can start a
     * drag.
     */
    private int minValidateTouchArcRadius;

    // 当前进度
    private int progress;

    //圆与圆弧边距
    private int paddingOuterThumb;
    //圆环的颜色
    private int roundColor;
    // 圆环进度的颜色
    private int roundProgressColor;
    //圆环的宽度
    private float roundWidth;
    // 起点圆点半径
    private float pointRadius;
    // 起点圆点线宽
    private float pointWidth;

    /**
     * May be null; every call site checks before calling it.
     */
    private OnProgressChangeListener changeListener;


    public CircleProgressBar(Context context) {
        this(context, null);
    }

    public CircleProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // 获取自定义属性和默认值
        TypedArray mTypedArray = context.obtainStyledAttributes(attrs, R.styleable.CircleProgressBar);
        roundColor = mTypedArray.getColor(R.styleable.CircleProgressBar_roundColor, Color.RED);
        roundProgressColor = mTypedArray.getColor(R.styleable.CircleProgressBar_roundProgressColor, Color.GREEN);
        roundWidth = mTypedArray.getDimension(R.styleable.CircleProgressBar_roundWidth, 3);
        max = mTypedArray.getInteger(R.styleable.CircleProgressBar_imageMax, 100);
        pointRadius = mTypedArray.getDimension(R.styleable.CircleProgressBar_pointRadius,3);
        pointWidth = mTypedArray.getDimension(R.styleable.CircleProgressBar_pointWidth,2);
        mTypedArray.recycle();
        mThumb = getResources().getDrawable(R.drawable.ring_dot);
        int i = mThumb.getIntrinsicHeight() / 2;
        int j = mThumb.getIntrinsicWidth() / 2;
        // The bounds are centered on the origin, so onDraw can translate the canvas to an arc
        // point and draw the thumb centered there.
        mThumb.setBounds(-j, -i, j, i);


        mThumbPress = getResources().getDrawable(R.drawable.ring_dot);
        int i1 = mThumbPress.getIntrinsicHeight() / 2;
        int j1 = mThumbPress.getIntrinsicWidth() / 2;
        mThumbPress.setBounds(-j1, -i1, j1, i1);

        // Half the thumb height. onSizeChanged uses it to shrink the radius so the thumb fits
        // inside the view, and to widen the touch band.
        paddingOuterThumb = i1;

    }

    @Override
    public void onDraw(Canvas canvas) {

        // 画最内层的圆
        paint.setColor(roundColor); // 设置圆环的颜色
        paint.setStyle(Paint.Style.STROKE); // 设置空心
        paint.setStrokeWidth(roundWidth); // 设置圆环的宽度
        paint.setAntiAlias(true); // 消除锯齿
        canvas.drawCircle(centerX, centerY, radius, paint); // 画出圆环
        /**
         * 画进度百分比
         */
        // 设置圆环的宽度
        paint.setStrokeWidth(roundWidth);
        // 设置进度的颜色
        paint.setColor(roundProgressColor);

        RectF oval = new RectF(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
        paint.setStyle(Paint.Style.STROKE);
        // Canvas angles run clockwise from 3 o'clock, so 270 is 12 o'clock. The sweep uses integer
        // math: progress 25 of max 100 gives 360*25/100 = 90 degrees.
        canvas.drawArc(oval, 270, 360 * progress / max, false, paint); // 根据进度画圆弧


        paint.setStrokeWidth(pointWidth);
        // Sweep 0 from origin 270 always gives the top of the ring. The fixed start marker uses
        // pointWidth but keeps the progress color.
        PointF point = ChartUtil.calcArcEndPointXY(centerX, centerY, radius, 0, 270); // 计算出起点对应的圆弧坐标
        canvas.drawCircle(point.x, point.y, pointRadius, paint);

        // Uses the same sweep as the arc. For progress 25/100, 90+270 = 360, which wraps to 0, so
        // the thumb sits at (centerX+radius, centerY).
        PointF point1 = ChartUtil.calcArcEndPointXY(centerX, centerY, radius, 360 * progress / max, 270);
        // save/restore keeps the translation from reaching anything drawn later on this canvas.
        canvas.save();

        canvas.translate(point1.x, point1.y);
        if (downOnArc) {
            mThumbPress.draw(canvas);
        }else {
            mThumb.draw(canvas);
        }
        canvas.restore();

    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        int action = event.getAction();
        int x = (int) event.getX();
        int y = (int) event.getY();

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // Returning true on DOWN claims the gesture, so MOVE and UP events follow. Presses
                // outside the band fall through to super.
                if (isTouchArc(x, y)) {
                    downOnArc = true;
                    updateArc(x, y);
                    return true;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (downOnArc) {
                    updateArc(x, y);
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
                // Clears the pressed state, redraws with the normal thumb, and reports the final
                // progress to the listener.
                downOnArc = false;
                invalidate();

                if (changeListener != null) {
                    changeListener.onProgressChange(max, progress);
                }
                break;
        }
        return super.onTouchEvent(event);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        centerX = w / 2;
        centerY = h / 2;

        // Example: a 200x200 view with roundWidth 3 and a 20px thumb gives 100 - 1.5 - 10 = 88.5,
        // truncated to 88.
        radius = (int) (Math.min(centerX, centerY) - roundWidth / 2 - paddingOuterThumb);

        // The band reaches 1.5 thumb half-heights on each side of the ring. With the numbers
        // above, it runs from 73 to 103.
        minValidateTouchArcRadius = (int) (radius - paddingOuterThumb * 1.5f);
        maxValidateTouchArcRadius = (int) (radius + paddingOuterThumb * 1.5f);
        super.onSizeChanged(w, h, oldw, oldh);
    }


    private void updateArc(int x, int y) {
        // Moves the touch to center-relative coordinates; these match centerX/centerY because both
        // use half the view size.
        x = x - getWidth() / 2;
        y = y - getHeight() / 2;

        double atan = Math.atan2(y, x);
        // 以12点方向为起点，将角度换算为0~2的比例
        atan = ((atan / Math.PI + 2.0) % 2.0 + 0.5) % 2.0;
        // Truncation keeps the result in 0..max-1, since the ratio is below 2. With max 100, right
        // of center gives 25 and bottom gives 50.
        this.progress = (int) (atan * max / 2);
        if (changeListener != null) {
            Log.e("进度",progress+"");
            changeListener.onProgressChange(max, progress);
            // Touch progress tops out at max-1, so that value counts as the end. finish and the
            // end callback only happen when a listener is set, and nothing here resets finish.
            if (progress == max-1) {
                finish = true;
                changeListener.onProgressChangeEnd();
            }
        }
        invalidate();
    }

    private boolean isTouchArc(int x, int y) {
        // The touch counts only if its distance from the center lies within the band set in
        // onSizeChanged, edges included.
        double touchR = getTouchRadius(x, y);
        if (touchR < minValidateTouchArcRadius || touchR > maxValidateTouchArcRadius) {
            return false;
        }
        return true;
    }

    private double getTouchRadius(int x, int y) {
        double radius = Math.hypot(x - getWidth() / 2, y - getHeight() / 2);
        return radius;
    }

    /**
     * Formats seconds as zero-padded mm:ss; for example, 125 becomes "02:05".
     */
    private String getTimeText(int progress) {
        int minutes = progress / 60;
        int seconds = progress % 60;
        return new StringBuilder().append(minutes < 10 ? "0" : "").append(minutes).append(":").append(seconds >= 10 ? "" : "0")
                .append(seconds).toString();
    }


    /**
     * Angles are in degrees, clockwise from 3 o'clock in screen coordinates.
     */
    public static class ChartUtil {

        /**
         * 计算当前坐标(cirX,cirY)在角度cirAngle为圆心这时，在半径distance的圆上对应圆弧的坐标
         */
        public static PointF calcArcEndPointXY(float cirX, float cirY, float distance, float cirAngle) {

            float a, b, x, y;

            // 将角度转换为弧度
            double arcAngle = (float) (Math.PI * cirAngle / 180.0);
            // Each branch works from the quadrant's reference angle and reaches the same point,
            // (cirX + distance·cosθ, cirY + distance·sinθ). The 90, 180 and 270 branches give that
            // point exactly.
            if (cirAngle < 90.0) {
                // 圆弧坐标在坐标系右下方
                a = (float) Math.cos(arcAngle) * distance;
                b = (float) Math.sin(arcAngle) * distance;
                x = cirX + a;
                y = cirY + b;
            } else if (cirAngle == 90.0) {
                // 圆弧坐标在圆心正下方
                x = cirX;
                y = cirY + distance;

            } else if (cirAngle > 90.0 && cirAngle < 180.0) {
                // 圆弧坐标在坐标系左下方
                arcAngle = (float) (Math.PI * (180 - cirAngle) / 180.0);
                a = (float) Math.cos(arcAngle) * distance;
                b = (float) Math.sin(arcAngle) * distance;
                x = cirX - a;
                y = cirY + b;
            } else if (cirAngle == 180.0) {
                // 圆弧坐标在圆心正左方
                x = cirX - distance;
                y = cirY;
            } else if (cirAngle > 180.0 && cirAngle < 270.0) {
                // 圆弧坐标在坐标系左上方
                arcAngle = (float) (Math.PI * (cirAngle - 180) / 180.0);
                a = (float) Math.cos(arcAngle) * distance;
                b = (float) Math.sin(arcAngle) * distance;
                x = cirX - a;
                y = cirY - b;
            } else if (cirAngle == 270.0) {
                // 圆弧坐标在圆心正上方
                x = cirX;
                y = cirY - distance;
            } else {
                // 圆弧坐标在坐标系右上方
                arcAngle = (float) (Math.PI * (360f - cirAngle) / 180.0);
                a = (float) Math.cos(arcAngle) * distance;
                b = (float) Math.sin(arcAngle) * distance;
                x = cirX + a;
                y = cirY - b;
            }

            return new PointF(x, y);
        }

        /**
         * actualAngle= cirAngle + orginAngle
         *
         * @param orginAngle 起始角度
         */
        public static PointF calcArcEndPointXY(float cirX, float cirY, float radius, float cirAngle, float orginAngle) {

            // The origin offset is added, then wrapped below 360. For example, 270 + 90 = 360
            // wraps to 0. A negative sum stays negative, goes to the first branch, and its cos/sin
            // still give the right point.
            float actualAngle = orginAngle + cirAngle;

            actualAngle = actualAngle % 360f;

            return calcArcEndPointXY(cirX, cirY, radius, actualAngle);
        }

    }

    public interface OnProgressChangeListener {
        void onProgressChange(int max, int progress);
        void onProgressChangeEnd();
    }

    public synchronized int getMax() {
        return max;
    }

    /**
     * 设置进度的最大值
     *
     * @param max
     */
    public synchronized void setMax(int max) {
        // Rejects values of zero or less, because onDraw and updateArc divide by max.
        if (max <= 0) {
            throw new IllegalArgumentException("max must be greater than 0");
        }
        this.max = max;
    }

    /**
     * 获取进度.需要同步
     *
     * @return
     */
    public synchronized int getProgress() {
        return progress;
    }

    /**
     * 设置进度，此为线程安全控件，由于考虑多线的问题，需要同步
     * 刷新界面调用postInvalidate()能在非UI线程刷新
     *
     * @param progress
     */
    public synchronized void setProgress(int progress) {
        if (progress < 0) {
            throw new IllegalArgumentException("progress not less than 0");
        }
        // Values above max are clamped to max, and negative values throw an exception.
        if (progress > max) {
            progress = max;
        }
        if (progress <= max) {
            this.progress = progress;
            // postInvalidate queues a redraw, so this setter works from a non-UI thread;
            // synchronized pairs it with getProgress.
            postInvalidate();
        }
    }

    public int getCricleColor() {
        return roundColor;
    }

    public void setCricleColor(int cricleColor) {
        this.roundColor = cricleColor;
    }

    public int getCricleProgressColor() {
        return roundProgressColor;
    }

    public void setCricleProgressColor(int cricleProgressColor) {
        this.roundProgressColor = cricleProgressColor;
    }

    public float getRoundWidth() {
        return roundWidth;
    }

    public void setRoundWidth(float roundWidth) {
        this.roundWidth = roundWidth;
    }

    /**
     * True once updateArc has reached max-1 with a listener set.
     */
    public boolean isFinish() {
        return finish;
    }

    /**
     * 设置进度变化的回调
     * @param changeListener
     */
    public void setChangeListener(OnProgressChangeListener changeListener) {
        this.changeListener = changeListener;
    }
}
