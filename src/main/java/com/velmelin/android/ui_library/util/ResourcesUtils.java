/*
 * Static helpers that read drawables, strings and colors from a Context's resources, plus a lookup
 * of a resource ID by name and type. getTintDrawable wraps a drawable and tints it with the
 * library's colorPrimary.
 */
package com.velmelin.android.ui_library.util;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.DrawableCompat;

import com.velmelin.android.ui_library.R;

/**
 * 获取资源文件
 */

public class ResourcesUtils {
    public static Drawable getDrawable(Context context, int id){
        return context.getResources().getDrawable(id,context.getTheme());
    }

    public static Drawable getTintDrawable(Context context, int id){
        Drawable normalDrawable=context.getResources().getDrawable(id,context.getTheme());
        int colorPrimary=context.getResources().getColor(R.color.colorPrimary);
        // The drawable is wrapped before setTint so that the compat tinting applies; the wrapped
        // drawable, not the original, is returned.
        Drawable wrapDrawable= DrawableCompat.wrap(normalDrawable);
        //使用主题色着色
        DrawableCompat.setTint(wrapDrawable,colorPrimary);
        return wrapDrawable;
    }

    public static String getString(Context context, int resid){
        return context.getResources().getString(resid);
    }

    public static int getColor(Context context, int id){
        return context.getResources().getColor(id);
    }

    /**
     * 获取资源文件ID
     * @param context
     * @param type
     * @param pngName
     * @return
     */
    public static int getResourcesId(Context context,ResoureType type,String pngName){
        String packageName=context.getPackageName();
        // getIdentifier returns 0 when the app package has no resource of that name and type. For
        // example, ("ic_home", DRAWABLE) looks up drawable/ic_home.
        int resId=context.getResources().getIdentifier(pngName,type.defType,packageName);
        return resId;
    }

    /**
     * Each constant's defType is the type string passed to getIdentifier.
     */
    public enum ResoureType{
        DRAWABLE("drawable"), MIPMAP("mipmap"), STRING("string");
        private String defType;
        ResoureType(String defType){
            this.defType=defType;
        }
    }



}
