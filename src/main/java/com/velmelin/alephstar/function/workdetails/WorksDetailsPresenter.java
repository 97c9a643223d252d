/*
 * Serves the work-details screen with two network calls through a shared ApiService created once
 * per presenter. getProductDetails sends the user id and product id as a JSON body with the user's
 * token, and passes the returned production to the view as a success. increaseLookNumber sends the
 * token, the product id and the user id, and discards both the result and any error.
 */
package com.velmelin.alephstar.function.workdetails;

import android.content.Context;

import com.velmelin.alephstar.tools.UserTools;
import com.velmelin.android.function_library.gsonbean.v2.Production;
import com.velmelin.android.function_library.net.ApiService;
import com.velmelin.android.function_library.net.ApiServiceManager;
import com.velmelin.android.function_library.net.BaseEntity;
import com.velmelin.android.function_library.net.BaseObserver;
import com.velmelin.android.function_library.util.RequestBodyUtil;

import java.util.HashMap;
import java.util.Map;

public class WorksDetailsPresenter extends WorkDetailsContract.Presenter {

    private ApiService apiService;

    public WorksDetailsPresenter(Context context) {
        super(context);
        apiService = ApiServiceManager.getInstance().create(ApiService.class);
    }

    @Override
    public void start() {

    }

    @Override
    public void getProductDetails(String productId) {
        // The request body is built from a map turned into JSON, so the keys "userId" and
        // "productId" become the body's field names.
        Map<String,Object> map = new HashMap<>();
        map.put("userId",getUserId());
        map.put("productId",productId);

        apiService.getProductDetails(UserTools.getToken(getContext()), RequestBodyUtil.parameterJSON(getJson(map)))
                .subscribe(new BaseObserver<Production>(null,getContext()){
            @Override
            public void onNext(BaseEntity<Production> baseEntity) {
                super.onNext(baseEntity);
                // Reached only through onNext, so this presenter always reports success with
                // whatever data and message the response holds; error handling is left to
                // BaseObserver.
                getView().setProductDetails(true,baseEntity.getMsg(),baseEntity.getData());
            }
        });
    }

    @Override
    public void increaseLookNumber(String productId) {
        apiService.increaseLookNumber(UserTools.getToken(getContext()), productId, UserTools.getUserId(getContext()))
                .subscribe(result -> { }, throwable -> { });
    }
}
