/*
 * Declares the contract between the search screen and its presenter. The Presenter side takes
 * requests: paged searches, hot words, search history, the two spinner lists and saving a search
 * record. The View side receives each outcome through a load callback carrying a success flag and
 * a list, and most callbacks also carry a message. getTotalPage lets the presenter report the page
 * count that the view uses to stop paging.
 */
package com.velmelin.alephstar.function.common;

import android.content.Context;

import com.velmelin.alephstar.greendao.SearchHistoryDbBean;
import com.velmelin.alephstar.mvp.BasePresenter;
import com.velmelin.alephstar.mvp.BaseView;
import com.velmelin.android.function_library.gsonbean.CurriculumBean;
import com.velmelin.android.function_library.gsonbean.EventBean;
import com.velmelin.android.function_library.gsonbean.HotWordBean;
import com.velmelin.android.function_library.gsonbean.SearchDataBean;
import com.velmelin.android.function_library.gsonbean.StageBean;
import com.velmelin.android.function_library.gsonbean.SubjectBean;

import java.util.List;

public interface SearchContract {
    /**
     * Abstract presenter bound to this contract's View; the Context goes straight to
     * BasePresenter, and subclasses supply every request method.
     */
    abstract class Presenter extends BasePresenter<View> {
        public Presenter(Context context) {
            super(context);
        }
        public abstract void toCurriculumSearch(int pageNumber, int pageSize, int categoryId);

        public abstract void toEventSearch(int pageNumber, int pageSize, String keyword, int type, int status);

        public abstract void getHotSearch(int pageSize);

        public abstract void getSearchHistory(int pageSize);

        public abstract void getLevelSpinner(int subjectID);//年级列表

        public abstract void getSubjectSpinner(int typeKey);//学科列表

        /**
         * Paged search used by the activity; callers pass a status value in the levelKey slot and
         * a category id in the subjectKey slot.
         */
        public abstract void toSearch(int pageNumber, String keyword, int type, int levelKey, int subjectKey);

        public abstract void saveSearchRecord(int pageSize, String keyword);

    }

    /**
     * Screen side of the contract; the presenter is handed in through BaseView's setPresenter.
     */
    interface View extends BaseView<Presenter> {
        String getKeyWord();

        void loadHotSearchResult(boolean success, String msg, List<HotWordBean> data);

        void loadSearchHistory(boolean success, String msg, List<SearchHistoryDbBean> data);

        void loadCurriculumSearchResult(boolean success, String msg, List<CurriculumBean> data);

        void loadEventSearchResult(boolean success, String msg, List<EventBean> data);

        void loadLevelSpinner(boolean success, List<StageBean> data);

        void loadSubjectSpinner(boolean success, List<SubjectBean> data);

        void loadSearchResult(boolean success, String msg, List<SearchDataBean> data);

        /**
         * Receives the total page count, which the view compares with its current page number
         * before loading more.
         */
        void getTotalPage(int page);
    }

}
