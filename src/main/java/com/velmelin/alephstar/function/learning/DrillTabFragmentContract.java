/*
 * Declares the MVP pair for a drill tab. The presenter asks for a page of course questions by
 * course id, page and type, and the view receives a success flag, a message and a
 * QuestionAnswerListBean.
 */
package com.velmelin.alephstar.function.learning;

import android.content.Context;

import com.velmelin.alephstar.mvp.BasePresenter;
import com.velmelin.alephstar.mvp.BaseView;
import com.velmelin.android.function_library.gsonbean.QuestionAnswerListBean;

public interface DrillTabFragmentContract {

    interface View extends BaseView<Presenter> {
        void setCourseLibraryResult(boolean b, String msg,QuestionAnswerListBean questions);
    }

    abstract class Presenter extends BasePresenter<View> {
        public Presenter(Context context) {
            super(context);
        }

        abstract void courseLibrary(Integer courseId, Integer current,Integer type);
    }
}
