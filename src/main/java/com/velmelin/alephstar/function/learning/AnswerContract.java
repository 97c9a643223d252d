/*
 * Declares the view and presenter pair for a course's question-and-answer list. The presenter
 * fetches one page by course, page number and type, and the view gets the result with a success
 * flag and a message.
 */
package com.velmelin.alephstar.function.learning;

import android.content.Context;

import com.velmelin.alephstar.mvp.BasePresenter;
import com.velmelin.alephstar.mvp.BaseView;
import com.velmelin.android.function_library.gsonbean.QuestionAnswerListBean;

public interface AnswerContract {

    interface View extends BaseView<Presenter> {

        void QuestionAnswerList(boolean result, String msg, QuestionAnswerListBean questionAnswerListBean);

    }

    abstract class Presenter extends BasePresenter<View> {

        public Presenter(Context context) {
            super(context);
        }

        public abstract void courseLibrary(Integer courseId, Integer current, Integer type);

    }
}
