// Stands in for Umeng share's UMShareAPI: nothing comes back from the sharing apps here.
package com.umeng.socialize;

import android.content.Context;
import android.content.Intent;

/**
 * ShareAction hands the link to the platform's app and reports at once, so no activity result
 * is waited for.
 */
public class UMShareAPI {

    private static UMShareAPI shareAPI;

    public static synchronized UMShareAPI get(Context context) {
        if (shareAPI == null) {
            shareAPI = new UMShareAPI();
        }
        return shareAPI;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
