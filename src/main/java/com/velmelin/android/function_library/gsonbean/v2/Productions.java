/*
 * One page of works for list display. Unlike Course and MatchItem, it carries a total count under
 * the key total rather than a page count under pages. Each RecordsDTO holds the card data for one
 * work, and its ids and counts are Integer, so they may be null.
 */
package com.velmelin.android.function_library.gsonbean.v2;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 作品分页列表
 */
public class Productions {
    /**
     * A count taken from the key total, not a page count; use it as received.
     */
    @SerializedName("total")
    private int total;
    @SerializedName("records")
    private List<RecordsDTO> records;

    public int getTotal() {
        return total;
    }

    public List<RecordsDTO> getRecords() {
        return records;
    }

    /**
     * 作品
     */
    public static class RecordsDTO {
        /**
         * The same fields as RecommendProduct.RecordsDTO, but a separate class without the local
         * sequence number.
         */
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
    }
}
