/*
 * A ViewPager that catches IllegalArgumentException thrown inside its touch handling, which a
 * multi-finger pinch on a zoomable page can trigger. Both hooks print the exception and return
 * false, so only that one event is dropped instead of the app crashing.
 */
package com.velmelin.android.ui_library.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * 配合可缩放图片使用的ViewPager：多指缩放时ViewPager可能抛出pointerIndex out of range，这里忽略该异常
 */
public class ViewPagerFixed extends ViewPager {

    public ViewPagerFixed(Context context) {
        super(context);
    }

    public ViewPagerFixed(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        try {
            return super.onTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            // False reports the event as unhandled; from intercept it leaves the touch with the
            // child, so the image keeps its pinch.
            return false;
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        try {
            return super.onInterceptTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            return false;
        }
    }
}
