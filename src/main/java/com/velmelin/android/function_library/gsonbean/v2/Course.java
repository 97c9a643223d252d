/*
 * One page of courses as Gson reads it: pages gives the total page count and records the courses
 * on this page. Each RecordsDTO carries the display data for one course card. Primitive fields
 * keep their default of 0 when a key is absent, so a missing pay reads as free and missing counts
 * read as zero.
 */
package com.velmelin.android.function_library.gsonbean.v2;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 课程分页列表
 */
public class Course {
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
     * 课程
     */
    public static class RecordsDTO {
        @SerializedName("courseId")
        private String courseId;
        @SerializedName("name")
        private String name;
        @SerializedName("cover")
        private String cover;
        /**
         * A string, not a number, so an age range is shown as given and never parsed here.
         */
        @SerializedName("suitableAge")
        private String suitableAge;//适合年龄
        @SerializedName("levelName")
        private String levelName;//课程级别
        @SerializedName("scenario")
        private String scenario;//场景
        /**
         * Minutes, but held as a string, so it must be parsed before any arithmetic.
         */
        @SerializedName("courseTime")
        private String courseTime;//时长，分钟
        /**
         * Only 0 means free; any other value counts as paid.
         */
        @SerializedName("pay")
        private int pay;//0免费
        /**
         * A float, so it can hold fractional star values such as 2.5.
         */
        @SerializedName("processStar")
        private float processStar;//学习进度星级
        /**
         * Primitive counts read as 0, never null, when the key is missing.
         */
        @SerializedName("lookNumber")
        private int lookNumber;
        @SerializedName("productionNumber")
        private int productionNumber;

        public String getCourseId() {
            return courseId;
        }

        public String getName() {
            return name;
        }

        public String getCover() {
            return cover;
        }

        public String getSuitableAge() {
            return suitableAge;
        }

        public String getLevelName() {
            return levelName;
        }

        public String getScenario() {
            return scenario;
        }

        public String getCourseTime() {
            return courseTime;
        }

        public int getPay() {
            return pay;
        }

        public float getProcessStar() {
            return processStar;
        }

        public int getLookNumber() {
            return lookNumber;
        }

        public int getProductionNumber() {
            return productionNumber;
        }
    }
}
