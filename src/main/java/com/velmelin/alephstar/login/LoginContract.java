/*
 * Defines the login screen's view and presenter pair. The presenter starts the four requests
 * (sending a code, logging in, loading one-key agreements, updating profile info). The view
 * receives each outcome through a callback carrying a success flag.
 */
package com.velmelin.alephstar.login;

import android.content.Context;

import com.velmelin.alephstar.mvp.BasePresenter;
import com.velmelin.alephstar.mvp.BaseView;
import com.velmelin.android.function_library.gsonbean.AgreementBean;
import com.velmelin.android.function_library.gsonbean.TokenBean;

import java.util.List;

public interface LoginContract {

    /**
     * The view gets its presenter through the setPresenter method inherited from BaseView.
     */
    interface View extends BaseView<Presenter> {
        void getCodeResult(boolean result, String msg);
        /**
         * tokenBean carries the session data that the view stores on success.
         */
        void login(boolean result, String msg, TokenBean tokenBean);
        void loadOneKeyAgreement(boolean result, List<AgreementBean> agreementBeanList);
        void updateResult(boolean result, String msg);
    }

    /**
     * An abstract class rather than an interface, so it can call the BasePresenter constructor
     * that takes a Context.
     */
    abstract class Presenter extends BasePresenter<LoginContract.View> {

        public Presenter(Context context) {
            super(context);
        }

        /**
         * 发送验证码
         */
        public abstract void sendCode(String mobile, int type);

        /**
         * 登陆
         */
        abstract void login(String code, String deviceId, String deviceModel, String deviceType, String mobile, String token, String type);

        /**
         * 一键登录协议
         */
        abstract void getOneKeyAgreement();

        /**
         * 补充信息
         */
        abstract void updateInfo(String nickName, String birthday, int sex);
    }
}
