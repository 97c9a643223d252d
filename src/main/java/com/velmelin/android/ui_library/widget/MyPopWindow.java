/*
 * Wraps PopupWindow with a fluent builder that stores settings in private fields of one instance
 * until create() applies them. build() picks the content view (a given view or one inflated from a
 * layout id) and sets the size. It can dim the host Activity's window, applies the stored options
 * through apply(), and then sets either outside-tap dismissal or a modal mode closed by the back
 * key. The popup is its own dismiss listener, so windowDismiss runs on each dismissal to call the
 * caller's listener and restore the window's alpha.
 */
package com.velmelin.android.ui_library.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;

public class MyPopWindow extends PopupWindow implements PopupWindow.OnDismissListener {
    private Context mContext;
    /**
     * -1 means no layout id; build inflates it only when no view was given.
     */
    private int mResLayoutId = -1;
    private int mWidth;
    private int mHeight;
    private boolean mIsFocusable = true;
    private boolean mIsOutside = true;
    /**
     * -1 here and in the two input modes means the platform's default is left in place.
     */
    private int mAnimationStyle = -1;
    private boolean mClippingEnable = true;
    private boolean mIgnoreCheekPress = false;
    private int mInputMode = -1;
    private int mSoftInputMode = -1;
    private boolean mTouchable = true;
    private OnDismissListener mOnDismissListener;
    private View.OnTouchListener mOnTouchListener;
    private View view;
    private boolean enableOutsideTouchDisMiss = true;
    private boolean mIsBackgroundDark = false;
    private static final float DEFAULT_ALPHA = 0.7f;
    /**
     * Used only when strictly between 0 and 1; otherwise DEFAULT_ALPHA applies.
     */
    private float mBackgroundDarkValue = 0f;
    /**
     * Set only when build dimmed an Activity window; windowDismiss sets this window's alpha back
     * to 1.
     */
    private Window mWindow;

    public MyPopWindow(Context context) {
        super(context);
        mContext = context;
    }

