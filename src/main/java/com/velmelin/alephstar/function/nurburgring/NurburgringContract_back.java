/*
 * Pairs the callbacks a view of this feature receives with the abstract requests its presenter
 * must implement. Results come back as a success flag with a message or data. The page count is
 * reported through its own callback, getTotalPage, apart from the list results.
 */
package com.velmelin.alephstar.function.nurburgring;

import android.content.Context;

import com.velmelin.alephstar.bean.Picture;
import com.velmelin.alephstar.bean.WorksUrl;
import com.velmelin.alephstar.mvp.BasePresenter;
import com.velmelin.alephstar.mvp.BaseView;
import com.velmelin.android.function_library.gsonbean.EventBean;
import com.velmelin.android.function_library.gsonbean.UpLoadBean;
import com.velmelin.android.function_library.gsonbean.WorksBean;
import com.velmelin.android.function_library.gsonbean.v2.Production;

import java.util.List;

public interface NurburgringContract_back {

    interface View extends BaseView<Presenter> {

        void uploadWorksResult(boolean result, String message);

        void loadEventListResult(boolean result, String message, List<EventBean> eventBeans);

        void loadRecommendEventListResult(boolean result, String message, List<EventBean> eventBeans);

        /**
         * The list arrives separately from the total page count, so a view that pages must keep
         * the count from getTotalPage.
         */
        void loadExcellentWordsListResult(boolean result, String message, List<WorksBean> eventBeans);

        void isApplyResult(boolean result, String message);

        void noApply();

        void applyResult(boolean result, String message);

        void getTotalPage(int totalPage);

        void uploadResult(boolean result, String message, List<UpLoadBean> upLoadBeans);

        void noUpload();

        void statisticResult(boolean result, EventBean eventBean);

        /**
         * The two overloads differ only in their second parameter, so calling isUploadWorksResult
         * with a literal null second argument does not compile, because the call is ambiguous.
         */
        void isUploadWorksResult(boolean result, Integer statue);

        void isUploadWorksResult(boolean result, String msg);

        void loadMyWorks(boolean result, String msg, Production production);

        void likeResult(boolean result, String message);
    }

    /**
     * It extends BasePresenter bound to the View type above, and passes the context straight to
     * the base class.
     */
    abstract class Presenter extends BasePresenter<View> {

        public Presenter(Context context) {
            super(context);
        }

        public abstract void getRecommendEvent(int pageNumber, int pageSize);

        public abstract void getEventList(int pageNumber, int pageSize, String title, int type, int typeId);

        public abstract void isApply(int type, int top);

        public abstract void apply(int workId, int type);

        /**
         * This method, uploadWorks and getMyWords have package access, so only a presenter
         * subclass in this package can implement them.
         */
        abstract void uploadFile(List<Picture> pictures, List<Picture> covers, List<Picture> movies, String wroksId, String worksName, Integer crewType, Integer crewTypeId);

        abstract void uploadWorks(String user, String superBoy, String token, int companyMarkId, int module, List<WorksUrl> worksUrl);

        public abstract void isUploadWorks(int worksId, int companyMarkId);

        public abstract void statistic(int id);

        abstract void getMyWords(int user);

        public abstract void like(int workSId,int type);

        /**
         * ExcellentWorksListActivity passes its type extra as typeId, its type id extra as bigId,
         * a page size of 10, and the raw search text, which may be empty, as name.
         */
        public abstract void getExcellentWords(int pageNumber, int pageSize, int typeId, int bigId,String name);
    }
}
