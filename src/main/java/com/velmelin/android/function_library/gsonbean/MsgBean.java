/*
 * Read-only message that is shown as local text, a web page or a picture set, depending on
 * contentFormat.
 */
package com.velmelin.android.function_library.gsonbean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 消息
 */
public class MsgBean implements Serializable {
    private int messageId;
    private int type;//0系统消息 1学习消息
    private String title;
    private String content;
    /**
     * Both 1 and 2 use url, 11 uses photos, and the default 0 selects local detail.
     */
    private int contentFormat;//0本地详情 1、2网页 11多图
    private String url;//网页地址
    private ArrayList<String> photos;//图片

    public int getMessageId() {
        return messageId;
    }

    public int getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public int getContentFormat() {
        return contentFormat;
    }

    public String getUrl() {
        return url;
    }

    public ArrayList<String> getPhotos() {
        return photos;
    }
}
