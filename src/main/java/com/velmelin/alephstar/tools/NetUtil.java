/*
 * Reports the type of the active, connected network through ConnectivityManager.
 */
package com.velmelin.alephstar.tools;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * 网络状态
 */
public class NetUtil {

    /**
     * 当前连接的网络类型：ConnectivityManager.TYPE_MOBILE(0)、TYPE_WIFI(1)等，没有网络时为-1
     */
    public static int getConnectedType(Context context) {
        // Uses the application context, so any Context works as the argument.
        ConnectivityManager manager = (ConnectivityManager) context.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing service or no active network falls through to -1.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        // A network that is active but not yet connected also gives -1.
        if (info != null && info.isConnected()) {
            return info.getType();
        }
        return -1;
    }
}
