/*
 * Pairs the learning center screen with its presenter. The presenter fetches subjects and paged
 * recommended works and pushes the results back through the View callbacks. For each page it calls
 * setTotalPage before loadRecommendWorksResult.
 */
package com.velmelin.alephstar.function.learnreport;

import android.content.Context;

import com.velmelin.alephstar.mvp.BasePresenter;
import com.velmelin.alephstar.mvp.BaseView;
import com.velmelin.android.function_library.gsonbean.v2.RecommendProduct;
import com.velmelin.android.function_library.gsonbean.v2.Subject;

import java.util.List;

public interface LearningCenterMainContract {
    interface View extends BaseView<Presenter> {
        void loadSubjectSuccessful(List<Subject> data);

        void loadRecommendWorksResult(boolean result, String msg, List<RecommendProduct.RecordsDTO> gamePrograms);

        void setTotalPage(int page);
    }

    abstract class Presenter extends BasePresenter<View> {
        public Presenter(Context context) {
            super(context);
        }

        public abstract void getSubjectList();

        /**
         * pageNumber is the 1-based page count that the activity keeps.
         */
        public abstract void getRecommendWorks(int pageNumber);
    }
}
