/*
 * Pairs the agreement-list screen with its presenter: the view receives one result callback and
 * the presenter fetches the list.
 */
package com.velmelin.alephstar.function.me;

import android.content.Context;

import com.velmelin.alephstar.mvp.BasePresenter;
import com.velmelin.alephstar.mvp.BaseView;
import com.velmelin.android.function_library.gsonbean.AgreementBean;

import java.util.List;

public interface PrivacyContract {

    interface View extends BaseView<PrivacyContract.Presenter> {

        void loadAgreementResult(boolean result, String msg, List<AgreementBean> dataBeans);
    }

    abstract class Presenter extends BasePresenter<View> {
        public Presenter(Context context) {
            super(context);
        }

        /**
         * Package-private, so only classes in this package can call or implement it.
         */
        abstract void getAgreementList();
    }
}
