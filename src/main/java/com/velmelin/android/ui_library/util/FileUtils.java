/*
 * File helpers that write a Bitmap to disk as PNG and take the last path segment as a file name.
 */
package com.velmelin.android.ui_library.util;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 文件工具
 */
public class FileUtils {

    /**
     * 把bitmap以PNG保存为dirPath目录下的fileName，成功返回文件，失败返回null
     */
    public static File saveBitmap(String dirPath, String fileName, Bitmap bitmap) {
        File dir = new File(dirPath);
        // The directory is created only when missing; if mkdirs fails, null is returned before any
        // stream is opened.
        if (!dir.exists() && !dir.mkdirs()) {
            return null;
        }
        File file = new File(dir, fileName);
        // Try-with-resources closes the stream on both success and IOException; an existing file
        // with the same name is overwritten.
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            out.flush();
            return file;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 从路径中取出文件名，如 /a/b/c.png 得到 c.png
     */
    public static String parseFileName(String path) {
        if (path == null) {
            return "";
        }
        // With no '/', lastIndexOf gives -1 and the whole string is returned; a path ending in '/'
        // gives an empty name.
        return path.substring(path.lastIndexOf('/') + 1);
    }
}
