/*
 * Bottom popup for choosing a share target, with its content taken from share_window_layout. Its
 * show and dismiss animations load from in_from_bottom and out_to_bottom. Each is set to 200 ms,
 * whatever duration the animation resource gives.
 */
package com.velmelin.alephstar.function.common;

import android.content.Context;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.velmelin.alephstar.R;

import razerdp.basepopup.BasePopupWindow;

/**
 * 分享平台弹窗：平台列表(sharePlatform)和取消按钮(btn_cancelShare)由调用方填充，从底部滑入滑出
 */
public class ShareWindow extends BasePopupWindow {

    public ShareWindow(Context context) {
        super(context);
        setContentView(R.layout.share_window_layout);
    }

    @Override
    protected Animation onCreateShowAnimation() {
        Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.in_from_bottom);
        animation.setDuration(200);
        return animation;
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.out_to_bottom);
        animation.setDuration(200);
        return animation;
    }
}
