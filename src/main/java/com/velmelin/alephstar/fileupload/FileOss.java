/*
 * Static factory that builds a RequestQueue for a context; the queue's handler binds to the
 * calling thread's looper.
 */
package com.velmelin.alephstar.fileupload;

import android.content.Context;

public class FileOss {
    public static RequestQueue newRequestQueue(Context context) {
        RequestQueue requestQueue = newRequest(context);
        return requestQueue;
    }

    private static RequestQueue newRequest(Context context){
        return new RequestQueue(context);
    }
}
