/*
 * Fetches learning center data through ApiService, sending the user token with each request, and
 * forwards the results to the view. Subjects go straight to loadSubjectSuccessful. A works page is
 * requested with a JSON body that puts the page number under "current" and the value 10 under
 * "page". Its response reports the total page count first and then the records. Only the works
 * request reports failure back to the view.
 */
package com.velmelin.alephstar.function.learnreport;

import android.content.Context;

import com.velmelin.alephstar.tools.UserTools;
import com.velmelin.android.function_library.gsonbean.v2.RecommendProduct;
import com.velmelin.android.function_library.gsonbean.v2.Subject;
import com.velmelin.android.function_library.net.ApiService;
import com.velmelin.android.function_library.net.ApiServiceManager;
import com.velmelin.android.function_library.net.BaseEntity;
import com.velmelin.android.function_library.net.BaseObserver;
import com.velmelin.android.function_library.util.RequestBodyUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LearningCenterMainPresenter extends LearningCenterMainContract.Presenter {
    private ApiService apiService;

    public LearningCenterMainPresenter(Context context) {
        super(context);
        apiService = ApiServiceManager.getInstance().create(ApiService.class);
    }

    @Override
    public void start() {

    }

    @Override
    public void getSubjectList() {
        apiService.getSubjectList(UserTools.getToken(getContext())).subscribe(new BaseObserver<List<Subject>>(null, getContext()) {
            @Override
            public void onNext(BaseEntity<List<Subject>> listBaseEntity) {
                super.onNext(listBaseEntity);
                getView().loadSubjectSuccessful(listBaseEntity.getData());
            }
        });
    }

    @Override
    public void getRecommendWorks(int pageNumber) {
        Map map = new HashMap();
        // "current" carries the page asked for; "page" is sent as 10 on every request.
        map.put("current", pageNumber);
        map.put("page", 10);
        apiService.getRecommendWorks(UserTools.getToken(getContext()), RequestBodyUtil.parameterJSON(getJson(map))).subscribe(new BaseObserver<RecommendProduct>(null, getContext()) {
            @Override
            public void onNext(BaseEntity<RecommendProduct> productBaseEntity) {
                super.onNext(productBaseEntity);
                // The total is set before the records so that the view's end-of-list check
                // compares against the new total.
                view.setTotalPage(productBaseEntity.getData().getPages());
                view.loadRecommendWorksResult(true, productBaseEntity.getMsg(), productBaseEntity.getData().getRecords());
            }

            @Override
            protected void onFailure(Throwable e, boolean isNetWorkError) throws Exception {
                super.onFailure(e, isNetWorkError);
                // A failure passes null records and the exception's message, which the view shows
                // as a toast.
                view.loadRecommendWorksResult(false, e.getMessage(), null);
            }
        });
    }
}
