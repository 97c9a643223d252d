/*
 * One page of matches for list display: pages gives the total page count and records the matches
 * on this page. The items carry fewer fields than MatchDetails, and their status is text to show
 * rather than a code.
 */
package com.velmelin.android.function_library.gsonbean.v2;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 赛事分页列表
 */
public class MatchItem {
    @SerializedName("pages")
    private int pages;//总页数
    @SerializedName("records")
    private List<RecordsDTO> records;

    public int getPages() {
        return pages;
    }

    public List<RecordsDTO> getRecords() {
        return records;
    }

    /**
     * 赛事
     */
    public static class RecordsDTO {
        /**
         * Integer, so a missing id reads as null; the detail view's id has the same type.
         */
        @SerializedName("matchId")
        private Integer matchId;
        @SerializedName("name")
        private String name;
        @SerializedName("icon")
        private String icon;
        @SerializedName("beginTime")
        private String beginTime;
        @SerializedName("endTime")
        private String endTime;
        /**
         * Shown as is; unlike MatchDetails.status, it is not a numeric code and cannot be compared
         * against 0 to 3.
         */
        @SerializedName("status")
        private String status;//状态文字
        /**
         * Both counts are Integer and may be null, so guard them before unboxing.
         */
        @SerializedName("signNumber")
        private Integer signNumber;//报名人数
        @SerializedName("uploadNumber")
        private Integer uploadNumber;//作品数

        public Integer getMatchId() {
            return matchId;
        }

        public String getName() {
            return name;
        }

        public String getIcon() {
            return icon;
        }

        public String getBeginTime() {
            return beginTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public String getStatus() {
            return status;
        }

        public Integer getSignNumber() {
            return signNumber;
        }

        public Integer getUploadNumber() {
            return uploadNumber;
        }
    }
}
