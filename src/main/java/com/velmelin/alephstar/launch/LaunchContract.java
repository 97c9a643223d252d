/*
 * Pairs the launch presenter and view. The presenter offers one request for the privacy agreement.
 * The view receives its outcome as a success flag, the agreement data and a message.
 */
package com.velmelin.alephstar.launch;

import android.content.Context;

import com.velmelin.alephstar.mvp.BasePresenter;
import com.velmelin.alephstar.mvp.BaseView;
import com.velmelin.android.function_library.gsonbean.AgreementBean;

public interface LaunchContract {

    abstract class Presenter extends BasePresenter<View> {

        public Presenter(Context context) {
            super(context);
        }

        public abstract void getPrivacyAgreement();
    }

    interface View extends BaseView<Presenter> {
        /**
         * On failure, data is null and msg carries the error text.
         */
        void getPrivacyAgreementResult(boolean result, AgreementBean data, String msg);
    }

}
