/*
 * Sends the match-list request for the event tab and turns the reply into view calls. getMatchList
 * packs the paging and filter arguments plus the stored user id into a JSON body and posts it with
 * the user's token. On a reply with data it passes the page count and the records to the view;
 * otherwise it reports a failure with a message.
 */
package com.velmelin.alephstar.function.event;

import androidx.fragment.app.Fragment;

import com.velmelin.alephstar.tools.UserTools;
import com.velmelin.android.function_library.gsonbean.v2.MatchItem;
import com.velmelin.android.function_library.net.ApiService;
import com.velmelin.android.function_library.net.ApiServiceFactory;
import com.velmelin.android.function_library.net.ApiServiceManager;
import com.velmelin.android.function_library.net.BaseEntity;
import com.velmelin.android.function_library.net.BaseObserver;
import com.velmelin.android.function_library.util.RequestBodyUtil;

import java.util.HashMap;
import java.util.Map;

public class EventPresenter extends EventContract.Presenter {

    private ApiService apiService;
    private ApiServiceFactory apiServiceFactory;

    public EventPresenter(Fragment fragment) {
        super(fragment);
        apiService = ApiServiceManager.getInstance().create(ApiService.class);
        apiServiceFactory = ApiServiceManager.getInstance().getApiServiceFactory();
    }

    @Override
    public void start() {

    }

    @Override
    public void getMatchList(int current, int size, int status, int type, int category) {

        Map<String, Object> map = new HashMap<>();
        map.put("current", current);
        map.put("size", size);
        map.put("status", status);
        map.put("type", type);
        map.put("category", category);
        map.put("userId", UserTools.getUserId(getContext()));
        // gson comes from the base presenter; the map becomes a flat JSON object with six keys:
        // current, size, status, type, category and userId.
        String json = gson.toJson(map);

        apiService.getMatchList(UserTools.getToken(getContext()), RequestBodyUtil.parameterJSON(json))
                .subscribe(new BaseObserver<MatchItem>(null, getContext()) {
                    @Override
                    public void onNext(BaseEntity<MatchItem> matchBeanBaseEntity) {
                        super.onNext(matchBeanBaseEntity);

                        // A response whose data is null is reported to the view as a failed result.
                        if (matchBeanBaseEntity.getData() != null) {
                            // getTotalPage is called before loadEventListResult so the fragment's
                            // page limit is updated before any later load-more checks against it.
                            getView().getTotalPage(matchBeanBaseEntity.getData().getPages());
                            getView().loadEventListResult(true, matchBeanBaseEntity.getMsg(),
                                    matchBeanBaseEntity.getData().getRecords());
                        } else {
                            getView().loadEventListResult(false, matchBeanBaseEntity.getMsg(), null);
                        }
                    }

                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) throws Exception {
                        super.onFailure(e, isNetWorkError);
                        // The throwable's message goes to the view as a failed result, which lets
                        // the fragment end its animation and roll back its page counter.
                        getView().loadEventListResult(false, e.getMessage(), null);
                    }
                });

    }
}
