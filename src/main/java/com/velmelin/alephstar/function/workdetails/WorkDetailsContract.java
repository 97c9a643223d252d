/*
 * Pairs a view and a presenter for the work-details screen. The presenter fetches one production
 * by id and increments its view count, and the view receives the outcome through
 * setProductDetails.
 */
package com.velmelin.alephstar.function.workdetails;

import android.content.Context;

import com.velmelin.alephstar.mvp.BasePresenter;
import com.velmelin.alephstar.mvp.BaseView;
import com.velmelin.android.function_library.gsonbean.v2.Production;

public interface WorkDetailsContract {

    interface View extends BaseView<Presenter> {

        /**
         * Carries a success flag and a server message along with the production, so one callback
         * covers both outcomes.
         */
        void setProductDetails(boolean isSuccess, String msg,Production production);
    }


    abstract class Presenter extends BasePresenter<View> {

        public Presenter(Context context) {
            super(context);
        }

        public abstract void getProductDetails(String productId);

        public abstract void increaseLookNumber(String productId);
    }

}
