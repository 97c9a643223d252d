/*
 * Defines the contract for the course test tab, where the presenter loads either an exercise or an
 * examination and submits the results. The view is also the source of the submission payload, and
 * the presenter reads each of its getters in uploadTestResult.
 */
package com.velmelin.alephstar.function.courselearn.test;

import androidx.fragment.app.Fragment;

import com.velmelin.alephstar.mvp.BasePresenter;
import com.velmelin.alephstar.mvp.BaseView;
import com.velmelin.android.function_library.gsonbean.v2.CourseExamination;
import com.velmelin.android.function_library.gsonbean.v2.CourseExercise;
import com.velmelin.android.function_library.gsonbean.v2.LockStatus;

public interface QuestionContract {
    interface View extends BaseView<Presenter> {
        void setCourseExercise(CourseExercise courseExercise);
        void setCourseExamination(CourseExamination courseExamination);
        String getExerciseId();
        String getMeasurementId();
        String getCourseId();
        String getAnswers();
        int getCorrectCount();
        int errorCount();
        int getQuestionCount();
        String getQuestionIds();
        void setLockStatus(LockStatus lockStatus);
    }

    abstract class Presenter extends BasePresenter<View> {

        public Presenter(Fragment fragment) {
            super(fragment);
        }

        /**
         * The tab value decides which of the two setters receives the loaded data.
         */
        public abstract void courseLibrary(String courseId, int tab);
        /**
         * Uses the same tab value to choose the submission endpoint.
         */
        public abstract void uploadTestResult(int tab);
    }
}
