/*
 * Pairs the screen interface with the abstract presenter for the personal-info page. The presenter
 * takes requests for profile edits, verification codes, avatar upload and paged lists, and answers
 * only through the View callbacks. Each callback carries a success flag and a message, plus a data
 * argument where the request returns one.
 */
package com.velmelin.alephstar.function.me;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.velmelin.alephstar.mvp.BasePresenter;
import com.velmelin.alephstar.mvp.BaseView;
import com.velmelin.android.function_library.gsonbean.EventBean;
import com.velmelin.android.function_library.gsonbean.LearningReportBean;
import com.velmelin.android.function_library.gsonbean.LoginBean;
import com.velmelin.android.function_library.gsonbean.UpLoadBean;
import com.velmelin.android.function_library.gsonbean.v2.Productions;

import java.util.List;

public interface MyInfoContract {
      /**
       * Result callbacks; MyInfoPresenter passes null data whenever isSuccess is false.
       */
      interface View extends BaseView<Presenter>{
        void updateResult(boolean isSuccess,String msg);

        void getCodeResult(boolean isSuccess,String msg);

        void loadUserInfo(boolean isSuccess,String msg, LoginBean data);

        void uploadResult(boolean isSuccess,String msg,UpLoadBean data);

        void updateHeaderImgResult(boolean isSuccess,String msg,String avatarUrl);

        /**
         * In MyInfoPresenter this is called before loadEventListResult or loadWorksListResult, so
         * both lists share this one page-count callback.
         */
        void getTotalPage(int totalPage);

        void loadEventListResult(boolean isSuccess,String msg, List<EventBean> data);

        void loadWorksListResult(boolean isSuccess,String msg, List<Productions.RecordsDTO> data);

        void loadLearningReport(boolean isSuccess,String msg, List<LearningReportBean> data);
    }

    /**
     * The request methods below have no access modifier, so only classes in this package can call
     * them.
     */
    abstract class Presenter extends BasePresenter<View>{
        public Presenter(Context context) {
            super(context);
        }

        public Presenter(Fragment fragment) {
            super(fragment);
        }
        abstract void updateInfo(String province, String city, String area, String avatarUrl, String birthday, String captcha, int gender, String grade, String mobile, String schoolName, String nickName, String realName);
        abstract void sendCode(String mobile, int type);

       abstract void getUserInfo();

    abstract void uploadHeader(String path);

        abstract void updateHeaderImg(String avatarUrl);

      abstract void getMyEvent( int current, int size, int type, int status, int typeid);

        abstract void getMyWorks( int current, int size, int type);

      abstract void getLearningReport( int current, int size);
    }


}
