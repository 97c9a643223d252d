/*
 * Shows a configurable confirm dialog. Chained setters store the title, message, optional custom
 * view, image, button labels, single-button mode, gravity and click listener, and refreshView
 * copies that state onto the inflated layout. onCreate inflates the layout, looks up the child
 * views, applies the state and then wires the buttons, in that order because the later steps use
 * the views found first. show() applies the state again after super.show(), so setters called
 * between shows take effect on the next show. Button clicks only forward to the listener, which is
 * left to decide whether to dismiss.
 */
package com.velmelin.android.ui_library.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velmelin.android.ui_library.R;

public class CommonDialog2 extends Dialog {


    private Window mWindow;
    private String title, positive, negate, message;
    private TextView titleTv, messageTv;
    private Button negateBn, positiveBn;
    private View dialogView,columnLineView;
    private View customView;
    private ImageView imageIv;
    /**
     * -1 means no image; any other value is passed to setImageResource and the image is shown.
     */
    private int imageResId = -1;
    public OnClickActionListener onClickActionListener;
    private LinearLayout customLayout;
    /**
     * Window gravity applied in refreshView; it stays 0 until setGravity is called.
     */
    public int gravity;

    public boolean isSingle() {
        return isSingle;
    }

    /**
     * When true, the negative button and the divider before it are hidden, leaving only the
     * positive button.
     */
    private boolean isSingle = false;
    private Context context;

    public CommonDialog2(Context context) {
        super(context, R.style.CustomDialog);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with no parent; refreshView later makes it the window's content view.
        dialogView = LayoutInflater.from(context).inflate(R.layout.common_dialog_layout, null);
        setCanceledOnTouchOutside(true);
        initView();
        refreshView();
        initEvent();
    }


    private void initEvent(){

            positiveBn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The click does not dismiss the dialog, and with no listener set it does
                    // nothing.
                    if(onClickActionListener != null) onClickActionListener.onPositiveClick();
                }
            });

        negateBn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(onClickActionListener != null) onClickActionListener.onNegateClick();
            }
        });
    }

    private void refreshView() {
        mWindow = getWindow();
        if (!TextUtils.isEmpty(title)) {
            titleTv.setText(title);
            titleTv.setVisibility(View.VISIBLE);
        } else {
            titleTv.setVisibility(View.GONE);
        }
        // A custom view takes the message's place. With no custom view the message text is shown,
        // and an empty message leaves the text view's current text unchanged.
        if (customView == null){
            customLayout.setVisibility(View.GONE);
            messageTv.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(message)) {
                messageTv.setText(message);
            }
        }else {
            messageTv.setVisibility(View.GONE);
            customLayout.setVisibility(View.VISIBLE);
            // refreshView runs more than once, so the custom view is detached from the container
            // before it is added again, because adding a view that still has a parent throws.
            customLayout.removeAllViews();
            customLayout.addView(customView);

        }
        // Empty or null labels fall back to built-in default texts for each button.
        if (!TextUtils.isEmpty(positive)) {
            positiveBn.setText(positive);
        } else {
            positiveBn.setText("确定");
        }
        if (!TextUtils.isEmpty(negate)) {
            negateBn.setText(negate);
        } else {
            negateBn.setText("取消");
        }
        if (imageResId != -1) {
            imageIv.setImageResource(imageResId);
            imageIv.setVisibility(View.VISIBLE);
        } else {
            imageIv.setVisibility(View.GONE);
        }

        if (isSingle){
            columnLineView.setVisibility(View.GONE);
            negateBn.setVisibility(View.GONE);
        }else{
            negateBn.setVisibility(View.VISIBLE);
            columnLineView.setVisibility(View.VISIBLE);
        }

        mWindow.setContentView(dialogView);
        // Full screen width and content height, positioned by the gravity field.
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        attributes.gravity = gravity;
        mWindow.setAttributes(attributes);
        mWindow.setWindowAnimations(R.style.dialog_anim);
    }

    @Override
    public void show() {
        // On the first show the base class triggers onCreate, so refreshView runs twice then;
        // later shows skip onCreate and rely on this call alone.
        super.show();
        refreshView();
    }
    /**
     * 此方法是查找ID
     */
    private void initView() {
        negateBn = (Button) dialogView.findViewById(R.id.negate);
        positiveBn = (Button) dialogView.findViewById(R.id.positive);
        titleTv = (TextView) dialogView.findViewById(R.id.title);
        messageTv = (TextView) dialogView.findViewById(R.id.message);
        customLayout = (LinearLayout) dialogView.findViewById(R.id.customView);
        imageIv = (ImageView) dialogView.findViewById(R.id.image);
        columnLineView = dialogView.findViewById(R.id.column_line);

    }

    /**
     * Setters only store values and return this for chaining. None of them touches the views, so
     * changes appear on the next show.
     */
    public CommonDialog2 setOnClickActionListener(OnClickActionListener onClickActionListener) {
        this.onClickActionListener = onClickActionListener;
        return this;
    }

    public String getMessage() {
        return message;
    }

    public CommonDialog2 setMessage(String message) {
        this.message = message;
        return this;
    }

    public CommonDialog2 setCustomView(View customView) {
        this.customView = customView;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public CommonDialog2 setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getPositive() {
        return positive;
    }

    public CommonDialog2 setPositive(String positive) {
        this.positive = positive;
        return this;
    }

    public String getNegate() {
        return negate;
    }

    public CommonDialog2 setNegate(String negate) {
        this.negate = negate;
        return this;
    }

    public int getImageResId() {

        return imageResId;
    }

    public CommonDialog2 setSingle(boolean single) {
        isSingle = single;
        return this;
    }

    public CommonDialog2 setImageResId(int imageResId) {
        this.imageResId = imageResId;
        return this;
    }
    public interface OnClickActionListener {

        void onPositiveClick();
        void onNegateClick();
    }

    public CommonDialog2 setGravity(int gravity) {
        this.gravity = gravity;
        return this;
    }
}
