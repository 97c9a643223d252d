/*
 * Shows a three-button bottom bar that switches between capture mode and confirm mode. The
 * constructor creates the buttons left to right, wires each click to the listener, and starts in
 * capture mode. showCapture and showConfirm each set the confirming flag, the left label and which
 * of the other two buttons is visible. The left button's click reads that flag to choose between
 * return and retake, so the flag and the label must change together.
 */
package com.garmerio.library.camera;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * <pre>
 *     desc   : 拍照按钮栏：拍照时为 返回 | 拍照，拍完后为 重拍 | 确定
 * </pre>
 */
public class CaptureLayout extends LinearLayout {

    /**
     * The left button is shared by both modes: it means return in capture mode and retake in
     * confirm mode.
     */
    private final TextView tvLeft;
    private final TextView tvCapture;
    private final TextView tvConfirm;
    private CaptureListener captureListener;
    /**
     * 是否在确认照片
     */
    private boolean confirming;

    public interface CaptureListener {
        /**
         * 返回（不拍照）
         */
        void onReturn();

        void onTakePicture();

        /**
         * 重拍
         */
        void onRetake();

        /**
         * 使用这张照片
         */
        void onConfirm();
    }

    public CaptureLayout(Context context) {
        this(context, null);
    }

    public CaptureLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        tvLeft = addButton(context);
        tvCapture = addButton(context);
        tvConfirm = addButton(context);
        tvCapture.setText("拍照");
        tvConfirm.setText("确定");
        // Each handler checks for a null listener, so clicks made before setCaptureListener are
        // ignored.
        tvLeft.setOnClickListener(v -> {
            if (captureListener == null) {
                return;
            }
            if (confirming) {
                captureListener.onRetake();
            } else {
                captureListener.onReturn();
            }
        });
        tvCapture.setOnClickListener(v -> {
            if (captureListener != null) {
                captureListener.onTakePicture();
            }
        });
        tvConfirm.setOnClickListener(v -> {
            if (captureListener != null) {
                captureListener.onConfirm();
            }
        });
        showCapture();
    }

    private TextView addButton(Context context) {
        TextView button = new TextView(context);
        button.setGravity(Gravity.CENTER);
        button.setTextColor(Color.parseColor("#333333"));
        button.setTextSize(16);
        // Width 0 with weight 1 gives each of the three buttons an equal third of the bar's width.
        addView(button, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        return button;
    }

    public void setCaptureListener(CaptureListener captureListener) {
        this.captureListener = captureListener;
    }

    /**
     * 拍照状态
     */
    public void showCapture() {
        confirming = false;
        tvLeft.setText("返回");
        // INVISIBLE rather than GONE keeps the hidden button's slot, so the remaining buttons
        // neither shift nor widen.
        tvCapture.setVisibility(View.VISIBLE);
        tvConfirm.setVisibility(View.INVISIBLE);
    }

    /**
     * 确认照片状态
     */
    public void showConfirm() {
        confirming = true;
        tvLeft.setText("重拍");
        tvCapture.setVisibility(View.INVISIBLE);
        tvConfirm.setVisibility(View.VISIBLE);
    }
}
