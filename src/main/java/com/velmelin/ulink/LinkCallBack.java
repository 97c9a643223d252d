/*
 * Receiver for link results: onLink gets a path and its query map, onError a message.
 */
package com.velmelin.ulink;

import android.net.Uri;

import java.util.HashMap;

/**
 * 跳转数据回调
 */
public interface LinkCallBack {

    /**
     * Receives the exception message, which may be null.
     */
    void onError(String errorMsg);

    /**
     * 打开链接：链接路径和参数
     */
    void onLink(String path, HashMap<String, String> data);

    /**
     * 安装后首次打开：安装参数和链接
     */
    void onInstall(HashMap<String, String> data, Uri uri);
}
