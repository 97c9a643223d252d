/*
 * Defines the link between the practice screen and its presenter. The presenter loads a course's
 * questions into the view, and when uploading it reads the totals back from the view's getters.
 */
package com.velmelin.alephstar.function.courselearn.practice;

import androidx.fragment.app.Fragment;

import com.velmelin.alephstar.mvp.BasePresenter;
import com.velmelin.alephstar.mvp.BaseView;
import com.velmelin.android.function_library.gsonbean.v2.CourseExamination;
import com.velmelin.android.function_library.gsonbean.v2.CourseExercise;
import com.velmelin.android.function_library.gsonbean.v2.LockStatus;

public interface QuestionContract {


    interface View extends BaseView<Presenter> {
        void setCourseExercise(CourseExercise data);

        void setCourseExamination(CourseExamination data);

        String getAnswers();

        int getCorrectCount();

        String getCourseId();

        int errorCount();

        String getExerciseId();

        String getMeasurementId();

        int getQuestionCount();

        String getQuestionIds();

        void setLockStatus(LockStatus lockStatus);

    }

    /**
     * courseLibrary picks the exercise when type is 1 and the examination otherwise;
     * uploadTestResult uses the same rule to choose its endpoint.
     */
    abstract class Presenter extends BasePresenter<View> {

        public Presenter(Fragment fragment) {
            super(fragment);
        }

        public abstract void courseLibrary(String courseId, int type);

        public abstract void uploadTestResult(int type);
    }


}
