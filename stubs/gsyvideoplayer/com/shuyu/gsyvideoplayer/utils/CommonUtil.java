// Stands in for GSYVideoPlayer's CommonUtil: finds the activity behind a context.
package com.shuyu.gsyvideoplayer.utils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public class CommonUtil {

    /**
     * Unwraps context wrappers until an activity is found; null when there is none.
     */
    public static Activity scanForActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
