/*
 * The contract pairs the learning-screen presenter with its view. A view calls the presenter's
 * request methods with a course id or upload data. The presenter answers through the matching View
 * callback with a success flag, a message and a payload.
 */
package com.velmelin.alephstar.function.learning;

import android.content.Context;

import com.velmelin.alephstar.bean.CurriculumWorksUrl;
import com.velmelin.alephstar.mvp.BasePresenter;
import com.velmelin.alephstar.mvp.BaseView;
import com.velmelin.android.function_library.gsonbean.CurriculumProgressBean;
import com.velmelin.android.function_library.gsonbean.JiaoBean;
import com.velmelin.android.function_library.gsonbean.QuestionAnswer;
import com.velmelin.android.function_library.gsonbean.ReferenceBean;
import com.velmelin.android.function_library.gsonbean.UpLoadBean;
import com.velmelin.android.function_library.gsonbean.XueBean;

import java.util.List;

public interface LearningContract {

    /**
     * This is an abstract class rather than an interface so that it can extend BasePresenter and
     * take a Context in its constructor. Methods declared without public can only be called from
     * this package.
     */
    abstract class Presenter extends BasePresenter<LearningContract.View> {

        public Presenter(Context context) {
            super(context);
        }

        abstract public void getLearningProgress(int courseId);

        /**
         * Deprecated together with getCurriculumXue. LearningPresenter still implements both,
         * reporting to loadJiaoContent and loadXueContent.
         */
        @Deprecated
        abstract public void getCurriculumJiao(int courseId);

        @Deprecated
        abstract public void getCurriculumXue(int courseId);

        abstract public void getCurriculumReference(int courseId);

        abstract void uploadFile(List<String> fileList);

        abstract void uploadWorks(int courseId,String desc,List<CurriculumWorksUrl> fileList);

        /**
         * The page result pairs with View.getTotalPage, which tells the view how many pages exist
         * for this course and type.
         */
        abstract void getQuestionAnswer(int course_id, int type, int page);

        abstract void uploadVideoProgress(int course_id, int current_look_minutes, int max_video_minutes, int type);

        abstract void uploadTestResult(int course_id, int scorefail, int scoremany, int scorenum, int scoresuccess, int type);

    }

    interface View extends BaseView<Presenter> {

        void uploadResult(boolean success, String msg, List<UpLoadBean> beans);

        void loadJiaoContent(boolean success, String msg, JiaoBean jiaoBean);

        void loadXueContent(boolean success, String msg, XueBean xueBean);

        void loadCurriculumReference(boolean success, String msg, ReferenceBean referenceBean);

        void uploadWorksResult(boolean success, String msg);

        /**
         * On a successful question fetch this runs before loadQuestionAnswer, so the page count is
         * known before the rows arrive.
         */
        void getTotalPage(int totalPage);

        void loadQuestionAnswer(boolean success, String msg, List<QuestionAnswer> beans);

        void loadLearningProgress(boolean b, String msg, CurriculumProgressBean bean);

        void uploadTestScoreResult(boolean b, String msg);

    }

}
