/*
 * Draws a circular seek bar: a gray background ring, a progress arc starting at mStartAngle, and a
 * bitmap thumb at the arc's end. onMeasure sets the center, radius and bounding rect, which
 * drawing, hit testing and thumb placement all share. Touches within a band around the ring go to
 * moved, which turns the angle into a sweep and a progress proportional to mMax, moves the thumb
 * and redraws; the listener hears when tracking starts, changes and stops. setProgress runs the
 * other way, from progress to sweep angle.
 */
package com.velmelin.android.ui_library.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.velmelin.android.ui_library.R;

public class CircleSeekBar extends View {

    private Context mContext;

    // 弧线
    private Paint mBgCirclePaint, mCirclePaint;
    // 方形范围
    private RectF mRectF = new RectF();
    // 渐变
    private SweepGradient mSweepGradient;
    private Matrix mMatrix;
    /**
     * Gradient stops, used only to build mSweepGradient.
     */
    private int mColors[];

    private static final String START_COLOR = "#ff001E1E";
    private static final String ONE_COLOR = "#ff002B2B";
    private static final String TWO_COLOR = "#ff004444";
    private static final String THREE_COLOR = "#ff005D5D";
    private static final String END_COLOR = "#ff00FFFF";

    private int mWidth, mHeight, mCx, mCy, mCSize;
    /**
     * The smaller view side is divided by mCRadiusPercent to get the ring radius.
     */
    private float mCRadius, mCRadiusPercent;
    /**
     * Canvas degrees, clockwise from 3 o'clock; the default 270 puts the start at 12 o'clock.
     */
    private int mStartAngle;
    private float mSweepAngle;
    private int mStrokeWidth;

    private long mProgress, mMax;

    /**
     * Top-left corner where the thumb bitmap is drawn, set by angleToXY.
     */
    private float mThumbLeft, mThumbTop;
    private Bitmap mThumbBitmap;
    private int mThumbWidth, mThumbHeight;

    public interface OnSeekBarChangeListener {
        void onProgressChanged(CircleSeekBar seekBar, long progress, boolean fromUser);

        void onStartTrackingTouch(CircleSeekBar seekBar);

        void onStopTrackingTouch(CircleSeekBar seekBar);
    }

    private OnSeekBarChangeListener mOnSeekBarChangeListener;

    public CircleSeekBar(Context context) {
        super(context);
        init(context);
    }

