// Stands in for Tencent's X5 browser SDK: the page events WebView passes on from the system WebView.
package com.tencent.smtt.sdk;

public class WebViewClient {

    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
    }
}
