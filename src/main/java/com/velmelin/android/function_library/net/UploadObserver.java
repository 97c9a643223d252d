/*
 * Abstract RxJava observer for upload requests that shows an optional ProgressDialog while the
 * call runs and hands the result to subclass hooks. Subscribing shows the dialog. A response
 * closes it through onRequestEnd and goes to onUpLoadSuccess or onCodeError according to the
 * success flag. An error goes to onUpLoadFail, with the network flag set from the same five
 * exception types that BaseObserver checks. Unlike BaseObserver, it keeps no Disposable and sets
 * no dismiss listener on the dialog.
 */
package com.velmelin.android.function_library.net;

import android.accounts.NetworkErrorException;
import android.app.ProgressDialog;
import android.content.Context;
import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.concurrent.TimeoutException;

/**
 * Description: 有进度条弹窗的上传回调基类
 */


public abstract class UploadObserver<T> implements Observer<BaseEntity<T>> {

    private static String TAG = BaseObserver.class.getSimpleName();

    private ProgressDialog alertDialog;
    private Context mContext;

    public UploadObserver(ProgressDialog alertDialog, Context mContext) {
        this.alertDialog = alertDialog;
        this.mContext = mContext;
    }

    @Override
    public void onSubscribe(Disposable d) {
        onRequestStart();
    }

    @Override
    public void onNext(BaseEntity<T> taskInfoBaseResp) {
        // Here the dialog is closed only inside onRequestEnd, so an override of onRequestEnd that
        // skips super leaves the dialog showing after a response.
        onRequestEnd();
        if (taskInfoBaseResp.isSuccess()) {
            try {
                onUpLoadSuccess(taskInfoBaseResp);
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

    @Override
    public void onError(Throwable e) {
        closeProgressDialog();
        Log.w(TAG, "onError: ", e);
        onRequestEnd();
        try {
            if (e instanceof ConnectException
                    || e instanceof TimeoutException
                    || e instanceof SocketTimeoutException
                    || e instanceof NetworkErrorException
                    || e instanceof UnknownHostException) {
                onUpLoadFail(e, true);
            } else {
                onUpLoadFail(e, false);
            }
        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }

    @Override
    public void onComplete() {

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
    protected abstract void onUpLoadFail(Throwable e, boolean isNetWorkError) throws Exception;

    /**
     * 请求成功
     */
    protected abstract void onUpLoadSuccess(BaseEntity<T> taskInfoBaseResp) throws Exception;

    /**
     * 进度监听
     */
    protected abstract void onProgress(int rate);

    protected void onProgressChange(long write, long total) {
        // Multiplying before dividing keeps whole percents: 512 of 2048 bytes gives 51200 / 2048 =
        // 25. The total must be positive, because 0 makes the long division throw
        // ArithmeticException.
        int rate = (int) (write * 100 / total);
        onProgress(rate);
    }

    /**
     * 请求返回码有误
     * @param baseBean
     */
    protected void onCodeError(BaseEntity<T> baseBean) throws Exception {
        // By default this only closes the dialog and shows no message, unlike BaseObserver's
        // version.
        closeProgressDialog();
    }

    /**
     * 发起请求前调用
     */
    protected void onRequestStart() {
        showProgressDialog();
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
        if (null != alertDialog && alertDialog.isShowing()) {
            alertDialog.cancel();
        }
    }
}
