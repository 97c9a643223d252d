/*
 * Pairs a view that receives invitation data, with a success flag and message, with an abstract
 * presenter that fetches it.
 */
package com.velmelin.alephstar.function.me;

import android.content.Context;

import com.velmelin.alephstar.mvp.BasePresenter;
import com.velmelin.alephstar.mvp.BaseView;
import com.velmelin.android.function_library.gsonbean.InvitationBean;

public interface InvitationContract {

    interface View extends BaseView<Presenter> {

        void loadInvitationInfo(boolean result ,String msg , InvitationBean invitationBean);
    }

    abstract class Presenter extends BasePresenter<View> {

        public Presenter(Context context) {
            super(context);
        }

        /**
         * Package-private, so implementations must live in this package.
         */
        abstract void getLoadInvitation();
    }
}
