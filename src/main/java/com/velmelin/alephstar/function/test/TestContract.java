/*
 * Defines the contract between the test screens and their presenter. The presenter fetches a page
 * of tests or one test's detail. The view receives each result with a success flag, a message and
 * data, and also gets the total page count.
 */
package com.velmelin.alephstar.function.test;

import android.content.Context;

import com.velmelin.alephstar.mvp.BasePresenter;
import com.velmelin.alephstar.mvp.BaseView;
import com.velmelin.android.function_library.gsonbean.TestBean;

import java.util.List;

public interface TestContract {

    interface View extends BaseView<Presenter>{

        void loadTestListResult(boolean success, String msg, List<TestBean> dataList);
        void loadTestDetailResult(boolean success, String msg, TestBean data);
        void getTotalPage(int page);
    }

    abstract class Presenter extends BasePresenter<View>
    {
        public Presenter(Context context) {
            super(context);
        }

        public abstract void getTestList(int pageNum, int pageSize, int type);

        public abstract void getTestDetail(int id);
    }

}
