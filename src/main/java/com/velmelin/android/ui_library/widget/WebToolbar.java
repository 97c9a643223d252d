/*
 * A RelativeLayout that inflates a toolbar layout holding a back icon, a close icon, a title and
 * left and right containers. Clicks on the back icon, the close icon and the right container go to
 * optional listeners. These listeners can be set at any time, because each click handler reads its
 * field when the click happens. Callers can set the title, color the inner Toolbar, add views of
 * type T to either container and hide the close icon. The icon and title colors come from the
 * theme.
 */
package com.velmelin.android.ui_library.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.velmelin.android.ui_library.R;
import com.velmelin.android.ui_library.util.ImageUtils;

/**
 * T limits which view type setLeftView and setRightView accept.
 */
public class WebToolbar <T extends View> extends RelativeLayout {
    public WebToolbar(Context context) {
        super(context);
    }

    public Toolbar getToolbar() {
        return toolbar;
    }

    public enum ToolbarTheme {
        DARK,
        LIGHT
    }


    public ToolbarTheme theme = ToolbarTheme.DARK;
    public int backgroundColor = R.color.colorWhite;
    public Toolbar toolbar;

    public LinearLayout leftView;
    public ImageView goBackIv;
    public ImageView closeIv;
    public LinearLayout rightView;
    public TextView titleView;


    /**
     * Inflating with this as the root puts the layout's children directly under this view. That is
     * why the findViewById calls below can find them.
     */
    public WebToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater.from(context)
                .inflate(R.layout.web_toolbar_layout, this);

        toolbar = findViewById(R.id.my_toolbar);

        leftView = findViewById(R.id.left_view);
        goBackIv = findViewById(R.id.go_back_iv);
        closeIv = findViewById(R.id.close_iv);
        rightView = findViewById(R.id.right_view);
        titleView = findViewById(R.id.title_view);

        goBackIv.setOnClickListener(new OnClickListener () {
            @Override
            public void onClick(View v) {

                // When no listener is set, the click does nothing.
                if (goBackClickListener == null) return;

                goBackClickListener.onGoBackClick();
            }
        });

        closeIv.setOnClickListener(new OnClickListener () {
            @Override
            public void onClick(View v) {
                if (closeClickListener == null) return;

                closeClickListener.onCloseClick();
            }
        });

        // The whole right container takes the click, not a single child.
        rightView.setOnClickListener(new OnClickListener () {
            @Override
            public void onClick(View v) {
                if (rightBtnClickListener == null) return;

                rightBtnClickListener.onRightBtnClick();
            }
        });

        // DARK gives the light back icon, a white close icon and white title text. LIGHT gives the
        // dark back icon and black for both. The choice is made while the constructor runs.
        if (theme == ToolbarTheme.DARK) {
            goBackIv.setImageDrawable(getResources().getDrawable(R.drawable.ic_action_back_light));
            closeIv.setImageDrawable(ImageUtils.tintDrawable(getContext(), R.drawable.ic_action_close, R.color.colorWhite));
            titleView.setTextColor(getResources().getColor(R.color.colorWhite));
        } else  {
            goBackIv.setImageDrawable(getResources().getDrawable(R.drawable.ic_action_back_dark));
            closeIv.setImageDrawable(ImageUtils.tintDrawable(getContext(), R.drawable.ic_action_close, R.color.colorBlack));
            titleView.setTextColor(getResources().getColor(R.color.colorBlack));
        }
    }

    public void setTitle (String title) {
        this.titleView.setText(title);
    }

    public void setTheme (ToolbarTheme themeStyle) {
        theme = themeStyle;
    }

    /**
     * Colors the inner Toolbar instead of this layout, and keeps the value in backgroundColor.
     */
    @Override
    public void setBackgroundColor (int color) {
        backgroundColor = color;
        toolbar.setBackgroundColor(color);
    }

    /**
     * LinearLayout.addView appends, so calling this again stacks views instead of replacing the
     * earlier one. A view that already has a parent makes addView throw IllegalStateException.
     */
    public void setLeftView (T view) {
        leftView.addView(view);
    }

    public void setRightView (T view) {
        rightView.addView(view);
    }

    /**
     * false uses GONE, so the icon also gives up its space in the layout.
     */
    public void isVisibilityClose (boolean isVisibility) {
        closeIv.setVisibility(isVisibility ? VISIBLE: GONE);
    }

    public interface OnCloseClickListener {
        public void onCloseClick();
    }

    public interface OnGoBackClickListener {
        public void onGoBackClick();
    }

    interface OnRightBtnClickListener {
        public void onRightBtnClick();
    }

    /**
     * Each field is null until its setter runs, and a later call to the setter replaces the
     * earlier listener.
     */
    private OnCloseClickListener closeClickListener;
    private OnGoBackClickListener goBackClickListener;
    private OnRightBtnClickListener rightBtnClickListener;

    public void setCloseClickListener (OnCloseClickListener listener) {
        closeClickListener = listener;
    }

    public void setGoBackClickListener (OnGoBackClickListener listener) {
        goBackClickListener = listener;
    }

    public void setRightBtnClickListener (OnRightBtnClickListener listener) {
        rightBtnClickListener = listener;
    }
}
