/*
 * Screen queries (pixel size, orientation and two tablet tests) and a density override that scales
 * layouts to a fixed design size. setDensity must run first, in the Application: it stores the
 * app's DisplayMetrics, density and scaled density, and keeps the scaled density current on
 * font-size changes. setDefault or setOrientation then rewrites an activity's DisplayMetrics so
 * that dp maps onto a design width of 360 (600 on 1200x1920 screens) or a design height of 667.
 */
package com.velmelin.android.ui_library.util;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.res.Configuration;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * 屏幕适配器
 */

public class ScreenAdapterUtils {

    private static ScreenAdapterUtils instance=null;

    private ScreenAdapterUtils(){

    }

    public static ScreenAdapterUtils getInstance(){
        if(instance==null){
            synchronized (ScreenAdapterUtils.class){
                if(instance==null){
                    instance=new ScreenAdapterUtils();
                }
            }
        }
        return instance;
    }

    /**
     * 根据系统Configuration判断设备是否是Pad
     * @param context
     * @return
     */
    public static boolean isPadSystem(Context context){
        // Returns true when the masked screenLayout size class is LARGE or XLARGE.
        return (context.getResources().getConfiguration().screenLayout&Configuration.SCREENLAYOUT_SIZE_MASK)>= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    /**
     * 根据屏幕大小判断是否是pad
     * @param context
     * @return
     */
    public boolean isPad(Context context){
        DisplayMetrics dm=getDisplayMetrics(context);
        // The diagonal in inches comes from pixels divided by dpi on each axis. For example, 1080
        // and 1920 px at 400 dpi give 2.7 and 4.8 inches, a diagonal of about 5.5, so the result
        // is false.
        double diagonalPixels=Math.sqrt(Math.pow(dm.widthPixels/dm.xdpi,2)+Math.pow(dm.heightPixels/dm.ydpi,2));
        boolean screenInches=diagonalPixels>6.0;//屏幕尺寸>6.0 inch则是pad
        return screenInches;
    }

    public int getScreenWidth(Context context){
        return getDisplayMetrics(context).widthPixels;
    }

    public int getScreenHeight(Context context){
        return getDisplayMetrics(context).heightPixels;
    }

    public int getScreenWidth(Context context ,int slant){
        // slant is a percentage: a width of 1080 with slant 50 gives 1080 × 0.5 = 540.
        return (int)(getScreenWidth(context)*Operation.division(slant,100));
    }

    public int getScreenHeight(Context context ,int slant){
        return (int)(getScreenHeight(context)*Operation.division(slant,100));
    }

    private DisplayMetrics getDisplayMetrics(Context context){
        DisplayMetrics dm=new DisplayMetrics();
        getWindowManager(context).getDefaultDisplay().getMetrics(dm);
        return dm;
    }

    private WindowManager getWindowManager(Context context){
       return ( WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /**
     * 获取当前屏幕的方向 true表示横屏，false表示非横屏
     * @param context
     * @return
     */
    public boolean getScreenDirection(Context context){
        int orientation=context.getResources().getConfiguration().orientation;
        if(orientation==Configuration.ORIENTATION_LANDSCAPE){
            return true;
        }else {
            return false;
        }
    }

    /**
     * Static fields set by setDensity and read by setAppOrientation; an appDensity of 0 means
     * setDensity has not run yet.
     */
    private static float appDensity;
    private static float appScaledDensity;
    private static DisplayMetrics appDisplayMetrics;

    /**
     * 在Application中添加下面语句设置
     */
    public void setDensity(Application application){
        appDisplayMetrics=application.getResources().getDisplayMetrics();
        // The zero check registers the callback and captures the base density only once, but
        // appDisplayMetrics is refreshed on every call.
        if(appDensity==0){
            //用于初始化时设置，分辨率转换比例
            appDensity=appDisplayMetrics.density;//获取的基准的density
            appScaledDensity=appDisplayMetrics.scaledDensity;
            //监听字体缩放变化，修改scaledDensity
            application.registerComponentCallbacks(new ComponentCallbacks() {
                @Override
                public void onConfigurationChanged(Configuration newConfig) {
                    if(newConfig!=null && newConfig.fontScale>0){
                        // scaledDensity is read again after a configuration change, so later
                        // density overrides keep the user's current font size.
                        appScaledDensity=application.getResources().getDisplayMetrics().scaledDensity;
                    }
                }

                @Override
                public void onLowMemory() {

                }
            });
        }
    }

    /**
     * 在需要修改的页面中进行设置，默认width
     * @param activity
     */
    public void setDefault(Activity activity) {
        setAppOrientation(activity,"width");
    }

    /**
     * 在需要修改的页面中进行设置
     * @param activity
     * @param orientation=>(height、width)
     */
    public void setOrientation(Activity activity,String orientation) {
        setAppOrientation(activity,orientation);
    }

    /**
     * 不需要修改
     * @param activity
     * @param orientation
     */
    private void setAppOrientation(Activity activity,String orientation) {
        //计算出需要适配的的density
        float newDensity=0;//实际密度
        try {
            Double val=0.0;
            if(orientation.equals("height")){
                // For example, a height of 1334 px gives 1334 / 667 = 2.0.
                val=Operation.division(appDisplayMetrics.heightPixels,667);//以667为设计高度
            }else{
                // The 1200x1920 check uses the resolution reported by VersionMsgUtils, but the
                // ratio is taken from the metrics stored by setDensity.
                DisplayMetrics displayMetrics = VersionMsgUtils.getScreenresolution(activity);
                if(displayMetrics.widthPixels==1200 && displayMetrics.heightPixels==1920){
                    val=Operation.division(appDisplayMetrics.widthPixels,600);//1200*1920的屏幕以600为设计宽度
                }else{
                    val=Operation.division(appDisplayMetrics.widthPixels,360);//以360为设计宽度
                }
            }
                // Rounds to two decimals with US symbols so the separator is "." and parseFloat
                // accepts it in every locale. For example, 1000 / 360 = 2.777… becomes 2.78.
                DecimalFormat decimalFormat=new DecimalFormat("0.00", DecimalFormatSymbols.getInstance(Locale.US));
                newDensity=Float.parseFloat(decimalFormat.format(val));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        // Keeps the user's font ratio. For example, base density 3.0, scaled density 3.3 and new
        // density 2.78 give 3.3 / 3.0 × 2.78 ≈ 3.06.
        float newScaledDensity=appScaledDensity/appDensity*newDensity;
        DisplayMetrics displayMetrics=activity.getResources().getDisplayMetrics();
        // The activity's metrics are changed in place, so only dimensions converted after this
        // call use the new values.
        displayMetrics.density=newDensity;
        displayMetrics.scaledDensity=newScaledDensity;
        // 160 dpi is the baseline where 1 dp equals 1 px, so a density of 2.78 gives a densityDpi
        // of 444.
        displayMetrics.densityDpi=(int)(160*newDensity);
    }

}
