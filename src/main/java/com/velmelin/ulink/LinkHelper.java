/*
 * An eager singleton that splits a Uri into its path and a map of query parameters and hands both
 * to a LinkCallBack.
 */
package com.velmelin.ulink;

import android.net.Uri;

import java.util.HashMap;

/**
 * 处理跳转链接：把链接的路径和参数交给回调
 */
public class LinkHelper {

    private static final LinkHelper INSTANCE = new LinkHelper();

    public static LinkHelper getInstance() {
        return INSTANCE;
    }

    /**
     * 没有链接时不回调
     */
    public void handleLinkURI(Uri uri, LinkCallBack callBack) {
        // A null callback also makes the call silent, so nothing is reported at all.
        if (uri == null || callBack == null) {
            return;
        }
        try {
            HashMap<String, String> data = new HashMap<>();
            // Throws UnsupportedOperationException for an opaque URI such as mailto:x, which goes
            // to onError; a repeated name keeps its first value, e.g. ?a=1&a=2 gives a=1.
            for (String name : uri.getQueryParameterNames()) {
                data.put(name, uri.getQueryParameter(name));
            }
            callBack.onLink(uri.getPath(), data);
        } catch (UnsupportedOperationException e) {
            callBack.onError(e.getMessage());
        }
    }
}
