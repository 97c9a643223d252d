/*
 * Carries five int counters and a float progress value for a course, each with a plain getter and
 * setter. Nothing computes progress from the counters, so callers must set it on its own.
 */
package com.velmelin.android.function_library.gsonbean;

import java.io.Serializable;

public class CurriculumProgressBean implements Serializable{
    private int practice;
    private int production;
    private int study;
    private int teach;
    private int test;
    /**
     * Defaults to 0f. The class never sums or checks the five counts above against it.
     */
    private float progress;

    public float getProgress() {
        return progress;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }

    public int getPractice() {
        return practice;
    }

    public void setPractice(int practice) {
        this.practice = practice;
    }

    public int getProduction() {
        return production;
    }

    public void setProduction(int production) {
        this.production = production;
    }

    public int getStudy() {
        return study;
    }

    public void setStudy(int study) {
        this.study = study;
    }

    public int getTeach() {
        return teach;
    }

    public void setTeach(int teach) {
        this.teach = teach;
    }

    public int getTest() {
        return test;
    }

    public void setTest(int test) {
        this.test = test;
    }
}
