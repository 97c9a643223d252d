/*
 * Holds one quiz item: question, answer, choices and analysis as Strings, plus an int id and an
 * int courseId. Each field has a getter and setter that do no checking.
 */
package com.velmelin.android.function_library.gsonbean;

import java.io.Serializable;

public class QuestionAnswer implements Serializable{
    private int id;
    private String courseQuestion;
    private String courseAnswer;
    /**
     * The choices are one raw String. The class neither splits it nor checks that courseAnswer
     * appears in it, so its format is left to callers.
     */
    private String courseChose;
    private String answerAnalysis;
    private int courseId;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCourseQuestion() {
        return courseQuestion;
    }

    public void setCourseQuestion(String courseQuestion) {
        this.courseQuestion = courseQuestion;
    }

    public String getCourseAnswer() {
        return courseAnswer;
    }

    public void setCourseAnswer(String courseAnswer) {
        this.courseAnswer = courseAnswer;
    }

    public String getCourseChose() {
        return courseChose;
    }

    public void setCourseChose(String courseChose) {
        this.courseChose = courseChose;
    }

    public String getAnswerAnalysis() {
        return answerAnalysis;
    }

    public void setAnswerAnalysis(String answerAnalysis) {
        this.answerAnalysis = answerAnalysis;
    }

    public int getCourseId() {
        return courseId;
    }

    public void setCourseId(int courseId) {
        this.courseId = courseId;
    }
}
