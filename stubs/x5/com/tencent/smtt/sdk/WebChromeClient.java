// Stands in for Tencent's X5 browser SDK: the progress and title events WebView passes on from the system WebView.
package com.tencent.smtt.sdk;

public class WebChromeClient {

    public void onProgressChanged(WebView view, int newProgress) {
    }

    public void onReceivedTitle(WebView view, String title) {
    }
}
