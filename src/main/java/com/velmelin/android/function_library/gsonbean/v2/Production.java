/*
 * Full details of one work as Gson reads it: text, a cover, photo addresses, a video and share
 * link, plus permission flags and counts. The int flags keep 0 when absent, so a missing
 * enableShare or enableEdit means sharing or editing is off, while the Integer ids and counts
 * become null.
 */
package com.velmelin.android.function_library.gsonbean.v2;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 作品详情
 */
public class Production {
    @SerializedName("productId")
    private Integer productId;
    @SerializedName("matchId")
    private Integer matchId;
    /**
     * No meaning for the values is set here; it is returned as received.
     */
    @SerializedName("type")
    private int type;
    @SerializedName("title")
    private String title;
    @SerializedName("des")
    private String des;
    @SerializedName("cover")
    private String cover;
    /**
     * Plain address strings, in the order received; null when the key is absent.
     */
    @SerializedName("photos")
    private List<String> photos;
    @SerializedName("videoUrl")
    private String videoUrl;
    @SerializedName("shareUrl")
    private String shareUrl;
    @SerializedName("activeName")
    private String activeName;
    /**
     * Only 1 turns each feature on; 0, including a missing key, leaves it off.
     */
    @SerializedName("enableShare")
    private int enableShare;//1可分享
    @SerializedName("enableEdit")
    private int enableEdit;//1可编辑
    /**
     * Integer counts may be null; unboxing them without a check throws.
     */
    @SerializedName("likeNumber")
    private Integer likeNumber;
    @SerializedName("lookNumber")
    private Integer lookNumber;

    public Integer getProductId() {
        return productId;
    }

    public Integer getMatchId() {
        return matchId;
    }

    public int getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getDes() {
        return des;
    }

    public String getCover() {
        return cover;
    }

    public List<String> getPhotos() {
        return photos;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public String getActiveName() {
        return activeName;
    }

    public int getEnableShare() {
        return enableShare;
    }

    public int getEnableEdit() {
        return enableEdit;
    }

    public Integer getLikeNumber() {
        return likeNumber;
    }

    public Integer getLookNumber() {
        return lookNumber;
    }
}
