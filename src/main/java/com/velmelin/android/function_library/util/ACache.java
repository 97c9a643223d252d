/*
 * Points at the ACache folder inside the app's cache directory and can empty it. Each get call
 * makes a new instance and does not create the folder.
 */
package com.velmelin.android.function_library.util;

import android.content.Context;

import java.io.File;

/**
 * Description: 文件缓存，存于应用缓存目录下的ACache目录
 */
public class ACache {

    private final File cacheDir;

    private ACache(File cacheDir) {
        this.cacheDir = cacheDir;
    }

    public static ACache get(Context context) {
        // The path is only built here; the folder may not exist yet.
        return new ACache(new File(context.getCacheDir(), "ACache"));
    }

    /**
     * 清除所有缓存文件
     */
    public void clear() {
        File[] files = cacheDir.listFiles();
        // listFiles returns null when the folder is missing, so clearing a cache that was never
        // created does nothing; each delete result is ignored.
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
    }
}
