/*
 * A course exercise: the exercise id plus its questions, graded through Question in the same way
 * as a test.
 */
package com.velmelin.android.function_library.gsonbean.v2;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 课程练习
 */
public class CourseExercise {
    @SerializedName("exerciseId")
    private String exerciseId;
    @SerializedName("questions")
    private List<Question> questions;

    public String getExerciseId() {
        return exerciseId;
    }

    public List<Question> getQuestions() {
        return questions;
    }
}
