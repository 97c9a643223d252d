/*
 * Pairs the search screen's view and presenter contracts. The presenter runs event searches,
 * hot-word lookups and the search-history store, and reports back through the view's load methods
 * and setTotalPage. Each load callback carries a success flag and a message along with its data.
 */
package com.velmelin.alephstar.function.activesearch;

import android.content.Context;

import com.velmelin.alephstar.greendao.SearchHistoryDbBean;
import com.velmelin.alephstar.mvp.BasePresenter;
import com.velmelin.alephstar.mvp.BaseView;
import com.velmelin.android.function_library.gsonbean.HotWordBean;
import com.velmelin.android.function_library.gsonbean.v2.MatchItem;

import java.util.List;

public interface ActiveSearchContract {
    /**
     * Implemented by ActiveSearchActivity; getKeyWord lets the presenter read the current search
     * text.
     */
    interface View extends BaseView<Presenter> {
        /**
         * 显示 搜索 结果
         */
        void loadEventSearchResult(boolean result, String msg, List<MatchItem.RecordsDTO> eventBeans);

        /**
         * 设置总共多少页
         */
        void setTotalPage(int page);

        void loadHotSearchResult(boolean result, String msg, List<HotWordBean> bean);

        void loadSearchHistory(boolean result, String msg, List<SearchHistoryDbBean> bean);

        String getKeyWord();
    }

    /**
     * An abstract class rather than an interface, so it can extend BasePresenter and pass the
     * context to that constructor.
     */
    abstract class Presenter extends BasePresenter<View> {

        public Presenter(Context context) {
            super(context);
        }

        /**
         * 赛事搜索
         */
        public abstract void toEventSearch(int pageNum, int pageSize, String keyword, int type, int status);

        // 查询热搜
        public abstract void getHotSearch(int type);

        // 保存搜索记录
        public abstract void saveSearchRecord(int type, String keyWord);

        // 读取搜索记录
        public abstract void getSearchHistory(int type);
    }
}
