/*
 * Adds the display fields of a report list item (icon, name, start and end time) to
 * LearningReportBean. Because it extends that class, the same object can be handed on wherever a
 * LearningReportBean is expected.
 */
package com.velmelin.android.function_library.gsonbean.v2;

import com.google.gson.annotations.SerializedName;
import com.velmelin.android.function_library.gsonbean.LearningReportBean;

/**
 * 学习报告，列表点击时作为LearningReportBean读取报告页面与分享链接
 */
public class LearnReport extends LearningReportBean {
    @SerializedName("icon")
    private String icon;
    @SerializedName("name")
    private String name;
    @SerializedName("beginTime")
    private String beginTime;
    @SerializedName("endTime")
    private String endTime;

    public String getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public String getBeginTime() {
        return beginTime;
    }

    public String getEndTime() {
        return endTime;
    }
}
