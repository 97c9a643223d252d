/*
 * Declares the view and presenter pair for the paged match list. The presenter takes paging and
 * filter numbers, and the view receives the total page count and each page's records.
 */
package com.velmelin.alephstar.function.event;

import androidx.fragment.app.Fragment;

import com.velmelin.alephstar.mvp.BasePresenter;
import com.velmelin.alephstar.mvp.BaseView;
import com.velmelin.android.function_library.gsonbean.v2.MatchItem;

import java.util.List;

public interface EventContract {

    interface View extends BaseView<Presenter> {
        void getTotalPage(int totalPage);
        void loadEventListResult(boolean isSuccess, String errorMessage, List<MatchItem.RecordsDTO> eventBeans);
    }

    abstract class Presenter extends BasePresenter<View> {

        public Presenter(Fragment fragment) {
            super(fragment);
        }

        /**
         * EventTabFragment passes a 1-based page number in current and always 10 as size.
         */
        public abstract void getMatchList(int current, int size, int status, int type, int category);

    }
}
