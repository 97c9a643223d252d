/*
 * Declares the two sides of the registration MVP pair. The view receives each request's outcome as
 * a success flag and a message, and the presenter exposes one request method per outcome.
 */
package com.velmelin.alephstar.register;

import android.content.Context;

import com.velmelin.alephstar.mvp.BasePresenter;
import com.velmelin.alephstar.mvp.BaseView;
import com.velmelin.android.function_library.gsonbean.TokenBean;

public interface RegisterContract {

    interface View extends BaseView<RegisterContract.Presenter>{

        void retrievePwdResult(boolean result,String msg);
        void getCodeResult(boolean result,String msg);
        void perfectInfoResult(boolean result,String msg);
        void registerResult(boolean result,String msg,TokenBean tokenBean);
    }

    abstract class Presenter extends BasePresenter<RegisterContract.View>{

        public Presenter(Context context) {
            super(context);
        }

        public abstract void retrievePwd(String newPwd,String phone);
        public abstract void sendCode(String mobile,int type);
        /**
         * Package-private, so only classes in this package can call or implement these two
         * methods.
         */
        abstract void requestRegister(String phoneNumber, String phoneCode);
        abstract void perfectInfo(String userName,int gender,String birthday);
    }
}
