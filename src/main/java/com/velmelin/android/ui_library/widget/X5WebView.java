/*
 * A WebView from the X5 SDK, configured once in init, that bridges three client callbacks to
 * optional listeners. init installs its own WebViewClient and WebChromeClient, whose overrides
 * call super and then forward error, progress and title to whichever listener field is set at that
 * moment. Listeners may be set or replaced at any time, and null turns forwarding off. Calling
 * setWebViewClient or setWebChromeClient from outside replaces these clients and ends the
 * forwarding.
 */
package com.velmelin.android.ui_library.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * X5内核WebView：开启JavaScript与DOM存储，
 * 加载进度、页面标题和加载错误通过监听回调
 */
public class X5WebView extends WebView {

    /**
     * Read on every callback, so a listener set after a load has started still gets the later
     * events.
     */
    private OnProgressChangedListener onProgressChangedListener;
    private OnTitleChangeListener onTitleChangeListener;
    private OnReceivedErrorListener onReceivedErrorListener;

    public X5WebView(Context context) {
        super(context);
        init();
    }

    public X5WebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // Wide viewport together with overview mode lets a page lay out at its declared width and
        // zoom out to fit the screen.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // super runs first so the default error handling still happens, then code,
                // description and URL are passed on unchanged.
                super.onReceivedError(view, errorCode, description, failingUrl);
                if (onReceivedErrorListener != null) {
                    onReceivedErrorListener.onReceivedError(view, errorCode, description, failingUrl);
                }
            }
        });
        setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                if (onProgressChangedListener != null) {
                    // newProgress goes from 0 to 100 over a load, so a progress bar can take it
                    // directly.
                    onProgressChangedListener.onProgressChanged(newProgress);
                }
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                if (onTitleChangeListener != null) {
                    onTitleChangeListener.onTitleChange(title);
                }
            }
        });
    }

    public void setOnProgressChangedListener(OnProgressChangedListener onProgressChangedListener) {
        this.onProgressChangedListener = onProgressChangedListener;
    }

    public void setOnTitleChangeListener(OnTitleChangeListener onTitleChangeListener) {
        this.onTitleChangeListener = onTitleChangeListener;
    }

    public void setOnReceivedErrorListener(OnReceivedErrorListener onReceivedErrorListener) {
        this.onReceivedErrorListener = onReceivedErrorListener;
    }

    public interface OnProgressChangedListener {
        void onProgressChanged(int progress);
    }

    public interface OnTitleChangeListener {
        void onTitleChange(String title);
    }

    public interface OnReceivedErrorListener {
        void onReceivedError(WebView view, int errorCode, String description, String failingUrl);
    }
}
