/*
 * Callbacks VerifyHelper makes during one login; after a failure, a cancel or quitLogin, no more
 * arrive until login is called again.
 */
package com.velmelin.verify;

import android.view.View;

/**
 * 一键登录的回调，由VerifyHelper.login传入
 */
public interface VerifyCallBack {

    /**
     * 授权页即将展示：在这里设置授权页的自定义布局和参数
     */
    void showView();

    /**
     * Gets a readable message, either from login's own checks or the SDK's failure text.
     */
    void error(String msg);

    /**
     * 用户点了一键登录，token交给后台换取本机号码
     */
    void loginSuccess(String token);

    /**
     * 授权页已关闭
     */
    void quitLoginPage();

    /**
     * 自定义布局已创建
     */
    void onViewCreated(View view);
}
