/*
 * Holds the data object that ApiService.getCourseLean wraps in BaseEntity for one course and user:
 * ids, a cover, a description, a video string and an int firstLook. Gson sets each field from the
 * key named in its @SerializedName, and the accessors only read and write fields.
 */
package com.velmelin.android.function_library.gsonbean.v2;

import com.google.gson.annotations.SerializedName;

public class CourseLean {

    @SerializedName("courseId")
    private String courseId;
    @SerializedName("cover")
    private String cover;
    @SerializedName("desc")
    private String desc;
    /**
     * A missing firstLook key leaves 0, so a 0 sent by the server and an absent key read the same.
     */
    @SerializedName("firstLook")
    private int firstLook;
    @SerializedName("learnId")
    private String learnId;
    @SerializedName("video")
    private String video;

    public String getCourseId() {
        return courseId;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getFirstLook() {
        return firstLook;
    }

    public void setFirstLook(int firstLook) {
        this.firstLook = firstLook;
    }

    public String getLearnId() {
        return learnId;
    }

    public void setLearnId(String learnId) {
        this.learnId = learnId;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }
}
