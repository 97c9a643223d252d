/*
 * Shows store_window_layout in a popup that slides in from the bottom when shown and back out to
 * the bottom when dismissed.
 */
package com.velmelin.alephstar.function.common;

import android.content.Context;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.velmelin.alephstar.R;

import razerdp.basepopup.BasePopupWindow;

public class AppStoreWindow extends BasePopupWindow {
    public AppStoreWindow(Context context) {
        super(context);
        setContentView(R.layout.store_window_layout);
    }

    @Override
    protected Animation onCreateShowAnimation() {
        Animation animation = AnimationUtils.loadAnimation(getContext(),R.anim.in_from_bottom);
        // Overrides the resource's duration so both the show and the dismiss animations last 200
        // ms.
        animation.setDuration(200);
        return animation;
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        Animation animation = AnimationUtils.loadAnimation(getContext(),R.anim.out_to_bottom);
        animation.setDuration(200);
        return animation;
    }
}
