/*
 * Holds one course record as plain mutable fields, each with a getter and setter that pass the
 * value in or out without checks. Unset numbers read as 0 or 0f, and unset strings read as null.
 * Being Serializable, it can go through Java serialization, and WorksBean nests one as its course.
 * Nothing here derives one field from another: progress, lock, status and the counters are stored
 * exactly as set.
 */
package com.velmelin.android.function_library.gsonbean;

import java.io.Serializable;

public class CurriculumBean implements Serializable{

    /**
     * An int id, whereas WorksBean keeps its own id as a String; any conversion between them is
     * left to callers.
     */
    private int id;
    private String courseName;
    private int categoryId;
    private String categoryName;
    private String courseAge;
    /**
     * A raw int; the class defines no named values and accepts any number.
     */
    private int coursePayType;
    /**
     * coursePay and courseIntegrate are plain ints with no unit or sign checks, so negative values
     * are stored as given.
     */
    private int coursePay;
    private int courseIntegrate;
    private String courseDifficulty;
    private String courseScene;
    private String courseDesc;
    private int coursePraise;
    private int courseLook;
    /**
     * An int with no stated unit; the class stores whatever the caller sets.
     */
    private int courseTime;
    private String courseIcon;
    private String video;
    private String photo;
    private int status;
    private String stageName;
    /**
     * stageId and stageName are set separately; setting one does not update the other.
     */
    private int stageId;
    private int referenceId;
    private String levelName;//难度
    /**
     * levelId and levelName are set independently, and nothing checks that they agree.
     */
    private int levelId;
    private String teacher;
    private int lock;//课程锁
    private String referenceUrl;
    /**
     * An int flag rather than a boolean, so values other than 0 and 1 are kept as given.
     */
    private int isHaveProductoin;
    private float progress;//进度
    private String video2;
    /**
     * Two independent ints declared on one line, each defaulting to 0. No code here ties them to
     * video or video2.
     */
    private int videotime1,videotime2;
    /**
     * Also separate ints; WorksBean has fields with the same names, and nothing keeps the two in
     * step.
     */
    private int joinPeople,lookPeople;
    private int productoin_id;//作品ID

    /**
     * The accessor names follow the field's spelling, so under JavaBeans naming the property is
     * productoin_id. Renaming the field changes its name in the Java-serialized form.
     */
    public int getProductoin_id() {
        return productoin_id;
    }

    public void setProductoin_id(int productoin_id) {
        this.productoin_id = productoin_id;
    }

    public int getVideotime1() {
        return videotime1;
    }

    public void setVideotime1(int videotime1) {
        this.videotime1 = videotime1;
    }

    public int getVideotime2() {
        return videotime2;
    }

    public void setVideotime2(int videotime2) {
        this.videotime2 = videotime2;
    }

    public int getLookPeople() {
        return lookPeople;
    }

    public void setLookPeople(int lookPeople) {
        this.lookPeople = lookPeople;
    }

    public int getJoinPeople() {
        return joinPeople;
    }

    public void setJoinPeople(int joinPeople) {
        this.joinPeople = joinPeople;
    }

    /**
     * Returns the float as stored; no range such as 0 to 1 or 0 to 100 is enforced.
     */
    public float getProgress() {
        return progress;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }

    public int getIsHaveProductoin() {
        return isHaveProductoin;
    }

    public void setIsHaveProductoin(int isHaveProductoin) {
        this.isHaveProductoin = isHaveProductoin;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCourseAge() {
        return courseAge;
    }

    public void setCourseAge(String courseAge) {
        this.courseAge = courseAge;
    }

    public String getCourseDesc() {
        return courseDesc;
    }

    public void setCourseDesc(String courseDesc) {
        this.courseDesc = courseDesc;
    }

    public String getCourseDifficulty() {
        return courseDifficulty;
    }

    public void setCourseDifficulty(String courseDifficulty) {
        this.courseDifficulty = courseDifficulty;
    }

    public int getCourseIntegrate() {
        return courseIntegrate;
    }

    public void setCourseIntegrate(int courseIntegrate) {
        this.courseIntegrate = courseIntegrate;
    }

    public int getCourseLook() {
        return courseLook;
    }

    public void setCourseLook(int courseLook) {
        this.courseLook = courseLook;
    }

    public String getCourseName() {
        return courseName;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    public int getCoursePayType() {
        return coursePayType;
    }

    public void setCoursePayType(int coursePayType) {
        this.coursePayType = coursePayType;
    }

    public int getCoursePraise() {
        return coursePraise;
    }

    public void setCoursePraise(int coursePraise) {
        this.coursePraise = coursePraise;
    }

    public String getCourseScene() {
        return courseScene;
    }

    public void setCourseScene(String courseScene) {
        this.courseScene = courseScene;
    }

    public int getCourseTime() {
        return courseTime;
    }

    public void setCourseTime(int courseTime) {
        this.courseTime = courseTime;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getLevelName() {
        return levelName;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public int getReferenceId() {
        return referenceId;
    }

    public void setReferenceId(int referenceId) {
        this.referenceId = referenceId;
    }

    public int getStageId() {
        return stageId;
    }

    public void setStageId(int stageId) {
        this.stageId = stageId;
    }

    public String getStageName() {
        return stageName;
    }

    public void setStageName(String stageName) {
        this.stageName = stageName;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Returns the raw int; callers decide what each value means, since the class defines none.
     */
    public int getLock() {
        return lock;
    }

    public void setLock(int lock) {
        this.lock = lock;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getCourseIcon() {
        return courseIcon;
    }

    public void setCourseIcon(String courseIcon) {
        this.courseIcon = courseIcon;
    }

    public int getCoursePay() {
        return coursePay;
    }

    public void setCoursePay(int coursePay) {
        this.coursePay = coursePay;
    }

    public int getLevelId() {
        return levelId;
    }

    public void setLevelId(int levelId) {
        this.levelId = levelId;
    }

    public String getTeacher() {
        return teacher;
    }

    public void setTeacher(String teacher) {
        this.teacher = teacher;
    }

    public String getReferenceUrl() {
        return referenceUrl;
    }

    public void setReferenceUrl(String referenceUrl) {
        this.referenceUrl = referenceUrl;
    }

    /**
     * A second video string kept apart from video; setting one leaves the other unchanged.
     */
    public String getVideo2() {
        return video2;
    }

    public void setVideo2(String video2) {
        this.video2 = video2;
    }
}
