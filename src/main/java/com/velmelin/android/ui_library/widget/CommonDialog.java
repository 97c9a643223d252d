/*
 * Dialog built from a view-binding layout with an optional title, a message or custom view, and
 * positive and negative buttons. The constructor hides the title, image and custom area and sets
 * default button texts. Each setter then changes one part and returns this for chaining. Neither
 * button closes the dialog by itself, so the listener must call dismiss.
 */
package com.velmelin.android.ui_library.widget;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velmelin.android.ui_library.R;
import com.velmelin.android.ui_library.databinding.CommonDialogLayoutBinding;

/**
 * 通用提示对话框：标题、信息（或自定义View）、取消与确定按钮，setter可链式调用。
 * 按钮只回调OnClickActionListener，是否关闭由监听决定。
 */
public class CommonDialog extends Dialog {

    private final CommonDialogLayoutBinding binding;
    private OnClickActionListener onClickActionListener;

    public CommonDialog(Context context) {
        // The dialog uses the library's CustomDialog style for its window look.
        super(context, R.style.CustomDialog);
        binding = CommonDialogLayoutBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        binding.title.setVisibility(View.GONE);
        binding.image.setVisibility(View.GONE);
        binding.customView.setVisibility(View.GONE);
        binding.positive.setText("确定");
        binding.negate.setText("取消");
        binding.positive.setOnClickListener(v -> {
            // With no listener set, clicking either button does nothing and the dialog stays open.
            if (onClickActionListener != null) onClickActionListener.onPositiveClick();
        });
        binding.negate.setOnClickListener(v -> {
            if (onClickActionListener != null) onClickActionListener.onNegateClick();
        });
        // 宽度为屏幕的4/5
        getWindow().setLayout(context.getResources().getDisplayMetrics().widthPixels * 4 / 5,
                ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /**
     * 标题为空时不显示标题
     */
    public CommonDialog setTitle(String title) {
        binding.title.setText(title);
        // An empty or null title hides the title row, so setTitle(null) removes a title set
        // earlier.
        binding.title.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        return this;
    }

    public CommonDialog setMessage(String message) {
        // This does not show the message again once setCustomView has hidden it.
        binding.message.setText(message);
        return this;
    }

    /**
     * 自定义View代替信息文字显示
     */
    public CommonDialog setCustomView(View view) {
        // Old views are removed first, so repeated calls replace the custom view instead of
        // stacking views. The given view must have no parent, or addView throws.
        binding.customView.removeAllViews();
        binding.customView.addView(view);
        binding.customView.setVisibility(View.VISIBLE);
        binding.message.setVisibility(View.GONE);
        return this;
    }

    /**
     * 单按钮模式只显示确定按钮
     */
    public CommonDialog setSingle(boolean single) {
        binding.negate.setVisibility(single ? View.GONE : View.VISIBLE);
        // The divider between the buttons is hidden together with the negative button, so a lone
        // button has no stray line.
        binding.columnLine.setVisibility(single ? View.GONE : View.VISIBLE);
        return this;
    }

    public CommonDialog setNegate(String negate) {
        binding.negate.setText(negate);
        return this;
    }

    public CommonDialog setPositive(String positive) {
        binding.positive.setText(positive);
        return this;
    }

    public CommonDialog setOnClickActionListener(OnClickActionListener onClickActionListener) {
        this.onClickActionListener = onClickActionListener;
        return this;
    }

    public interface OnClickActionListener {
        void onPositiveClick();

        void onNegateClick();
    }
}
