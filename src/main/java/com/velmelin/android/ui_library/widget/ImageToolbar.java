/*
 * Composite toolbar that inflates its own layout into itself, finds the inner views once in the
 * constructor, and exposes them through getters and small setters. The back icon image is applied
 * in onFinishInflate from the current theme. The search action starts hidden until setActionSearch
 * shows it and can attach a click listener.
 */
package com.velmelin.android.ui_library.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.velmelin.android.ui_library.R;

/**
 * Toolbar built from image_toolbar_layout. Background setters called after construction are routed
 * to the inner image view rather than to this layout.
 */
public class ImageToolbar extends RelativeLayout {

    /**
     * Read only by initBack, which runs from onFinishInflate, so changing it later through
     * setTheme does not change the icon already set.
     */
    private ToolbarTheme theme = ToolbarTheme.DARK;
    private ImageView toolbarImage;
    private ImageView toolbar_iv_back_icon;
    private TextView toolbar_tv_back_title;
    private Toolbar toolbar;
    private LinearLayout topLayout;
    private LinearLayout backOrMenu;
    /* 背景颜色 */
    private int backgroundColor = R.color.colorWhite;
    private ImageView action_search;

    public ImageToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflating with this view as root attaches the layout's views as its children, so the
        // findViewById calls below resolve against them.
        LayoutInflater.from(context).inflate(R.layout.image_toolbar_layout, this);
        toolbarImage = (ImageView) findViewById(R.id.toolbar_bg_img);
        topLayout = (LinearLayout) findViewById(R.id.top_layout);
        toolbar = (Toolbar)findViewById(R.id.toolbar);
        toolbar_iv_back_icon = (ImageView) findViewById(R.id.toolbar_iv_back_icon);
        toolbar_tv_back_title = (TextView) findViewById(R.id.toolbar_tv_back_title);
        toolbar_tv_back_title = (TextView) findViewById(R.id.toolbar_tv_back_title);
        backOrMenu = (LinearLayout) findViewById(R.id.fl_menu);
        action_search = findViewById(R.id.action_search);
        // Hidden by default; setActionSearch is what shows it.
        action_search.setVisibility(GONE);
    }

    public ImageToolbar(Context context) {
        this(context, null);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The framework calls this only when the toolbar is inflated from XML, so a toolbar
        // created with new ImageToolbar(context) does not get its back drawable set here.
        initBack();
    }

    public ViewGroup getTopLayout() {
        return topLayout;
    }

    public ViewGroup getFLMenu(){
        return backOrMenu;
    }

    public Toolbar getToolbar() {
        return toolbar;
    }

    public void setToolbarTitle(String title){
        toolbar_tv_back_title.setText(title);
    }

    private void initBack() {
        toolbar_iv_back_icon.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        if (theme == ToolbarTheme.DARK){
            toolbar_iv_back_icon.setImageDrawable(getResources().getDrawable(R.drawable.back));
        }else {
            toolbar_iv_back_icon.setImageDrawable(getResources().getDrawable(R.drawable.back));
        }
    }

    /**
     * An overload that takes a resource id and sets the inner image's background, not this
     * layout's.
     */
    public void
    setBackground(int resid) {
        toolbarImage.setBackgroundResource(resid);
    }

    @Override
    public void setBackground(Drawable background) {
        // The View constructor can apply an XML background before this class's constructor has
        // found toolbarImage, so that early call goes to this layout itself.
        if (toolbarImage == null) {
            super.setBackground(background);
            return;
        }
        toolbarImage.setBackground(background);
    }

    @Override
    public void setBackgroundColor(int color) {
        backgroundColor = color;
        toolbarImage.setBackgroundColor(color);
    }

    public int getBackgroundColor(){
        return backgroundColor;
    }

    public void setTheme(ToolbarTheme theme) {
        this.theme = theme;
    }

    public void setAction(int resId) {
        action_search.setImageResource(resId);
    }
    public void setAction(Drawable d) {
        action_search.setImageDrawable(d);
    }

    public void setOnBackClickListener(View.OnClickListener listener) {
        toolbar_iv_back_icon.setOnClickListener(listener);
    }


    public void setActionSearch(int visibility) {
        action_search.setVisibility(visibility);
    }

    public void setActionSearch(int visibility, View.OnClickListener listener){
        setActionSearch(visibility);
        // The wrapper accepts a null listener and then leaves clicks on the search icon with no
        // effect.
        action_search.setOnClickListener((view) -> {
            if (listener != null) listener.onClick(view);
        });
    }

    public enum ToolbarTheme {
        DARK, LIGHT
    }
}
