/*
 * Holds one download's sizes and a percentage for passing to the display; only progress can be
 * read back.
 */
package com.velmelin.android.function_library.net;

/**
 * Description: 文件下载进度
 */
public class Download {
    private long totalFileSize;//文件总大小
    private long currentFileSize;//已下载大小
    /**
     * Stored as given: the setters do not work the percentage out from the two sizes, so the
     * caller must compute it, for example 250 of 1000 bytes gives 25.
     */
    private int progress;//下载进度，百分比

    public void setTotalFileSize(long totalFileSize) {
        this.totalFileSize = totalFileSize;
    }

    public void setCurrentFileSize(long currentFileSize) {
        this.currentFileSize = currentFileSize;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }
}
