// Stands in for Umeng share's ResContainer: finds an app resource by type and name.
package com.umeng.socialize.common;

import android.content.Context;

public class ResContainer {

    /** The resource id, or 0 when the app has no such resource. */
    public static int getResourceId(Context context, String type, String name) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
