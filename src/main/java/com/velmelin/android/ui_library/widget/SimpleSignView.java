/*
 * Records finger strokes at two resolutions at once. Touch events build a full-size path that
 * onDraw shows live and touchUp commits to mBitmap. A parallel path, with coordinates divided by
 * mScaleFactor, is committed to the smaller zoomOutBitmap that getZoomOutBitmap hands out. Both
 * bitmaps are created in onSizeChanged, so the factor must be set before the view is first sized.
 * hasDrawed gates both getters and is reset by clear.
 */
package com.velmelin.android.ui_library.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class SimpleSignView extends View {
    private Paint paint;
    private Path path;
    private Canvas mCanvas;
    private Bitmap mBitmap;

    private Paint zoomOutPaint;
    private Path zoomOutPath;
    private Canvas zoomOutCanvas;
    private Bitmap zoomOutBitmap;

    /**
     * Minimum move, in pixels along either axis, before the full-size path adds a segment.
     */
    private static final float TOUCH_TOLERANCE = 4;
    private static final int SCALE_FACTOR = 3;
    private float cur_x,cur_y;
    private float zoomOutCurX,zoomOutCurY;
    private int mScaleFactor = SCALE_FACTOR;
    /**
     * Last view size, kept so clear can recreate the downscaled bitmap.
     */
    private int bw = 0,bh = 0;
    private boolean hasDrawed = false;

    public SimpleSignView(Context context) {
        super(context);
        init();
    }

    public SimpleSignView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SimpleSignView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setBackgroundColor(Color.WHITE);
        paint = new Paint(Paint.DITHER_FLAG);
        paint.setAntiAlias(true);
        paint.setDither(true);
        // Default full-size stroke width; callers change it through getPaint. The colour is set in
        // onDraw instead.
        paint.setStrokeWidth(12);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        path = new Path();

        zoomOutPaint = new Paint(Paint.DITHER_FLAG);
        zoomOutPaint.setColor(Color.BLACK);
        zoomOutPaint.setAntiAlias(true);
        zoomOutPaint.setDither(true);
        zoomOutPaint.setStrokeWidth(2);
        zoomOutPaint.setStyle(Paint.Style.STROKE);
        zoomOutPaint.setStrokeCap(Paint.Cap.ROUND);
        zoomOutPaint.setStrokeJoin(Paint.Join.ROUND);
        zoomOutPath = new Path();

    }

    public void setScaleFactor(int scaleFactor){
        mScaleFactor = scaleFactor;
    }

    public Paint getPaint(){
        return paint;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        bw = w;
        bh = h;
        mBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);//透明背景
        mCanvas = new Canvas(mBitmap);

        // mScaleFactor must be positive, and integer division truncates: 600x300 with factor 8
        // gives 75x37.
        zoomOutBitmap = Bitmap.createBitmap(w/mScaleFactor, h/mScaleFactor, Bitmap.Config.ARGB_8888);//透明背景
        zoomOutCanvas = new Canvas(zoomOutBitmap);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Reset to black on every frame because clear switches this shared paint to white.
        paint.setColor(Color.BLACK);
        canvas.drawBitmap(mBitmap, 0, 0, null);
        // The in-progress path is drawn over the committed strokes until touchUp commits it.
        canvas.drawPath(path, paint);

    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();

        switch (event.getAction()){
            case MotionEvent.ACTION_DOWN:
                touchDown(x,y);
                break;
            case MotionEvent.ACTION_MOVE:
                touchMove(x,y);
                break;
            case MotionEvent.ACTION_UP:
                touchUp();
                break;
        }
        invalidate();
        // Returning true keeps the rest of the gesture coming to this view.
        return true;
    }

    private void touchDown(float x,float y) {
        float zoom_x = x /mScaleFactor;
        float zoom_y = y/mScaleFactor;

        cur_x = x;
        cur_y = y;
        path.moveTo(x, y);

        zoomOutCurX = zoom_x;
        zoomOutCurY = zoom_y;
        zoomOutPath.moveTo(zoom_x,zoom_y);
    }

    private void touchMove(float x,float y) {
        float zoom_x = x /mScaleFactor;
        float zoom_y = y/mScaleFactor;
        float dx = Math.abs(x - cur_x);
        float dy = Math.abs(y - cur_y);
        if (dx >= TOUCH_TOLERANCE || dy >= TOUCH_TOLERANCE) {
            // Smooths the line by curving to the midpoint between the last point and the new one,
            // using the last point as the control.
            path.quadTo(cur_x, cur_y, (x + cur_x) / 2, (y + cur_y) / 2);
            cur_x = x;
            cur_y = y;
        }

        // The downscaled path gets a segment on every move, with no tolerance check, ending
        // exactly at the new point.
        zoomOutPath.quadTo(zoomOutCurX,zoomOutCurY,zoom_x,zoom_y);
        zoomOutCurX = zoom_x;
        zoomOutCurY = zoom_y;
        // Only a move marks the view as drawn, so a tap without movement leaves both getters
        // returning null.
        hasDrawed  = true;

    }
    private void touchUp() {
        // Commits the finished stroke to each bitmap and empties its path, so onDraw shows it from
        // the bitmap from then on.
        mCanvas.drawPath(path, paint);
        path.reset();

        zoomOutCanvas.drawPath(zoomOutPath,zoomOutPaint);
        zoomOutPath.reset();
    }

    /**
     * 未经缩放的Bitmap
     */
    public Bitmap getBitmap(){
        if(hasDrawed){
            return mBitmap;
        }else{
            return null;
        }
    }

    /**
     * 缩放出的Bitmap
     */
    public Bitmap getZoomOutBitmap(){
        System.out.println("图宽："+zoomOutBitmap.getWidth());
        System.out.println("图高："+zoomOutBitmap.getHeight());
        if(hasDrawed){
            return zoomOutBitmap;
        }else{
            return null;
        }
    }

    public void clear(){
        if(mCanvas != null){
            // The full-size bitmap is filled with white rather than made transparent, and the
            // paint stays white until the next onDraw.
            paint.setColor(Color.WHITE);
            mCanvas.drawPaint(paint);
        }
        if(zoomOutCanvas != null){
            // The downscaled bitmap is replaced by a fresh transparent one rather than painted
            // over, so later crops see only new strokes.
            zoomOutBitmap = Bitmap.createBitmap(bw/mScaleFactor, bh/mScaleFactor, Bitmap.Config.ARGB_8888);//透明背景
            zoomOutCanvas = new Canvas(zoomOutBitmap);
        }
        hasDrawed = false;
        invalidate();
    }
}
