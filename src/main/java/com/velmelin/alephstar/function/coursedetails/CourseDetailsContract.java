/*
 * Pairs the course-detail view, which only receives a CourseDetails to show, with an abstract
 * presenter that loads a course's details and records a browse, both keyed by one string argument.
 */
package com.velmelin.alephstar.function.coursedetails;

import android.content.Context;

import com.velmelin.alephstar.mvp.BasePresenter;
import com.velmelin.alephstar.mvp.BaseView;
import com.velmelin.android.function_library.gsonbean.v2.CourseDetails;

public interface CourseDetailsContract {

    interface View extends BaseView<Presenter> {
        void setCourseDetails(CourseDetails courseDetails);
    }

    abstract class Presenter extends BasePresenter<View> {
        public Presenter(Context context) {
            super(context);
        }


        /**
         * CurriculumDetailActivity passes its course id here.
         */
        abstract void getCurriculumDetail(String activityType);


        abstract void increaseBrowse(String activityType);

    }

}
