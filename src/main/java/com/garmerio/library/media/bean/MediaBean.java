/*
 * Immutable record of one image or video: its path, folder name, video flag and time added. It
 * defines no equals or hashCode, so lists compare entries by identity.
 */
package com.garmerio.library.media.bean;

/**
 * <pre>
 *     desc   : 一张图片或一个视频
 * </pre>
 */
public class MediaBean {
    /**
     * 文件路径
     */
    private final String path;
    /**
     * 所在文件夹名
     */
    private final String folderName;
    /**
     * 是否视频
     */
    private final boolean video;
    /**
     * 加入媒体库的时间（秒）
     */
    private final long dateAdded;

    public MediaBean(String path, String folderName, boolean video, long dateAdded) {
        this.path = path;
        this.folderName = folderName;
        this.video = video;
        this.dateAdded = dateAdded;
    }

    public String getPath() {
        return path;
    }

    public String getFolderName() {
        return folderName;
    }

    public boolean isVideo() {
        return video;
    }

    public long getDateAdded() {
        return dateAdded;
    }
}
