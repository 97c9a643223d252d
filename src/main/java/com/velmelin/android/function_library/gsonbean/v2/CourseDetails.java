/*
 * Holds the data object that ApiService.getCourseDetails wraps in BaseEntity for one course and
 * user: identifiers, display text, four int lock values, two counters and a float star value. Gson
 * fills each field from the JSON key named in its @SerializedName annotation. The getters and
 * setters only read and write the field, with no checks or conversion. Every field is a String or
 * a primitive, so an instance can go through Java serialization as a single object.
 */
package com.velmelin.android.function_library.gsonbean.v2;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CourseDetails implements Serializable{

    /**
     * Kept as a String, the same type ApiService takes for its courseId query, so the value can be
     * passed back unchanged.
     */
    @SerializedName("courseId")
    private String courseId;
    /**
     * Stored exactly as text; nothing here parses it as a time.
     */
    @SerializedName("courseTime")
    private String courseTime;
    @SerializedName("cover")
    private String cover;
    /**
     * The four lock ints (exercise, learn, measurement, teach) use the same JSON keys and type as
     * LockStatus, which the ApiService upload calls return, so the setters can take those values
     * directly. A key missing from the JSON leaves its int at 0.
     */
    @SerializedName("exerciseLock")
    private int exerciseLock;
    @SerializedName("learnLock")
    private int learnLock;
    @SerializedName("levelName")
    private String levelName;
    @SerializedName("measurementLock")
    private int measurementLock;
    @SerializedName("name")
    private String name;
    @SerializedName("pay")
    private int pay;
    @SerializedName("reference")
    private String reference;
    @SerializedName("scenario")
    private String scenario;
    @SerializedName("suitableAge")
    private String suitableAge;
    @SerializedName("teachLock")
    private int teachLock;
    /**
     * A float, so a fractional JSON number such as 3.5 is kept whole; if the key is absent it
     * stays 0.0f.
     */
    @SerializedName("processStar")
    private float processStar;
    @SerializedName("lookNumber")
    private int lookNumber;
    @SerializedName("productionNumber")
    private int productionNumber;
    /**
     * An int here, while ApiService.increaseLookNumber takes productId as a String, so a caller
     * has to convert it, for example 12 to "12".
     */
    @SerializedName("productId")
    private int productId;

    public String getCourseId() {
        return courseId;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    public String getCourseTime() {
        return courseTime;
    }

    public void setCourseTime(String courseTime) {
        this.courseTime = courseTime;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public int getExerciseLock() {
        return exerciseLock;
    }

    public void setExerciseLock(int exerciseLock) {
        this.exerciseLock = exerciseLock;
    }

    public int getLearnLock() {
        return learnLock;
    }

    public void setLearnLock(int learnLock) {
        this.learnLock = learnLock;
    }

    public String getLevelName() {
        return levelName;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public int getMeasurementLock() {
        return measurementLock;
    }

    public void setMeasurementLock(int measurementLock) {
        this.measurementLock = measurementLock;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getPay() {
        return pay;
    }

    public void setPay(int pay) {
        this.pay = pay;
    }

    public int getProductId() {
        return productId;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public String getScenario() {
        return scenario;
    }

    public void setScenario(String scenario) {
        this.scenario = scenario;
    }

    public String getSuitableAge() {
        return suitableAge;
    }

    public void setSuitableAge(String suitableAge) {
        this.suitableAge = suitableAge;
    }

    public int getTeachLock() {
        return teachLock;
    }

    public void setTeachLock(int teachLock) {
        this.teachLock = teachLock;
    }

    public float getProcessStar() {
        return processStar;
    }

    public void setProcessStar(float processStar) {
        this.processStar = processStar;
    }

    public int getLookNumber() {
        return lookNumber;
    }

    public void setLookNumber(int lookNumber) {
        this.lookNumber = lookNumber;
    }

    public int getProductionNumber() {
        return productionNumber;
    }

    public void setProductionNumber(int productionNumber) {
        this.productionNumber = productionNumber;
    }
}
