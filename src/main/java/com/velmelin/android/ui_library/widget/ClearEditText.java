/*
 * EditText that shows a clear icon in the right drawable slot only while it has focus and text,
 * and empties the text when a touch is released over that icon. init picks the icon once; focus
 * changes and text changes both re-run updateClearIcon, which swaps only the right slot.
 * onTouchEvent checks that slot, so a tap does nothing while the icon is hidden.
 */
package com.velmelin.android.ui_library.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

import com.velmelin.android.ui_library.R;

/**
 * 带清除按钮的输入框：有焦点且有内容时在右侧显示清除图标，点击图标清空内容。
 * 清除图标取布局中设置的drawableRight，没有时使用默认图标。
 */
public class ClearEditText extends AppCompatEditText {

    private Drawable clearDrawable;

    public ClearEditText(Context context) {
        super(context);
        init(context);
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ClearEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // Index 2 is the right drawable; it is read before updateClearIcon hides it, so a
        // drawableRight from the layout becomes the icon.
        clearDrawable = getCompoundDrawables()[2];
        if (clearDrawable == null) {
            clearDrawable = ContextCompat.getDrawable(context, R.drawable.ic_action_close);
        }
        if (clearDrawable != null) {
            // setCompoundDrawables uses the drawable's existing bounds, so they are set here or
            // the icon would have no size.
            clearDrawable.setBounds(0, 0, clearDrawable.getIntrinsicWidth(), clearDrawable.getIntrinsicHeight());
        }
        // This takes the view's single focus listener; calling setOnFocusChangeListener elsewhere
        // replaces it, and the icon then stops following focus.
        setOnFocusChangeListener((v, hasFocus) -> updateClearIcon());
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                updateClearIcon();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // Runs once at construction so the icon starts hidden, since the view has no focus yet.
        updateClearIcon();
    }

    private void updateClearIcon() {
        boolean visible = hasFocus() && getText() != null && getText().length() > 0;
        Drawable[] drawables = getCompoundDrawables();
        // Left, top and bottom drawables are passed through unchanged.
        setCompoundDrawables(drawables[0], drawables[1], visible ? clearDrawable : null, drawables[3]);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The icon area lies between the width minus total right padding (which includes the
        // drawable) and the width minus plain padding. Example: width 600, padding 20, icon 48 and
        // no drawable padding give 532 to 580.
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] != null) {
            // 点在右侧图标区域内即清空
            boolean touchIcon = event.getX() > getWidth() - getTotalPaddingRight()
                    && event.getX() < getWidth() - getPaddingRight();
            if (touchIcon) {
                setText("");
            }
        }
        // The event still reaches the superclass, so cursor and focus handling continue;
        // setText("") also hides the icon through the text watcher.
        return super.onTouchEvent(event);
    }
}
