/*
 * Pairs the learn tab's view with its presenter. The presenter loads one course's lesson and
 * reports how long its video ran. Results come back through the view's two setters.
 */
package com.velmelin.alephstar.function.courselearn.learn;

import androidx.fragment.app.Fragment;

import com.velmelin.alephstar.mvp.BasePresenter;
import com.velmelin.alephstar.mvp.BaseView;
import com.velmelin.android.function_library.gsonbean.v2.CourseLean;
import com.velmelin.android.function_library.gsonbean.v2.LockStatus;

public interface LearnContract {

    interface View extends BaseView<Presenter> {

        void setCourseLean(CourseLean courseLean);


        void setLockStatus(LockStatus lockStatus);
    }

    /**
     * 网络请求接口
     */
    abstract class Presenter extends BasePresenter<View> {
        public Presenter(Fragment fragment) {
            super(fragment);
        }

        public abstract void getCourseLean(String courseId);

        /**
         * The method is package-private, so only code in this package, such as the learn fragment,
         * can report progress.
         */
        abstract void uploadVideoProgress(String courseId, String learnId, int totalTime);
    }
}
