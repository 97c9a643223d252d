/*
 * Pairs the search screen with its presenter: View lists the callbacks the screen gets back, and
 * Presenter lists the requests the screen can make. Requests return nothing, and replies arrive on
 * the View with a success flag and, for most, a message. The search request takes a page, a
 * subject and a level but no keyword; the presenter reads the keyword through getKeyWord.
 */
package com.velmelin.alephstar.function.coursesearch;

import android.content.Context;

import com.velmelin.alephstar.greendao.SearchHistoryDbBean;
import com.velmelin.alephstar.mvp.BasePresenter;
import com.velmelin.alephstar.mvp.BaseView;
import com.velmelin.android.function_library.gsonbean.HotWordBean;
import com.velmelin.android.function_library.gsonbean.v2.Course;
import com.velmelin.android.function_library.gsonbean.v2.Subject;

import java.util.List;

public interface CourseSearchContract {

    interface View extends BaseView<Presenter> {

        void loadSubjectSpinner(boolean success, List<Subject> subjects);

        String getKeyWord();

        void loadCurriculumSearchResult(boolean success, String msg, List<Course.RecordsDTO> curriculums);

        /**
         * The screen stores this count and stops load-more once the requested page would go past
         * it.
         */
        void setTotalPage(int totalPage);

        void loadHotSearchResult(boolean success, String msg, List<HotWordBean> hotWords);

        void loadSearchHistory(boolean success, String msg, List<SearchHistoryDbBean> history);

    }

    public abstract class Presenter extends BasePresenter<View> {

        public Presenter(Context mContext) {
            super(mContext);
        }

        public abstract void getSubjectSpinner();

        /**
         * The screen sends pages counting from 1, and type -1 when the "全部" subject item is
         * chosen.
         */
        public abstract void toCurriculumSearch(int page, int type, int level);

        public abstract void getHotSearch(int version);

        public abstract void getSearchHistory(int version);

        public abstract void saveSearchRecord(int version, String keyWord);

    }
}
