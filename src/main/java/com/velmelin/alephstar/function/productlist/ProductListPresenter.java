/*
 * Sends the page request with the user's token and a JSON body built from a parameter map, then
 * hands the response's total and records to the view.
 */
package com.velmelin.alephstar.function.productlist;

import android.content.Context;

import com.velmelin.alephstar.tools.UserTools;
import com.velmelin.android.function_library.gsonbean.v2.Productions;
import com.velmelin.android.function_library.net.ApiService;
import com.velmelin.android.function_library.net.ApiServiceManager;
import com.velmelin.android.function_library.net.BaseEntity;
import com.velmelin.android.function_library.net.BaseObserver;
import com.velmelin.android.function_library.util.RequestBodyUtil;

import java.util.HashMap;
import java.util.Map;

public class ProductListPresenter extends ProductListContract.Presenter {

    private ApiService apiService;

    public ProductListPresenter(Context context) {
        super(context);
        apiService = ApiServiceManager.getInstance().create(ApiService.class);
    }

    @Override
    void getMyWorks(int pageNumber, int pageCount, String userId, int type, String matchId) {
        Map<String, Object> map = new HashMap<>();
        // The page number goes under the key current and the page size under page; userId, type
        // and matchId pass through unchanged.
        map.put("userId", userId);
        map.put("type", type);
        map.put("matchId", matchId);
        map.put("current", pageNumber);
        map.put("page", pageCount);
        apiService.getMyProductList(
                UserTools.getToken(getContext()),
                RequestBodyUtil.parameterJSON(getJson(map))
        ).subscribe(new BaseObserver<Productions>(null, getContext()) {
            @Override
            public void onNext(BaseEntity<Productions> productionsBaseEntity) {
                super.onNext(productionsBaseEntity);
                // The total is stored before the records arrive, so the view's next load-more
                // check uses the new limit; both calls run after the base observer's own onNext
                // handling.
                view.setTotalPage(productionsBaseEntity.getData().getTotal());
                view.setProductList(productionsBaseEntity.getData().getRecords());
            }
        });
    }

    @Override
    public void start() {

    }
}
