/*
 * Shared base for auth page configurations. It keeps the host activity and its application
 * context, and converts between dp and pixels using the display density. From the device's pixel
 * size and an orientation setting it computes mScreenWidthDp and mScreenHeightDp, which subclasses
 * read when sizing a dialog. Registered as a lifecycle observer, its annotated onResume restores
 * the requested orientation saved in mOldScreenOrientation. The other lifecycle hooks are empty
 * for subclasses to override.
 */
package com.velmelin.alephstar.config;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.velmelin.alephstar.R;

public abstract class BaseUIConfig implements AuthPageConfig {
    /**
     * This is the orientation onResume restores; it stays sensor landscape unless a subclass
     * stores the activity's own request here before changing it.
     */
    protected int mOldScreenOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;
    //以dp为单位的屏幕宽高
    public int mScreenWidthDp;
    /**
     * Both fields are filled only by updateScreenSize, so they read 0 until it has been called.
     */
    public int mScreenHeightDp;
    /**
     * 给调用的类赋值
     */
    public Activity mActivity;
    public Context mContext;

    public BaseUIConfig(Activity mActivity) {
        this.mActivity = mActivity;
        // Views, resources and metrics use this application context, while window and orientation
        // calls go through mActivity.
        this.mContext = mActivity.getApplicationContext();
    }

    /**
     * 设置授权页“切换其他方式”控件
     *
     * @param marginTop 切换其他方式 相对标题栏下边缘y偏移 单位dp
     */
    protected View initSwitchView(int marginTop) {
        TextView mSwitchAccTv = new TextView(mContext);
        // The height is fixed at 50 dp and the top margin is converted from dp, so marginTop 20 at
        // density 3 gives 60 px; the view is returned unattached, and the caller must add it to a
        // layout.
        RelativeLayout.LayoutParams mSwitchAccLp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, dp2px(mContext, 50));
        mSwitchAccLp.setMargins(0, dp2px(mContext, marginTop), 0, 0);
        // The -1 is RelativeLayout.TRUE, which turns on horizontal centring in the parent.
        mSwitchAccLp.addRule(RelativeLayout.CENTER_HORIZONTAL, -1);
        mSwitchAccTv.setText(R.string.switch_msg);
        mSwitchAccTv.setTextColor(0xffffffff);
        mSwitchAccTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        mSwitchAccTv.setLayoutParams(mSwitchAccLp);
        return mSwitchAccTv;
    }

    /**
     * 根据传入设置的当前屏幕旋转方式，计算转换以dp为单位屏幕的宽高
     *
     * @param authPageScreenOrientation 授权页旋转方式
     */
    protected void updateScreenSize(int authPageScreenOrientation) {
        //获取应用设置的旋转方式
        int phoneWidthPx = getPhoneWidthPixels(mContext);
        int phoneHeightPx = getPhoneHeightPixels(mContext);

        int phoneWidthDp = px2dp(mContext, phoneWidthPx);
        int phoneHeightDp = px2dp(mContext, phoneHeightPx);
        int resultOrientation;

        //获取实际生效的旋转方式
        Display defaultDisplay = mActivity.getWindowManager().getDefaultDisplay();
        // The display's actual rotation is the fallback when the setting matches none of the cases
        // below.
        resultOrientation = defaultDisplay.getRotation();

        //跟随页面当前的方向设置
        if (authPageScreenOrientation == ActivityInfo.SCREEN_ORIENTATION_BEHIND) {
            // BEHIND is resolved to the activity's current request, so a subclass can force the
            // activity first and have the measurement follow it.
            authPageScreenOrientation = mActivity.getRequestedOrientation();
        }

        //根据设置的旋转方式纠正实际生效的旋转方式
        switch (authPageScreenOrientation) {
            case ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE:
                resultOrientation = Surface.ROTATION_90;
                break;
            case ActivityInfo.SCREEN_ORIENTATION_PORTRAIT:
            case ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT:
            case ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT:
                resultOrientation = Surface.ROTATION_180;
                break;
            default: break;
        }

        // For ROTATION_90 and 270 the measured width and height are kept, and for 0 and 180 they
        // are swapped; for example, a landscape setting with an 800×400 dp reading gives width 800
        // and height 400.
        switch (resultOrientation) {
            case Surface.ROTATION_0:
                mScreenWidthDp = phoneHeightDp;
                mScreenHeightDp = phoneWidthDp;
                break;
            case Surface.ROTATION_90:
                mScreenWidthDp = phoneWidthDp;
                mScreenHeightDp = phoneHeightDp;
                break;
            case Surface.ROTATION_270:
                mScreenWidthDp = phoneWidthDp;
                mScreenHeightDp = phoneHeightDp;
                break;
            case Surface.ROTATION_180:
                mScreenWidthDp = phoneHeightDp;
                mScreenHeightDp = phoneWidthDp;
                break;
            default: break;
        }
    }

    /**
     * 导入授权页面之后回复到原来的页面
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    @Override
    public void onResume() {
        // The orientation is written only when the request differs, which avoids a needless
        // setRequestedOrientation call.
        if (mOldScreenOrientation != mActivity.getRequestedOrientation()) {
            mActivity.setRequestedOrientation(mOldScreenOrientation);
        }
    }

    /**
     * Rounds to the nearest pixel by adding 0.5 before truncating, so 50 dp at density 2.75 gives
     * 138 px; if reading the density throws, the dp value itself is returned.
     */
    public static int dp2px(Context context, float dipValue) {
        float m = 0;
        try {//防止Resource ID #0x000007d7 type #0x01 is not valid 异常
            m = context.getResources().getDisplayMetrics().density;
            return (int) (dipValue * m + 0.5f);
        } catch (Exception e) { //也可改为区分异常类型处理
            return (int) dipValue;
        }
    }

    public int px2dp(Context context, float pxValue) {
        float m = 0;
        try {//防止Resource ID #0x000007d7 type #0x01 is not valid 异常
            m = context.getResources().getDisplayMetrics().density;
            // Inverse of dp2px with the same rounding, so 1080 px at density 3 gives 360 dp; on
            // failure the pixel value is returned unchanged.
            return (int) (pxValue / m + 0.5f);
        } catch (Exception e) { //也可改为区分异常类型处理
            return (int) pxValue;
        }
    }

    /**
     * 获取屏幕宽度（像素）
     */
    public int getPhoneWidthPixels(Context context) {
        int widthPixels = 0;
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        // If the window service is missing, the metrics keep their zero defaults and the method
        // returns 0.
        if (wm != null) {
            wm.getDefaultDisplay().getMetrics(outMetrics);
        }
        widthPixels = outMetrics.widthPixels;
        return widthPixels;
    }

    public int getPhoneHeightPixels(Context context) {
        int heightPixels = 0;//屏幕高度（像素）
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        if (wm != null) {
            wm.getDefaultDisplay().getMetrics(outMetrics);
        }
        heightPixels = outMetrics.heightPixels;
        return heightPixels;
    }

    /**
     * 配置授权页面
     */
    @Override
    public void configAuthPage() {
    }

    /**
     * 销毁配置
     */
    @Override
    public void onDestroy() {

    }

    /**
     * 暂停配置
     */
    @Override
    public void onPause() {

    }

    /**
     * 停止配置
     */
    @Override
    public void onStop() {

    }
}
