/*
 * Holds the four int lock values that each ApiService upload call (uploadCourseTeach,
 * uploadCourseLearn, measurement, exercise) returns inside BaseEntity. Its keys match the lock
 * fields of CourseDetails.
 */
package com.velmelin.android.function_library.gsonbean.v2;

import com.google.gson.annotations.SerializedName;

public class LockStatus {

    /**
     * Any key absent from the response leaves its int at 0.
     */
    @SerializedName("exerciseLock")
    private int exerciseLock;
    @SerializedName("learnLock")
    private int learnLock;
    @SerializedName("measurementLock")
    private int measurementLock;
    @SerializedName("teachLock")
    private int teachLock;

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

    public int getMeasurementLock() {
        return measurementLock;
    }

    public void setMeasurementLock(int measurementLock) {
        this.measurementLock = measurementLock;
    }

    public int getTeachLock() {
        return teachLock;
    }

    public void setTeachLock(int teachLock) {
        this.teachLock = teachLock;
    }
}
