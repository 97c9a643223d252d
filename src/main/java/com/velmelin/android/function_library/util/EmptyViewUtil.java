/*
 * Builds a full-size, grey, centred TextView to show as the placeholder when a list has no data.
 * The two-argument form builds the view, and the three-argument form builds the same view and adds
 * a background colour.
 */
package com.velmelin.android.function_library.util;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

/**
 * Description: 列表无数据时显示的提示
 */
public class EmptyViewUtil {

    public static View getEmptyView(Context context, String msg) {
        TextView textView = new TextView(context);
        textView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // 30dp is converted to pixels using the screen density, so the padding scales with the
        // screen; at density 2.0 it becomes 60 px.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 30,
                context.getResources().getDisplayMetrics());
        textView.setPadding(padding, padding, padding, padding);
        textView.setGravity(Gravity.CENTER);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        textView.setTextColor(Color.GRAY);
        textView.setText(msg);
        return textView;
    }

    /**
     * @param colorRes 背景颜色
     */
    public static View getEmptyView(Context context, String msg, int colorRes) {
        View view = getEmptyView(context, msg);
        // colorRes is a colour resource id, resolved through the context, not an ARGB value.
        view.setBackgroundColor(ContextCompat.getColor(context, colorRes));
        return view;
    }
}
