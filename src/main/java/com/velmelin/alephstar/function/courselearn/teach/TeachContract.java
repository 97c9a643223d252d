/*
 * Defines the contract between the teaching tab's screen and its presenter. The presenter loads a
 * course's teaching content and reports finished video playback, and passes each result back
 * through one of the two view setters.
 */
package com.velmelin.alephstar.function.courselearn.teach;

import androidx.fragment.app.Fragment;

import com.velmelin.alephstar.mvp.BasePresenter;
import com.velmelin.alephstar.mvp.BaseView;
import com.velmelin.android.function_library.gsonbean.v2.CourseTeach;
import com.velmelin.android.function_library.gsonbean.v2.LockStatus;

public interface TeachContract {
    interface View extends BaseView<Presenter> {
        void setTeachDetails(CourseTeach courseTeach);
        /**
         * Receives the server's reply to a progress upload.
         */
        void setLockStatus(LockStatus lockStatus);
    }

    abstract class Presenter extends BasePresenter<View> {

        public Presenter(Fragment fragment) {
            super(fragment);
        }

        public abstract void getCourseTeach(String courseId);
        public abstract void uploadVideoProgress(String courseId, String teachId, long duration);
    }
}
