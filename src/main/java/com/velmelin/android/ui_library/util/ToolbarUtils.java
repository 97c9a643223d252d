/*
 * Sets up an ImageToolbar under a transparent status bar. On Lollipop and later, the layout
 * extends under the status bar and the toolbar's top layout is sized to the status bar height so
 * the content starts below it. The toolbar title is cleared, and when the toolbar's background
 * color is light, the status bar icons are switched to dark. The inner Toolbar is returned to the
 * caller.
 */
package com.velmelin.android.ui_library.util;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.core.graphics.ColorUtils;

import com.velmelin.android.ui_library.widget.ImageToolbar;

/**
 * Toolbar
 */

public class ToolbarUtils {
    /**
     * 图片文字
     */
    public static Toolbar initImageToolbar(Activity context, ImageToolbar imageToolbar){
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP){
            // 布局延伸到状态栏下方
            context.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            context.getWindow().setStatusBarColor(Color.TRANSPARENT);// 设置透明
            //获取状态栏高度
            int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
            int statusBarHeight = 0;
            if (resourceId > 0){
                statusBarHeight=context.getResources().getDimensionPixelSize(resourceId);
            }
            DisplayMetrics outMetrics = new DisplayMetrics();
            context.getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
            // The top layout takes the status bar height as its vertical space.
            RelativeLayout.LayoutParams layoutParams=new RelativeLayout.LayoutParams(outMetrics.heightPixels,statusBarHeight);//宽度取屏幕高度，大于一屏的size即可
            imageToolbar.getTopLayout().setLayoutParams(layoutParams);
        }
        // The title is set to an empty string so the Toolbar shows no title text.
        imageToolbar.getToolbar().setTitle("");
        //判断当前背景颜色若是浅色，则改变状态栏字体颜色
        if(isLightColor(imageToolbar.getBackgroundColor())){
           setStatusBarFontDarkColor(context);
        }
        return imageToolbar.getToolbar();
    }


    // 通过计算"相对亮度"来判断背景色的深浅
    private static boolean isLightColor(int color) {
        // calculateLuminance returns a value from 0 to 1: white (1.0) counts as light and black
        // (0.0) as dark.
        return ColorUtils.calculateLuminance(color) >= 0.5;
    }

    /**
     * 修改状态栏为透明，字体深色
     * 字体深色使用View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
     * @param context
     */
    public static void setStatusBarFontDarkColor(Activity context){
        // Below Android M nothing changes, because the light-status-bar flag needs API 23.
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.M){
            context.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // This replaces the whole system UI visibility, so the LAYOUT_STABLE flag set in
            // initImageToolbar is dropped here.
            context.getWindow().getDecorView().setSystemUiVisibility((View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN| View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR));
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set for setStatusBarColor to take effect.
            context.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            context.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            context.getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
    }

}