    /**
     * Used without the builder: fills the width, wraps the height and sets a background drawable,
     * and since build() does not run, none of the builder's options or dimming apply.
     */
    public MyPopWindow(Context context, View view) {
        super(context);
        mContext = context;
        this.view = view;
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new BitmapDrawable());
    }

    private MyPopWindow build() {
        if (view == null) {
            // Inflated with a null parent, so the XML root's layout params are not applied; the
            // size comes from mWidth and mHeight instead.
            view = LayoutInflater.from(mContext).inflate(mResLayoutId, null);
        }

        setContentView(view);
        // Values from size() pass straight through, so layout constants such as MATCH_PARENT work
        // as well as pixel counts; without size() both stay 0.
        setHeight(mHeight);
        setWidth(mWidth);
        // Dimming needs the content view's context to be an Activity, because that Activity's
        // window is the one dimmed.
        Activity activity = view.getContext() instanceof Activity ? (Activity) view.getContext() : null;
        if (activity != null && mIsBackgroundDark) {
            // For example, setBgDarkAlpha(0.4f) gives an alpha of 0.4, while 0, 1 or 1.5 fall back
            // to 0.7.
            float dark = mBackgroundDarkValue > 0.0f && mBackgroundDarkValue < 1.0f ? mBackgroundDarkValue : DEFAULT_ALPHA;
            mWindow = activity.getWindow();
            WindowManager.LayoutParams params = mWindow.getAttributes();
            // The alpha applies to the whole Activity window and stays until windowDismiss resets
            // it.
            params.alpha = dark;
            mWindow.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            mWindow.setAttributes(params);
        }

        if (mAnimationStyle != -1) {
            setAnimationStyle(mAnimationStyle);
        }
        apply();
        // Set after apply(), so it replaces any listener apply() installed; the caller's listener
        // is called from windowDismiss instead.
        setOnDismissListener(this);
        if (!enableOutsideTouchDisMiss) {
            // Focus lets the content view receive the back key handled by the listener below.
            setFocusable(true);
            setOutsideTouchable(false);
            setBackgroundDrawable(null);
            getContentView().setFocusable(true);
            getContentView().setFocusableInTouchMode(true);
            getContentView().setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        dismiss();
                        // Only back dismisses; other keys return false and are passed on.
                        return true;
                    }
                    return false;
                }
            });

            // This interceptor replaces any touch listener set in apply(). A down event outside
            // the popup's laid-out size is consumed, as is ACTION_OUTSIDE, so outside taps never
            // close the popup.
            setTouchInterceptor(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    final int x = (int) event.getX();
                    final int y = (int) event.getY();
                    if ((event.getAction() == MotionEvent.ACTION_DOWN) && ((x < 0) || (x >= v.getWidth()) || (y < 0) || (y >= v.getHeight()))) {
                        return true;
                    } else {
                        return event.getAction() == MotionEvent.ACTION_OUTSIDE;
                    }
                }
            });

        } else {
            setFocusable(mIsFocusable);
            // The transparent background goes with mIsOutside, so taps outside can close the popup
            // when that flag is true.
            setBackgroundDrawable(new ColorDrawable(0x00000000));
            setOutsideTouchable(mIsOutside);
        }
        // update() pushes the changed settings to the popup if it is already showing.
        update();
        return this;
    }

    private void apply() {
        setClippingEnabled(mClippingEnable);
        if (mIgnoreCheekPress) {
            setIgnoreCheekPress();
        }
        if (mInputMode != -1) {
            setInputMethodMode(mInputMode);
        }
        if (mSoftInputMode != -1) {
            setSoftInputMode(mSoftInputMode);
        }
        if (mOnDismissListener != null) {
            setOnDismissListener(mOnDismissListener);
        }
        if (mOnTouchListener != null) {
            setTouchInterceptor(mOnTouchListener);
        }
        setTouchable(mTouchable);
    }

    @Override
    public void onDismiss() {
        windowDismiss();
    }

    /**
     * Called directly while showing, this runs twice: dismiss() fires onDismiss, which comes back
     * here with isShowing() false and does the cleanup, and the first call then returns.
     */
    public void windowDismiss() {
        if (isShowing()) {
            dismiss();
            return;
        }
        if (mOnDismissListener != null) {
            // The caller's listener is called here because build() replaced it with this popup.
            mOnDismissListener.onDismiss();
        }
        if (mWindow != null) {
            WindowManager.LayoutParams lp = mWindow.getAttributes();
            // Brings the dimmed window back to full opacity.
            lp.alpha = 1.0f;
            mWindow.setAttributes(lp);
        }
        if (isShowing()) {
            dismiss();
        }
    }

    /**
     * Each builder holds one popup; the setters write its fields directly, and create() builds
     * that same instance and returns it, so a second create() builds it again.
     */
    public static class PopupWindowBuilder {
        private MyPopWindow mCustomPopWindow;

        public PopupWindowBuilder(Context context) {
            mCustomPopWindow = new MyPopWindow(context);
        }

        /**
         * These two values set the popup's width and height in build().
         */
        public PopupWindowBuilder size(int width, int height) {
            mCustomPopWindow.mWidth = width;
            mCustomPopWindow.mHeight = height;
            return this;
        }

        public PopupWindowBuilder setFocusable(boolean focusable) {
            mCustomPopWindow.mIsFocusable = focusable;
            return this;
        }

        /**
         * The two setView overloads clear each other's value, so the last one called decides the
         * content.
         */
        public PopupWindowBuilder setView(int resLayoutId) {
            mCustomPopWindow.mResLayoutId = resLayoutId;
            mCustomPopWindow.view = null;
            return this;
        }

        public PopupWindowBuilder setView(View view) {
            mCustomPopWindow.view = view;
            mCustomPopWindow.mResLayoutId = -1;
            return this;
        }

        public PopupWindowBuilder setOutsideTouchable(boolean outsideTouchable) {
            mCustomPopWindow.mIsOutside = outsideTouchable;
            return this;
        }

        public PopupWindowBuilder setAnimationStyle(int animationStyle) {
            mCustomPopWindow.mAnimationStyle = animationStyle;
            return this;
        }

        public PopupWindowBuilder setClippingEnable(boolean enable) {
            mCustomPopWindow.mClippingEnable = enable;
            return this;
        }

        public PopupWindowBuilder setIgnoreCheekPress(boolean ignoreCheekPress) {
            mCustomPopWindow.mIgnoreCheekPress = ignoreCheekPress;
            return this;
        }

        public PopupWindowBuilder setInputMethodMode(int mode) {
            mCustomPopWindow.mInputMode = mode;
            return this;
        }

        public PopupWindowBuilder setOnDismissListener(OnDismissListener onDismissListener) {
            mCustomPopWindow.mOnDismissListener = onDismissListener;
            return this;
        }

        public PopupWindowBuilder setSoftInputMode(int softInputMode) {
            mCustomPopWindow.mSoftInputMode = softInputMode;
            return this;
        }

        public PopupWindowBuilder setTouchable(boolean touchable) {
            mCustomPopWindow.mTouchable = touchable;
            return this;
        }

        public PopupWindowBuilder setTouchListener(View.OnTouchListener touchListener) {
            mCustomPopWindow.mOnTouchListener = touchListener;
            return this;
        }

        public PopupWindowBuilder enableBackgroundDark(boolean isDark) {
            mCustomPopWindow.mIsBackgroundDark = isDark;
            return this;
        }

        public PopupWindowBuilder setBgDarkAlpha(float darkValue) {
            mCustomPopWindow.mBackgroundDarkValue = darkValue;
            return this;
        }

        // When false, the popup becomes focusable, ignores outside touches and closes only on the back key
        public PopupWindowBuilder enableOutsideTouchableDismiss(boolean disMiss) {
            mCustomPopWindow.enableOutsideTouchDisMiss = disMiss;
            return this;
        }

        /**
         * The popup comes back configured but not shown; the caller still has to show it.
         */
        public MyPopWindow create() {
            mCustomPopWindow.build();
            return mCustomPopWindow;
        }
    }

}
