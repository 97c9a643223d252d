/*
 * A TextView whose background drawable is tinted with one color taken from its XML attributes,
 * falling back to black when none is given. The one- and two-argument constructors pass down to
 * the three-argument one. That constructor reads the attributes into backgroundColor and then
 * calls init, which applies the tint.
 */
package com.velmelin.android.ui_library.widget;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.velmelin.android.ui_library.R;
import com.velmelin.android.ui_library.util.ImageUtils;

public class TagView extends AppCompatTextView {
    private int backgroundColor = Color.BLACK;

    public TagView(Context context) {
        this(context, null);
    }

    public TagView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TagView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        Resources.Theme theme = context.getTheme();

        // Looks first at the XML attributes, then at the style named by defStyleAttr.
        // getIndexCount counts only the attributes that were actually set.
        TypedArray typedArray = theme.obtainStyledAttributes(attrs, R.styleable.TagView, defStyleAttr, 0);

        if (typedArray != null) {
            int indexCount = typedArray.getIndexCount();

            for (int i = 0; i < indexCount; i++) {
                int attr = typedArray.getIndex(i);

                if (attr == R.styleable.LabelTextView_label) {
                    backgroundColor = typedArray.getColor (attr, backgroundColor);
                }
            }
            // Gives the TypedArray back to the system once the needed values have been read.
            typedArray.recycle();
        }

        init();
    }

    private void init () {
        // Runs after the attributes are read, so the tint uses the parsed color. It is applied to
        // whatever background the superclass set up from XML or style.
        Drawable drawable = ImageUtils.tintDrawable(getBackground(), backgroundColor);
        setBackground(drawable);
    }
}
