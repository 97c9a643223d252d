/*
 * One combined search hit in a single flat type: event hits use name, photo and status, and course
 * hits use the course-prefixed fields.
 */
package com.velmelin.android.function_library.gsonbean;

import java.io.Serializable;

/**
 * 综合搜索结果，赛事或课程
 */
public class SearchDataBean implements Serializable {
    private String name;//赛事名称
    private String photo;//赛事图片
    /**
     * Uses the same 0–3 codes as EventBean, readable through Label.getLabelByStatus.
     */
    private int status;//赛事状态
    private String courseName;
    private String courseIcon;
    private String courseAge;
    private String courseDifficulty;
    private String courseScene;
    private int courseTime;
    /**
     * Any nonzero value means not free; the default 0 reads as free.
     */
    private int coursePayType;//0免费
    private int courseLook;
    private int coursePraise;

    public String getName() {
        return name;
    }

    public String getPhoto() {
        return photo;
    }

    public int getStatus() {
        return status;
    }

    public String getCourseName() {
        return courseName;
    }

    public String getCourseIcon() {
        return courseIcon;
    }

    public String getCourseAge() {
        return courseAge;
    }

    public String getCourseDifficulty() {
        return courseDifficulty;
    }

    public String getCourseScene() {
        return courseScene;
    }

    public int getCourseTime() {
        return courseTime;
    }

    public int getCoursePayType() {
        return coursePayType;
    }

    public int getCourseLook() {
        return courseLook;
    }

    public int getCoursePraise() {
        return coursePraise;
    }
}
