/*
 * Defines the message feature's contract. The view receives list, page-count, detail and delete
 * results as success flags with messages, and the presenter exposes the four requests that produce
 * them.
 */
package com.velmelin.alephstar.msg;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.velmelin.alephstar.mvp.BasePresenter;
import com.velmelin.alephstar.mvp.BaseView;
import com.velmelin.android.function_library.gsonbean.MsgBean;

import java.util.List;

public interface MsgContract {

    interface View extends BaseView<Presenter> {

        void loadMsgListResult(boolean isSuccess, String msg, List<MsgBean> mDataBeanList);

        void getTotalPage(int mTotalPage);

        void loadDetailResult(boolean isSuccess, String msg, MsgBean mDataBean);

        void delMsgResult(boolean isSuccess, String msg);

    }

    abstract class Presenter extends BasePresenter<View> {
        /**
         * A presenter can be built from either a Fragment or a Context, and both go straight to
         * BasePresenter.
         */
        public Presenter(Fragment mContext) {
            super(mContext);
        }

        public Presenter(Context mContext) {
            super(mContext);
        }

        /**
         * These abstract methods are package-private, so only presenters in this package can
         * implement them and only code in this package can call them.
         */
        abstract void getMsgList(int mPage,int mTotal,int mType);

        abstract void getMsgDetail(int messageid);

        abstract void setRead(int id);

        abstract void delMsg(int messageid);


    }
}
