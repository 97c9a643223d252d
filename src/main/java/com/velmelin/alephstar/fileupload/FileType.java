/*
 * Pairs each supported file type with its suffix and with its leading file bytes, written as a hex
 * string.
 */
package com.velmelin.alephstar.fileupload;

/**
 * 文件类型：后缀名和文件头(十六进制)
 */
public enum FileType {
    JPEG("jpg", "ffd8ff"),
    PNG("png", "89504e47"),
    GIF("gif", "47494638"),
    MP4("mp4", "0000001866747970");

    public final String name;
    public final String code;

    FileType(String name, String code) {
        this.name = name;
        this.code = code;
    }
}
