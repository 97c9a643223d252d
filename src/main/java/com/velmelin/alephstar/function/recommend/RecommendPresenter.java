/*
 * Fetches one page of recommended works from the API service with the user's token and pushes the
 * outcome to the fragment. On success it first passes the total page count and then the page's
 * records. On failure it passes false, the error message and no list.
 */
package com.velmelin.alephstar.function.recommend;

import androidx.fragment.app.Fragment;

import com.velmelin.alephstar.tools.UserTools;
import com.velmelin.android.function_library.gsonbean.v2.RecommendProduct;
import com.velmelin.android.function_library.net.ApiService;
import com.velmelin.android.function_library.net.ApiServiceManager;
import com.velmelin.android.function_library.net.BaseEntity;
import com.velmelin.android.function_library.net.BaseObserver;
import com.velmelin.android.function_library.util.RequestBodyUtil;

import java.util.HashMap;
import java.util.Map;

public class RecommendPresenter  extends RecommendContract.Presenter {

    private ApiService apiService;

    public RecommendPresenter(Fragment view) {
        super(view);
        // Created once per presenter and reused for every page request.
        this.apiService = ApiServiceManager.getInstance().create(ApiService.class);
    }

    @Override
    public void getRecommendWorks(int current) {
        // The body is JSON built from this map, with the page index under key current and a fixed
        // value of 10 under key page.
        Map<String, Object> map = new HashMap<>();
        map.put("current", current);
        map.put("page", 10);
        // The token is read from the current context on every call. So a request always carries
        // whatever token is stored at that moment.
        apiService.getRecommendWorks(UserTools.getToken(getContext()), RequestBodyUtil.parameterJSON(getJson(map)))
                .subscribe(new BaseObserver<RecommendProduct>(null, getContext()) {

                    @Override
                    public void onNext(BaseEntity<RecommendProduct> productBaseEntity) {
                        super.onNext(productBaseEntity);
                        // The total is recorded before the records are delivered, so the
                        // fragment's next load-more check compares against the count from this
                        // response.
                        view.setTotalPage(productBaseEntity.getData().getPages());
                        // Successful responses arrive here, so result is always true from here.
                        view.loadRecommendWorksResult(true, productBaseEntity.getMsg(), productBaseEntity.getData().getRecords());
                    }

                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) throws Exception {
                        super.onFailure(e, isNetWorkError);
                        // The list is null here. The fragment reacts to false by ending its
                        // spinner and, for a load-more, stepping its page index back.
                        view.loadRecommendWorksResult(false, e.getMessage(), null);
                    }
                });
    }

    @Override
    public void start() {

    }
}
