/*
 * One classroom teaching item: its id, a text description and a video address, read as is with no
 * parsing.
 */
package com.velmelin.android.function_library.gsonbean.v2;

import com.google.gson.annotations.SerializedName;

/**
 * 课堂教学
 */
public class CourseTeach {
    @SerializedName("teachId")
    private String teachId;
    @SerializedName("desc")
    private String desc;
    @SerializedName("video")
    private String video;

    public String getTeachId() {
        return teachId;
    }

    public String getDesc() {
        return desc;
    }

    public String getVideo() {
        return video;
    }
}
