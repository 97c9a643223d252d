/*
 * Lifecycle callbacks an application forwards to a module; an implementation needs a public
 * no-argument constructor so that it can be instantiated.
 */
package com.velmelin.common;

import android.app.Application;
import android.content.Context;

public interface ProxyApplication {

    void onCreate(Application application);

    void initLowOnCreate(Application application);

    void onLowMemory();

    void attachBaseContext(Context context);
}
