/*
 * Builds dialogs without showing them: two confirm dialogs whose text comes from a DialogBean, a
 * loading dialog inflated from a layout, and a horizontal progress dialog. The confirm builders
 * fill blank bean fields with defaults, copy them into an AlertDialog.Builder and wire the buttons
 * to caller listeners. The loading and progress dialogs hide the navigation bar and re-hide the
 * system bars whenever their visibility changes; the loading dialog also stays unfocusable until
 * it is shown. One lazily created instance is shared through getInstance, and callers must call
 * show() on what they get back.
 */
package com.velmelin.android.ui_library.util;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.velmelin.android.ui_library.R;
import com.velmelin.android.ui_library.beans.DialogBean;

/**
 * 通用对话框
 */

public class DialogUtils {

    /**
     * Marked volatile so that the double-checked locking in getInstance never hands out a partly
     * constructed object.
     */
    private static volatile DialogUtils instance=null;
    private DialogBean bean;

    /**
     * The first null check skips the lock once the instance exists. The second check, inside the
     * lock, stops two threads that both saw null from creating two instances.
     */
    public static DialogUtils getInstance(){
        if(instance==null){
            synchronized (DialogUtils.class){
                if(instance==null){
                    instance=new DialogUtils();
                }
            }
        }
        return instance;
    }

