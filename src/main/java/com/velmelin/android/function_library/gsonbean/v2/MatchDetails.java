/*
 * Full details of a match or activity as Gson reads them. The int fields keep 0 when their key is
 * absent, so a missing type reads as activity, a missing status as not started and a missing
 * isSign as not signed up. The Integer fields become null instead, and prizes is a nested list of
 * PrizesDTO.
 */
package com.velmelin.android.function_library.gsonbean.v2;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 赛事详情
 */
public class MatchDetails {
    /**
     * Integer, so it is null when the key is absent; unboxing it straight into an int would throw
     * a NullPointerException.
     */
    @SerializedName("matchId")
    private Integer matchId;
    @SerializedName("type")
    private int type;//1比赛 0活动
    @SerializedName("name")
    private String name;
    @SerializedName("icon")
    private String icon;
    @SerializedName("video")
    private String video;
    @SerializedName("beginTime")
    private String beginTime;
    @SerializedName("endTime")
    private String endTime;
    /**
     * A numeric code here, unlike MatchItem, whose status is ready-made display text.
     */
    @SerializedName("status")
    private int status;//0未开始 1报名中 2评奖中 3已结束
    /**
     * These counts are Integer, not int: check them for null before unboxing or doing arithmetic.
     */
    @SerializedName("lookNumber")
    private Integer lookNumber;//浏览量
    @SerializedName("signNumber")
    private Integer signNumber;//报名人数
    @SerializedName("uploadNumber")
    private Integer uploadNumber;//作品数
    @SerializedName("introduction")
    private String introduction;//简介
    @SerializedName("rules")
    private String rules;//规则
    @SerializedName("isSign")
    private int isSign;//1当前用户已报名
    /**
     * Null, not empty, when the key is absent, so check before iterating.
     */
    @SerializedName("prizes")
    private List<PrizesDTO> prizes;//奖项设置

    public Integer getMatchId() {
        return matchId;
    }

    public int getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public String getIcon() {
        return icon;
    }

    public String getVideo() {
        return video;
    }

    public String getBeginTime() {
        return beginTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public int getStatus() {
        return status;
    }

    public Integer getLookNumber() {
        return lookNumber;
    }

    public Integer getSignNumber() {
        return signNumber;
    }

    public Integer getUploadNumber() {
        return uploadNumber;
    }

    public String getIntroduction() {
        return introduction;
    }

    public String getRules() {
        return rules;
    }

    public int getIsSign() {
        return isSign;
    }

    public List<PrizesDTO> getPrizes() {
        return prizes;
    }

    /**
     * 奖项
     */
    public static class PrizesDTO {
        /**
         * Each prize has only a name and an icon address; the order follows the list as received.
         */
        @SerializedName("name")
        private String name;
        @SerializedName("icon")
        private String icon;

        public String getName() {
            return name;
        }

        public String getIcon() {
            return icon;
        }
    }
}
