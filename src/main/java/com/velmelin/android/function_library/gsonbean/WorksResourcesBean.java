/*
 * One image or video of a work: the file type, such as .mp4, tells the two apart, and the address
 * is where to fetch it.
 */
package com.velmelin.android.function_library.gsonbean;

import java.io.Serializable;

/**
 * 作品的图片或视频
 */
public class WorksResourcesBean implements Serializable {
    private String fileType;//文件类型，如.mp4
    private String fileUrl;//文件地址

    public String getFileType() {
        return fileType;
    }

    public String getFileUrl() {
        return fileUrl;
    }
}
