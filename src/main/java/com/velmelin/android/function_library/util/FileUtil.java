/*
 * Helpers for the app's folder on external storage, for resolving a content Uri to a file path
 * through the media DATA column, and for writing an input stream to a file. initRootFile creates
 * the folder that getRootPath names, while saveFile creates its own target folder, so neither
 * depends on the other being called first.
 */
package com.velmelin.android.function_library.util;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import com.velmelin.android.function_library.globalvariable.GlobalVariable;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Description: 文件工具类
 */
public class FileUtil {

    /**
     * 应用在存储卡上的根目录
     */
    public static String getRootPath() {
        return Environment.getExternalStorageDirectory().getAbsolutePath()
                + File.separator + GlobalVariable.APP_SDCARD_ROOT_PATH;
    }

    /**
     * 创建根目录
     */
    public static void initRootFile() {
        File root = new File(getRootPath());
        if (!root.exists()) {
            root.mkdirs();
        }
    }

    /**
     * 由content类型的Uri取文件路径，取不到时返回null
     */
    public static String getPath(Context context, Uri uri) {
        String[] projection = {MediaStore.MediaColumns.DATA};
        // Try-with-resources closes the cursor on every path; a null cursor is allowed and leads
        // to a null result.
        try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                // Only the first row is read, and getColumnIndexOrThrow throws
                // IllegalArgumentException if the provider returns no DATA column.
                return cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA));
            }
        }
        return null;
    }

    /**
     * 把输入流保存为dir目录下名为name的文件
     */
    public static File saveFile(InputStream inputStream, String dir, String name) throws IOException {
        File dirFile = new File(dir);
        if (!dirFile.exists()) {
            dirFile.mkdirs();
        }
        File file = new File(dirFile, name);
        // The caller's stream is listed as a resource, so it is closed here too, even when copying
        // fails; an existing file with the same name is truncated and overwritten.
        try (InputStream is = inputStream; FileOutputStream fos = new FileOutputStream(file)) {
            // Copies in 2048-byte chunks until read returns -1 at the end of the stream.
            byte[] buf = new byte[2048];
            int len;
            while ((len = is.read(buf)) != -1) {
                fos.write(buf, 0, len);
            }
            fos.flush();
        }
        return file;
    }
}
