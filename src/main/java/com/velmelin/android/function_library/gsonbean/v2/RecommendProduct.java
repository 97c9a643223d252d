/*
 * One page of recommended works: pages gives the total page count and records the works on this
 * page. Each record also carries an int sequence number, no, that can be set locally with setNo
 * for display. Ids and counts are Integer and may be null.
 */
package com.velmelin.android.function_library.gsonbean.v2;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 推荐作品分页列表
 */
public class RecommendProduct {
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
     * 作品
     */
    public static class RecordsDTO {
        @SerializedName("productId")
        private Integer productId;
        @SerializedName("productName")
        private String productName;
        @SerializedName("author")
        private String author;
        @SerializedName("cover")
        private String cover;
        @SerializedName("lookNumber")
        private Integer lookNumber;
        @SerializedName("likeNumber")
        private Integer likeNumber;
        /**
         * Annotated like the other fields, so a no key in the data would fill it as well;
         * otherwise it stays 0 until setNo is called.
         */
        @SerializedName("no")
        private int no;//在列表中的序号，本地设置

        public Integer getProductId() {
            return productId;
        }

        public String getProductName() {
            return productName;
        }

        public String getAuthor() {
            return author;
        }

        public String getCover() {
            return cover;
        }

        public Integer getLookNumber() {
            return lookNumber;
        }

        public Integer getLikeNumber() {
            return likeNumber;
        }

        public int getNo() {
            return no;
        }

        /**
         * Only stores the value; nothing here numbers the records, so the caller must assign each
         * position.
         */
        public void setNo(int no) {
            this.no = no;
        }
    }
}
