/*
 * Popup built on BasePopupWindow that shows the recommend layout, sliding in from the top and back
 * out to the top.
 */
package com.velmelin.alephstar.function.nurburgring;

import android.content.Context;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.velmelin.alephstar.R;

import razerdp.basepopup.BasePopupWindow;

public class RecommendWindow extends BasePopupWindow {

    public RecommendWindow(Context context) {
        super(context);
        setContentView(R.layout.recommend_window_layout);
    }

    @Override
    protected Animation onCreateShowAnimation() {
        Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.in_from_top);
        // The fixed 200 ms replaces any duration set in the animation resource; the dismiss
        // animation uses the same value.
        animation.setDuration(200);
        return animation;
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.out_to_top);
        animation.setDuration(200);
        return animation;
    }


}