    /**
     * 通用提示对话框
     * @param context
     * @param bean 标题、内容、图标，为null时返回null
     * @param needTitle 用来判断标题是否为必输项
     * @param needMsg 用来判断内容是否为必输项
     * @param needIcon 用来判断图标是否为必输项
     * @param isCancel 定义是否有取消按钮
     * @param onSureDialogButtonListener 点击确定后回调
     * @return
     */
    public AlertDialog onCreateSureDialog(Context context, DialogBean bean, boolean needTitle, boolean needMsg, boolean needIcon, boolean isCancel , OnSureDialogButtonListener onSureDialogButtonListener){
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // A null bean gives null instead of a dialog, so callers must check the result before
        // calling show().
        if(bean==null || context==null){
            return null;
        }
        //从资源文件中获取标题
        String appName=context.getResources().getString(R.string.app_name);
        if(needTitle){ //用于判断标题是否为必输项
            // Defaults are written back into the caller's bean, so a reused bean keeps them on
            // later calls.
            if(TextUtils.isEmpty(bean.getTitle())){
                bean.setTitle(appName); //设置标题为应用程序名称
            }
        }
        // For example, with needMsg true and an empty message, the body shows the app name, the
        // same string used as the default title.
        if(needMsg){//如果内容为空，设为应用的信息
            if(TextUtils.isEmpty(bean.getMsg())){
                bean.setMsg(appName);
            }
        }
        if(needIcon){//如果图标为0，保持不使用图标
            if(bean.getIcon()==0){
                bean.setIcon(0);//图标为0表示不使用任何图标
            }
        }
        // The positive label gets its default whatever the flags are, so the dialog always has a
        // labelled confirm button.
        if(TextUtils.isEmpty(bean.getPositionText())){
            bean.setPositionText("确定");
        }
        builder.setTitle(bean.getTitle());
        builder.setMessage(bean.getMsg());
        builder.setIcon(bean.getIcon());
        // isCancel controls both cancelling by back key or outside touch and whether a negative
        // button exists. With false, the positive button is the only way out.
        builder.setCancelable(isCancel);
        if(isCancel){
            if(TextUtils.isEmpty(bean.getNegativeText())){
                bean.setNegativeText("取消");
            }
            // In this overload the negative button only dismisses. The other overload passes the
            // click to a caller listener.
            builder.setNegativeButton(bean.getNegativeText(), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
        }
        builder.setPositiveButton(bean.getPositionText(), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The listener receives the DialogInterface, so it can close or inspect the dialog
                // itself.
                onSureDialogButtonListener.onClickButton(dialog);//点击确定的回调
            }
        });
        return builder.create();
    }


    /**
     * 通用提示对话框
     * @param context
     * @param bean 标题、内容、图标，为null时返回null
     * @param needTitle 用来判断标题是否为必输项
     * @param needMsg 用来判断内容是否为必输项
     * @param needIcon 用来判断图标是否为必输项
     * @param isCancel 定义是否有取消按钮
     * @param onSureDialogButtonListener 点击确定后回调
     * @param onCancelDialogButtonListener 点击取消后回调
     * @return
     */
    public AlertDialog onCreateSureDialog(Context context, DialogBean bean, boolean needTitle, boolean needMsg, boolean needIcon, boolean isCancel , OnSureDialogButtonListener onSureDialogButtonListener , OnCancelDialogButtonListener onCancelDialogButtonListener){
        // Same steps as the overload above, except that the negative button calls
        // onCancelDialogButtonListener instead of only dismissing.
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        if(bean==null || context==null){
            return null;
        }
        //从资源文件中获取标题
        String appName=context.getResources().getString(R.string.app_name);
        if(needTitle){ //用于判断标题是否为必输项
            if(TextUtils.isEmpty(bean.getTitle())){
                bean.setTitle(appName); //设置标题为应用程序名称
            }
        }
        if(needMsg){//如果内容为空，设为应用的信息
            if(TextUtils.isEmpty(bean.getMsg())){
                bean.setMsg(appName);
            }
        }
        if(needIcon){//如果图标为0，保持不使用图标
            if(bean.getIcon()==0){
                bean.setIcon(0);//图标为0表示不使用任何图标
            }
        }
        if(TextUtils.isEmpty(bean.getPositionText())){
            bean.setPositionText("确定");
        }
        builder.setTitle(bean.getTitle());
        builder.setMessage(bean.getMsg());
        builder.setIcon(bean.getIcon());
        builder.setCancelable(isCancel);
        if(isCancel){
            if(TextUtils.isEmpty(bean.getNegativeText())){
                bean.setNegativeText("取消");
            }
            builder.setNegativeButton(bean.getNegativeText(), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Reached only from the negative button, which exists only when isCancel is
                    // true. Cancelling by back key or outside touch does not call this listener.
                    onCancelDialogButtonListener.onClickButton(dialog);
                }
            });
        }
        builder.setPositiveButton(bean.getPositionText(), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                onSureDialogButtonListener.onClickButton(dialog);//点击确定的回调
            }
        });
        return builder.create();
    }

    /**
     * 确定按钮对话框
     */
    public interface OnSureDialogButtonListener {
        /**
         * Invoked from the positive button's click handler with the dialog that was clicked.
         */
        void onClickButton(DialogInterface dialog);
    }

    /**
     * 取消对话框
     */
    public interface OnCancelDialogButtonListener {
        /**
         * Invoked from the negative button of the second onCreateSureDialog overload.
         */
        void onClickButton(DialogInterface dialog);
    }

    /**
     * 通用等待对话框
     * @param context
     * @param msg
     * @return
     */
    public AlertDialog onCreateLoadingDialog(Context context, String msg){
        // R.style.base_dialog supplies the dialog's look; the message goes into tv_loading_dialog
        // in the inflated layout.
        AlertDialog.Builder builder=new AlertDialog.Builder(context,R.style.base_dialog);
        View view= LayoutInflater.from(context).inflate(R.layout.loading_dialog_layout,null,false);
        TextView tvLoading=view.findViewById(R.id.tv_loading_dialog);
        tvLoading.setText(msg);
        builder.setView(view);
        // The back key and outside touches can close the loading dialog, so the code that opened
        // it should not assume it is still showing.
        builder.setCancelable(true);
        AlertDialog alertDialog=builder.create();
        //显示前先不获取焦点，避免弹出时出现虚拟按键
        alertDialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        //隐藏系统导航的几种样式
        alertDialog.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        // Each time the system bars reappear, the hide-navigation and fullscreen flags are set
        // again. On KitKat and later, IMMERSIVE_STICKY makes bars revealed by a swipe hide again
        // by themselves; on older versions LOW_PROFILE dims them instead.
        alertDialog.getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
            @Override
            public void onSystemUiVisibilityChange(int visibility) {
                int uiVisibility=View.SYSTEM_UI_FLAG_LAYOUT_STABLE|View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION|View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN|View.SYSTEM_UI_FLAG_HIDE_NAVIGATION|View.SYSTEM_UI_FLAG_FULLSCREEN;
                if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.KITKAT){
                    uiVisibility|=View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
                }else{
                    uiVisibility|=View.SYSTEM_UI_FLAG_LOW_PROFILE;
                }
                alertDialog.getWindow().getDecorView().setSystemUiVisibility(uiVisibility);
            }
        });
        // On show, the immersive flags are set first and NOT_FOCUSABLE is cleared afterwards, so
        // the window can take input only once the bars are already hidden.
        alertDialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                fullScreenImmersive(alertDialog.getWindow().getDecorView());
                alertDialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
            }
        });
        return alertDialog;
    }

    /**
     * Max is 100 with a horizontal style, so setProgress values act as percentages. The dialog
     * cannot be cancelled by the user and must be dismissed in code.
     */
    public ProgressDialog onCreateProgressDialog(Context context, String title, String message){
        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.setMax(100);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        // A null or empty title or message falls back to the default upload text; for example, a
        // null title shows "上传文件".
        progressDialog.setTitle(TextUtils.isEmpty(title)?"上传文件":title);
        progressDialog.setMessage(TextUtils.isEmpty(message)? "上传文件中,请稍后" :message);
        progressDialog.setCancelable(false);//显示后不可取消
        progressDialog.setIndeterminate(false);//是否不确定
        //隐藏系统导航的几种样式
        progressDialog.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        // Same handling as the loading dialog: whenever the system bars reappear, they are hidden
        // again.
        progressDialog.getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
            @Override
            public void onSystemUiVisibilityChange(int visibility) {
                int uiVisibility=View.SYSTEM_UI_FLAG_LAYOUT_STABLE|View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION|View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN|View.SYSTEM_UI_FLAG_HIDE_NAVIGATION|View.SYSTEM_UI_FLAG_FULLSCREEN;
                if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.KITKAT){
                    uiVisibility|=View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
                }else{
                    uiVisibility|=View.SYSTEM_UI_FLAG_LOW_PROFILE;
                }
                progressDialog.getWindow().getDecorView().setSystemUiVisibility(uiVisibility);
            }
        });
        return progressDialog;
    }

    /**
     * 添加全屏沉浸
     * @param view
     */
    private void fullScreenImmersive(View view){
        // Below KitKat the view is left unchanged.
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.KITKAT){
            view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION|View.SYSTEM_UI_FLAG_FULLSCREEN|View.SYSTEM_UI_FLAG_LAYOUT_STABLE|View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION|View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN|View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
    }

}
