/*
 * Holds a folder name and the list of media in it; callers fill that list through getMedias, which
 * returns the live list rather than a copy.
 */
package com.garmerio.library.media.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 *     desc   : 文件夹及其中的多媒体
 * </pre>
 */
public class FolderBean {
    private final String name;
    private final List<MediaBean> medias = new ArrayList<>();

    public FolderBean(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public List<MediaBean> getMedias() {
        return medias;
    }
}
