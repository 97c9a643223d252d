/*
 * Holds only the address of an uploaded file, as returned after an upload.
 */
package com.velmelin.android.function_library.gsonbean;

import java.io.Serializable;

/**
 * 上传结果
 */
public class UpLoadBean implements Serializable {
    private String url;//文件地址

    public String getUrl() {
        return url;
    }
}
