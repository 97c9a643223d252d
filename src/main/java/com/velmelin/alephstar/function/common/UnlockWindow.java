/*
 * Popup holding a circular seek bar whose changes go straight to the listener the caller passes
 * in. The window keeps no unlock state of its own, so the listener decides what progress counts as
 * unlocked.
 */
package com.velmelin.alephstar.function.common;

import android.content.Context;

import com.velmelin.alephstar.R;
import com.velmelin.alephstar.databinding.UnlockWindowLayoutBinding;
import com.velmelin.alephstar.widget.CircleSeekBar;

import razerdp.basepopup.BasePopupWindow;

/**
 * 圆形解锁弹框：转动圆环，进度交给调用者判断是否解锁
 */
public class UnlockWindow extends BasePopupWindow {

    public UnlockWindow(Context context, CircleSeekBar.OnSeekBarChangeListener listener) {
        super(context);
        setContentView(R.layout.unlock_window_layout);
        UnlockWindowLayoutBinding binding = UnlockWindowLayoutBinding.bind(getContentView());
        binding.ccv.setOnSeekBarChangeListener(listener);
    }
}
