/*
 * Declares the view and presenter pair for the learning report screen: the presenter's
 * getLearningReport starts the request, and the view's loadLearningReport receives the outcome as
 * a success flag plus the report list.
 */
package com.velmelin.alephstar.function.learnreport;

import android.content.Context;

import com.velmelin.alephstar.mvp.BasePresenter;
import com.velmelin.alephstar.mvp.BaseView;
import com.velmelin.android.function_library.gsonbean.v2.LearnReport;

import java.util.List;

public interface LearningReportContract {
    interface View extends BaseView<Presenter> {
        void loadLearningReport(boolean success, List<LearnReport> entity);//获取学习报告

    }

    abstract static class Presenter extends BasePresenter<View> {

        public Presenter(Context context) {
            super(context);
        }

        abstract public void getLearningReport();//请求学习报告

    }
}
