/*
 * Defines how the recommended-works list screen and its presenter talk to each other. The view
 * asks for one page of works by index. It gets back the total page count and each page's outcome,
 * which is a success flag, a message and the records.
 */
package com.velmelin.alephstar.function.recommend;

import androidx.fragment.app.Fragment;

import com.velmelin.alephstar.mvp.BasePresenter;
import com.velmelin.alephstar.mvp.BaseView;
import com.velmelin.android.function_library.gsonbean.v2.RecommendProduct;

import java.util.List;

public interface RecommendContract {

    interface View extends BaseView<Presenter>{
        void  loadRecommendWorksResult(boolean result, String msg, List<RecommendProduct.RecordsDTO> list);

        void setTotalPage(int pages);
    }

    abstract class Presenter extends BasePresenter<View>{

        public Presenter(Fragment view) {
            super(view);
        }

        /**
         * The argument is a 1-based page index. The fragment asks for page 1 on refresh and then
         * counts up on each load-more.
         */
        public abstract void getRecommendWorks(int page);
    }

}
