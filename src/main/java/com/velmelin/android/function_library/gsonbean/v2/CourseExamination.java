/*
 * A course test: the test id plus its questions, which share the Question type with exercises, so
 * answering and grading work the same in both.
 */
package com.velmelin.android.function_library.gsonbean.v2;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 课程测评
 */
public class CourseExamination {
    @SerializedName("measurementId")
    private String measurementId;
    @SerializedName("questions")
    private List<Question> questions;

    public String getMeasurementId() {
        return measurementId;
    }

    public List<Question> getQuestions() {
        return questions;
    }
}
