package com.velmelin.alephstar.tools;

import android.content.Context;
import android.webkit.JavascriptInterface;

import com.velmelin.android.function_library.util.ToastUtil;

/**
 * webview 与 js 交换的插件
 */
public class WebAppInterface {
    Context mContext;

    /**
     * Instantiate the interface and set the context
     */
    public WebAppInterface(Context c) {
        mContext = c;
    }

    /**
     * Show a toast from the web page
     */
    @JavascriptInterface
    public void showToast(String toast) {
        // Callable from page scripts; whatever string the page passes is shown as a long toast.
        ToastUtil.showLong(mContext, toast);
    }
}
