/*
 * Declares the settings screen's logout contract: the presenter runs doLogOut and reports back
 * through the view's logOutResult with a success flag and a message to show.
 */
package com.velmelin.alephstar.setting;

import android.content.Context;

import com.velmelin.alephstar.mvp.BasePresenter;
import com.velmelin.alephstar.mvp.BaseView;

public interface SettingContract {
    interface View extends BaseView<Presenter> {
        //注销结果
        void logOutResult(boolean isOk, String message);
    }

    abstract class Presenter extends BasePresenter<View> {

        public Presenter(Context context) {
            super(context);
        }

        //执行注销
        abstract void doLogOut();
    }
}
