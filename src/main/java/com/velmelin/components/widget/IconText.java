/*
 * Compound vertical widget that shows an image above a label, centered horizontally and aligned to
 * the bottom. The constructor inflates icon_text into itself, reads text, image and text color
 * from XML attributes, then pushes them through the public setters, which act directly on the two
 * child views.
 */
package com.velmelin.components.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import com.velmelin.components.R;

/**
 * 带Icon的TextView
 */
public class IconText extends LinearLayout {

    private int color;
    private String text;
    private Drawable drawable;

    private ImageView icon;
    private TextView label;

    public IconText(Context context) {
        this(context, null, 0);
    }

    public IconText(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IconText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setOrientation(VERTICAL);
        setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        LayoutInflater.from(context).inflate(R.layout.icon_text, this);
        // Attributes absent from XML leave text and drawable null and color white; the TypedArray
        // is recycled only after all three values are read.
        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.IconText);

        text = attributes.getString(R.styleable.IconText_text);
        drawable = attributes.getDrawable(R.styleable.IconText_img);
        color = attributes.getColor(R.styleable.IconText_textColor, context.getResources().getColor(android.R.color.white));
        attributes.recycle();

        // Views are looked up only after inflation, and the setters below dereference them, so
        // this order must hold.
        icon = findViewById(R.id.widget_icon);
        label = findViewById(R.id.widget_text);

        setTextColor(color);
        setText(text);
        setDrawable(drawable);
    }

    public final void setTextColor(int color) {
        label.setTextColor(color);
    }

    public final String getText() {
        return label.getText().toString().trim();
    }

    public final TextView getLabelView() {
        return label;
    }

    public final ImageView getIcon() {
        return icon;
    }

    public final void setText(CharSequence txt) {
        label.setText(txt);
    }

    /**
     * Sets the image as the ImageView's background, not its source, so it is drawn across the
     * view's bounds.
     */
    public final void setDrawable(Drawable db) {
        icon.setBackground(db);
    }

    public final void setbackGround(@DrawableRes int resId) {
        icon.setBackgroundResource(resId);
    }
}