    public CircleSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CircleSeekBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);

    }

    /**
     * Defaults are set first, because the paints read mStrokeWidth and the thumb size comes from
     * the decoded bitmap.
     */
    private void init(Context context) {
        this.mContext = context;
        mStartAngle = 270;
        mSweepAngle = 0;
        mStrokeWidth = 5;
        mProgress = 0;
        mMax = 100;
        mCRadiusPercent = 2.2f;
        mColors = new int[]{Color.parseColor(START_COLOR), Color.parseColor(ONE_COLOR), Color.parseColor(TWO_COLOR), Color.parseColor(THREE_COLOR), Color.parseColor(END_COLOR)};
        initCirclePaint();
        initBgCirclePaint();
        initThumb();
    }


    private void initCirclePaint() {
        mCirclePaint = new Paint();
        mCirclePaint.setAntiAlias(true);
        mCirclePaint.setStyle(Paint.Style.STROKE);
        mCirclePaint.setStrokeWidth(mStrokeWidth);
        mCirclePaint.setColor(Color.BLACK);
        mMatrix = new Matrix();
    }

    private void initBgCirclePaint() {
        mBgCirclePaint = new Paint();
        mBgCirclePaint.setAntiAlias(true);
        mBgCirclePaint.setStyle(Paint.Style.STROKE);
        mBgCirclePaint.setStrokeWidth(mStrokeWidth);
        mBgCirclePaint.setColor(Color.GRAY);
    }

    private void initThumb() {
        setThumbUp();
    }

    private void setThumb(boolean isUp) {
        if (isUp) {
            mThumbBitmap = BitmapFactory.decodeResource(mContext.getResources(), R.drawable.ring_dot);
        } else {
            mThumbBitmap = BitmapFactory.decodeResource(mContext.getResources(), R.drawable.ring_dot);
        }
        // angleToXY uses the cached size to center the bitmap on its point on the ring.
        mThumbWidth = mThumbBitmap.getWidth();
        mThumbHeight = mThumbBitmap.getHeight();
        invalidate();
    }

    private void setThumbDown(float x, float y) {
        // The thumb bitmap changes only for presses inside the effective area.
        if (!isEffectiveArea(x, y)) {
            return;
        }
        setThumb(false);
    }

    private void setThumbUp() {
        setThumb(true);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        initMeasure();
    }

    private void initMeasure() {
        mWidth = getMeasuredWidth();
        mHeight = getMeasuredHeight();
        mCx = mWidth / 2;
        mCy = mHeight / 2;
        mCSize = mWidth > mHeight ? mHeight : mWidth;
        // Example: 220x300 gives mCSize 220 and a radius of 220/2.2 - 5 = 95, so the rect spans 95
        // on each side of the center.
        mCRadius = mCSize / mCRadiusPercent - mStrokeWidth;
        mRectF.set(mCx - mCRadius, mCy - mCRadius, mCx + mCRadius, mCy + mCRadius);
        // The center and radius may have changed, so the thumb is repositioned for the current
        // sweep.
        angleToXY(mSweepAngle);
        // Built here because the gradient needs the center.
        mSweepGradient = new SweepGradient(mCx, mCy, mColors, null);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        drawCircle(canvas);

        // Drawn after the arcs so the thumb sits on top.
        canvas.drawBitmap(mThumbBitmap, mThumbLeft, mThumbTop, null);

        canvas.save();
    }

    private void drawCircle(Canvas canvas) {
        canvas.drawArc(mRectF, 0, 360, false, mBgCirclePaint);
        canvas.drawArc(mRectF, mStartAngle, mSweepAngle, false, mCirclePaint);
    }

    private void drawShadeCircle(Canvas canvas) {
        // Rotates the gradient so its start follows the end of the sweep.
        mMatrix.setRotate(mSweepAngle + mStartAngle, mCx, mCy);
        mSweepGradient.setLocalMatrix(mMatrix);
        mCirclePaint.setShader(mSweepGradient);
        canvas.drawArc(mRectF, 0, 360, false, mCirclePaint);
        canvas.drawArc(mRectF, mStartAngle, mSweepAngle, false, mCirclePaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float touchX;
        float touchY;
        touchX = event.getX();
        touchY = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                moved(touchX, touchY);
                setThumbDown(touchX, touchY);
                if (null != mOnSeekBarChangeListener) {
                    mOnSeekBarChangeListener.onStartTrackingTouch(this);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                moved(touchX, touchY);
                setThumbUp();
                if (null != mOnSeekBarChangeListener) {
                    // A release or cancel reports the progress with fromUser false; MOVE reports
                    // true.
                    mOnSeekBarChangeListener.onProgressChanged(this, mProgress, false);
                    mOnSeekBarChangeListener.onStopTrackingTouch(this);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                moved(touchX, touchY);
                if (null != mOnSeekBarChangeListener) {
                    mOnSeekBarChangeListener.onProgressChanged(this, mProgress, true);
                }
                break;
            default:
                break;
        }
        // Always claims the event, so the view gets the whole gesture, even if it starts outside
        // the ring.
        return true;
    }

    private void moved(float x, float y) {
        if (!isEffectiveArea(x, y)) {
            return;
        }
        // Screen y points down, so the angle runs clockwise from 3 o'clock, matching drawArc.
        double mAngle = Math.atan2(y - mCy, x - mCx);
        mAngle = mAngle < 0 ? (mAngle + 2 * Math.PI) : mAngle;
        // Example: a touch at 12 o'clock gives 3π/2, which is 270 degrees, minus 270 = 0. A touch
        // at 3 o'clock gives 0 - 270 = -270.
        float mPreSwipeAngle = Math.round(Math.toDegrees(mAngle) - mStartAngle);
        mPreSwipeAngle = getLastAngle(mPreSwipeAngle);
        mSweepAngle = mPreSwipeAngle;
        // Truncated: with max 100, a sweep of 90 gives progress 25.
        mProgress = (long) (mMax * mSweepAngle / 360);
        angleToXY(mSweepAngle);
        invalidate();
    }

    private float getLastAngle(float mPreSwipeAngle) {
        if (mPreSwipeAngle < 0) {
            // Works out to 360 + angle; for example, -270 becomes 90.
            mPreSwipeAngle = (360 - mStartAngle) + (mStartAngle - Math.abs(mPreSwipeAngle));
        }
        return mPreSwipeAngle;
    }

    private boolean isEffectiveArea(float x, float y) {
        // Counts touches from 40px inside the ring out to mCSize from the center; with radius 95
        // and size 220, that is 55 to 220.
        double distance = Math.sqrt(Math.pow(x - mCx, 2) + Math.pow(y - mCy, 2));
        boolean xLargerSize = distance <= mCSize;
        boolean dLargerRadius = distance >= mCRadius - 40;
        return xLargerSize && dLargerRadius;
    }


    private void angleToXY(float mSweepAngle) {
        // The thumb sits at angle start + sweep, the same angle drawArc uses for the end of the
        // arc.
        double t = Math.toRadians(mSweepAngle + mStartAngle);
        double x = mCx + mCRadius * Math.cos(t);
        double y = mCy + mCRadius * Math.sin(t);
        mThumbLeft = (float) (x - mThumbWidth / 2);
        mThumbTop = (float) (y - mThumbHeight / 2);
    }


    public synchronized void setProgress(long progress) {
        if (progress > mMax) {
            progress = mMax;
        }
        if (progress < 0) {
            progress = 0;
        }
        // Leaves the state unchanged when max is 0, which avoids dividing by zero below.
        if (mMax == 0) {
            return;
        }
        this.mProgress = progress;
        // Example: 50 of 100 gives 50*360/100 = 180 degrees, in long integer math.
        mSweepAngle = mProgress * 360 / mMax;
        angleToXY(mSweepAngle);
        invalidate();
    }

    public synchronized long getProgress() {
        return mProgress;
    }

    public synchronized void setMax(long max) {
        if (max < 0) {
            max = 0;
        }
        // The sweep angle and thumb keep their current position until the next setProgress or
        // touch.
        mMax = max;
        invalidate();
    }

    public synchronized long getMax() {
        return mMax;
    }

    public void setStartAngle(int mStartAngle) {
        // The thumb moves to the new start only at the next angleToXY call, from a touch,
        // setProgress or measure.
        this.mStartAngle = mStartAngle;
        invalidate();
    }

    public void setOnSeekBarChangeListener(OnSeekBarChangeListener l) {
        this.mOnSeekBarChangeListener = l;
    }

}
