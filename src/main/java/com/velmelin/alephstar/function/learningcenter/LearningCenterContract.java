/*
 * Pairs the learning-center presenter and view: the presenter is built with a Context and fetches
 * the stages of a subject, and the view receives them as a list.
 */
package com.velmelin.alephstar.function.learningcenter;

import android.content.Context;

import com.velmelin.alephstar.mvp.BasePresenter;
import com.velmelin.alephstar.mvp.BaseView;
import com.velmelin.android.function_library.gsonbean.v2.Stage;

import java.util.List;

public interface LearningCenterContract {

    abstract class Presenter extends BasePresenter<View> {
        public Presenter(Context context) {
            super(context);
        }

        /**
         * Package-private, so only classes in this package can start the request.
         */
        abstract void getCurriculumStage(String subjectId);
    }

    interface View extends BaseView<Presenter> {
        void loadCurriculumStageResult(List<Stage> list);
    }
}
