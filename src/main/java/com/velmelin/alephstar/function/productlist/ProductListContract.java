/*
 * Pairs the list screen with its presenter: getMyWorks fetches one page and reports back through
 * setTotalPage and setProductList on the view.
 */
package com.velmelin.alephstar.function.productlist;

import android.content.Context;

import com.velmelin.alephstar.mvp.BasePresenter;
import com.velmelin.alephstar.mvp.BaseView;
import com.velmelin.android.function_library.gsonbean.v2.Productions;

import java.util.List;

public interface ProductListContract {

    interface View extends BaseView<Presenter> {

        void setProductList(List<Productions.RecordsDTO> records);

        void setTotalPage(int page);

    }

    abstract class Presenter extends BasePresenter<View> {

        public Presenter(Context context) {
            super(context);
        }

        /**
         * Package-private, so only classes in this package can request pages.
         */
        abstract void getMyWorks(int pageNumber, int pageCount, String userId, int type, String matchId);

    }

}
