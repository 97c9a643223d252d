// Stands in for Tencent's X5 browser SDK: no web core is fetched, pages render in the system WebView.
package com.tencent.smtt.sdk;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class QbSdk {

    private static final Map<String, Object> settings = new HashMap<>();

    public static void initTbsSettings(Map<String, Object> map) {
        settings.putAll(map);
    }

    /**
     * The system WebView is always ready, so the callback hears at once that no X5 core is used.
     */
    public static void initX5Environment(Context context, PreInitCallback callback) {
        if (callback != null) {
            callback.onViewInitFinished(false);
        }
    }

    public interface PreInitCallback {
        void onViewInitFinished(boolean isX5Core);
    }
}
