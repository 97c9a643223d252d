/*
 * Collects the fields of a work submission, and the whole object is turned into a request body by
 * Gson. Field names therefore become the JSON keys. Every field stays null until it is set, and
 * there are only setters, so values flow one way into the request.
 */
package com.velmelin.alephstar.bean;

import java.util.List;

/**
 * 提交作品的参数，整体由Gson转成请求体
 */
public class FileParams {
    /**
     * Renaming any field here changes the JSON key that the server receives.
     */
    private Integer matchId;
    private Integer type;
    private String des;
    private String productId;
    private String title;
    private String cover;
    private List<String> photos;
    private String videoUrl;
    private String userId;

    public void setMatchId(Integer matchId) {
        this.matchId = matchId;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setDes(String des) {
        this.des = des;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public void setPhotos(List<String> photos) {
        this.photos = photos;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
