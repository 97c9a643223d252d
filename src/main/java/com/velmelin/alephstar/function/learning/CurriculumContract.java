/*
 * Defines the MVP pair for the learning screens: the Presenter issues course, subject, stage,
 * works, progress and product requests, and the View gets each outcome through a callback taking a
 * success flag, a message and a payload. For paged queries, the page count is reported through
 * getTotalPage before the list callback. The Presenter can be built from either a Fragment or a
 * Context, and both are handed to BasePresenter.
 */
package com.velmelin.alephstar.function.learning;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.velmelin.alephstar.mvp.BasePresenter;
import com.velmelin.alephstar.mvp.BaseView;
import com.velmelin.android.function_library.gsonbean.CurriculumBean;
import com.velmelin.android.function_library.gsonbean.CurriculumProgressBean;
import com.velmelin.android.function_library.gsonbean.CurriculumWorksBean;
import com.velmelin.android.function_library.gsonbean.RecommendWorksBean;
import com.velmelin.android.function_library.gsonbean.StageBean;
import com.velmelin.android.function_library.gsonbean.SubjectBean;
import com.velmelin.android.function_library.gsonbean.v2.Production;

import java.util.List;

public interface CurriculumContract {

    interface View extends BaseView<Presenter> {

        /**
         * The payload is meaningful only when the flag is true. On failure the presenter passes
         * null, or an empty list for recommended works.
         */
        void loadCurriculumDetail(boolean b, String msg, CurriculumBean result);

        void getTotalPage(int i);

        void loadSubjectListResult(boolean b, String msg, List<SubjectBean> list);

        void loadSearchResult(boolean b, String msg, List<CurriculumBean> list);

        void loadRecommendCurriculumResult(boolean b, String msg, List<CurriculumBean> list);

        void loadRecommendWorksResult(boolean b, String msg, RecommendWorksBean list);

        /**
         * This is the plain-list overload. The presenter's failure paths land here because an
         * empty ArrayList cannot match RecommendWorksBean.
         */
        void loadRecommendWorksResult(boolean b, String msg, List<CurriculumWorksBean> list);

        void loadCurriculumStageResult(boolean b, String msg, List<StageBean> list);

        void loadWorksList(boolean b, String msg, List<CurriculumWorksBean> curriculumWorksList);

        void loadWorksDetail(boolean b, String msg, CurriculumWorksBean data);

        void loadLearningProgress(boolean b, String msg, CurriculumProgressBean data);

        void loadMyWorks(boolean b, String msg, Production data);
    }

    abstract class Presenter extends BasePresenter<View> {
        public Presenter(Fragment fragment) {
            super(fragment);
        }

        public Presenter(Context context) {
            super(context);
        }

        public abstract void getCurriculumDetail(int courseId);

        public abstract void getSubjectList(int page);

        public abstract void searchCurriculum(int categoryId, String name, int stageId, int page);

        public abstract void getRecommendCurriculum(int categoryId, int recommend, int stageId, int page);

        public abstract void getCurriculumStage(int categoryId);

        public abstract void getRecommendWorks(int page);

        /**
         * Package-private, unlike its siblings, so only code in this package can call it.
         */
        abstract void getWorksList(int courseId, int page);

        public abstract void getWorksDetail(int courseId, int typeid, int type);

        public abstract void getLearningProgress(int courseId);

        public abstract void getMyWords(int type,int typeid);

        public abstract void getWorkDetails(String productId);
    }
}
