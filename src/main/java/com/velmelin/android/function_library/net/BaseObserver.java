/*
 * Base RxJava observer for BaseEntity responses that drives an optional progress dialog and routes
 * each outcome to an overridable hook. Subscribing shows the dialog through onStart and
 * onRequestStart. A response closes the dialog and goes to onSuccess or onCodeError according to
 * its success flag, while an error closes it and goes to onFailure with a flag for network errors.
 * The dialog and the subscription are tied: dismissing the dialog, whether by a touch outside it
 * or through closeProgressDialog's cancel, disposes the observer.
 */
package com.velmelin.android.function_library.net;

import android.accounts.NetworkErrorException;
import android.content.Context;
import android.content.DialogInterface;
import android.util.Log;

import androidx.appcompat.app.AlertDialog;

import com.velmelin.android.function_library.util.ToastUtil;

import io.reactivex.observers.DisposableObserver;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.concurrent.TimeoutException;

/**
 * Description: 有进度条弹窗的回调基类
 */


public class BaseObserver<T> extends DisposableObserver<BaseEntity<T>> implements DialogInterface.OnDismissListener {
    private static String TAG = "BaseObserver";

    private AlertDialog alertDialog;
    private Context mContext;

    /**
     * A null dialog is allowed; every dialog method checks for null, so in that case the observer
     * only dispatches results.
     */
    public BaseObserver(AlertDialog alertDialog, Context mContext) {
        this.alertDialog = alertDialog;
        this.mContext = mContext;
        if (null != alertDialog) {
            alertDialog.setCanceledOnTouchOutside(true);
            alertDialog.setOnDismissListener(this);
        }
    }

    protected final Context getContext() {
        return mContext;
    }

    /**
     * DisposableObserver calls this once from onSubscribe, before the request goes out, so the
     * dialog stays up for the whole request.
     */
    @Override
    protected void onStart() {
        super.onStart();
        onRequestStart();
    }

    @Override
    public void onComplete() {

    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // 对话框关闭就取消订阅
        dispose();
    }

    /**
     * Hook exceptions are caught and printed here, so they never travel back out of onNext into
     * the stream.
     */
    @Override
    public void onNext(BaseEntity<T> taskInfoBaseResp) {
        closeProgressDialog();
        onRequestEnd();
        if (taskInfoBaseResp.isSuccess()) {
            try {
                onSuccess(taskInfoBaseResp);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            try {
                onCodeError(taskInfoBaseResp);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Only these five types count as network errors. Any other throwable, such as a non-2xx
     * response or a parse failure, reports false.
     */
    @Override
    public void onError(Throwable e) {
        // For example, an UnknownHostException raised with no network passes true, and the default
        // onFailure then shows the network-error toast.
        closeProgressDialog();
        Log.w(TAG, "onError: ", e);
        onRequestEnd();
        try {
            if (e instanceof ConnectException
                    || e instanceof TimeoutException
                    || e instanceof SocketTimeoutException
                    || e instanceof NetworkErrorException
                    || e instanceof UnknownHostException) {
                onFailure(e, true);
            } else {
                onFailure(e, false);
            }
        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }

    /**
     * 发起请求前调用
     */
    protected void onRequestStart() {
        showProgressDialog();
    }

    /**
     * 网络连接完成，发起请求后调用
     */
    protected void onRequestEnd() {
        closeProgressDialog();
    }

    /**
     * 出错
     *
     * @param e
     * @param isNetWorkError 是否是网络错误
     */
    protected void onFailure(Throwable e, boolean isNetWorkError) throws Exception {
        if (isNetWorkError) {
            ToastUtil.showCustomShort(getContext(),"网络异常");
        }else{
            ToastUtil.showCustomShort(getContext(),"请求异常");
        }

    }

    /**
     * 请求成功
     */
    protected void onSuccess(BaseEntity<T> taskInfoBaseResp) throws Exception {
        // onNext has already closed the dialog before calling this, so overrides that skip super
        // still find it closed.
        if(alertDialog!=null&&alertDialog.isShowing()){
            alertDialog.dismiss();
        }
    }

    /**
     * 请求返回码有误
     */
    protected void onCodeError(BaseEntity<T> taskInfoBaseResp) throws Exception {
        closeProgressDialog();
        ToastUtil.showShort(mContext, taskInfoBaseResp.getMsg());
    }

    /**
     * 显示对话框
     */
    public void showProgressDialog() {
        if (null != alertDialog && !alertDialog.isShowing()) {
            alertDialog.show();
        }
    }

    /**
     * 关闭对话框
     */
    public void closeProgressDialog() {
        // cancel() also dismisses the dialog, which fires onDismiss and disposes this observer, so
        // calling this ends the subscription too.
        if (null != alertDialog && alertDialog.isShowing()) {
            alertDialog.cancel();
        }
    }

}
