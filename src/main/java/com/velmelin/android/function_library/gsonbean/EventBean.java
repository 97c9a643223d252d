/*
 * Read-only event record with times, status, counts and text used by event lists and details.
 */
package com.velmelin.android.function_library.gsonbean;

import java.io.Serializable;

/**
 * 赛事
 */
public class EventBean implements Serializable {
    private int id;
    private String name;
    private String photo;
    /**
     * Kept as text; nothing here parses it.
     */
    private String startTime;//开始时间 yyyy-MM-dd HH:mm:ss
    private String endTime;//结束时间 yyyy-MM-dd HH:mm:ss
    /**
     * Codes 0–3 match Label's NOT_STARTED to FINISHED, so Label.getLabelByStatus turns them into
     * text and a background.
     */
    private int status;//状态 0未开始 1报名中 2评奖中 3已结束
    private int joinPeople;//参加人数
    private int lookPeople;//浏览人数
    private String matchDayStartEnd;//赛事提醒
    private int worksNumber;//作品数
    private String introduction;//简介
    private String description;//说明

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPhoto() {
        return photo;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public int getStatus() {
        return status;
    }

    public int getJoinPeople() {
        return joinPeople;
    }

    public int getLookPeople() {
        return lookPeople;
    }

    public String getMatchDayStartEnd() {
        return matchDayStartEnd;
    }

    public int getWorksNumber() {
        return worksNumber;
    }

    public String getIntroduction() {
        return introduction;
    }

    public String getDescription() {
        return description;
    }
}
