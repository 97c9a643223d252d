/*
 * VideoView whose measured size ignores the video's own dimensions.
 */
package com.velmelin.android.ui_library.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

/**
 * 铺满父布局的VideoView（不按视频比例缩放尺寸），用于全屏播放
 */
public class CustomVideoView extends VideoView {

    public CustomVideoView(Context context) {
        super(context);
    }

    public CustomVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // getDefaultSize with a suggested size of 0 takes the full spec size under EXACTLY and
        // AT_MOST, so the view fills what the parent offers whatever the video's aspect ratio;
        // under UNSPECIFIED it measures 0.
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), getDefaultSize(0, heightMeasureSpec));
    }
}
