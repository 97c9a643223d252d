/*
 * Fetches the signed-in user's learning report list and forwards the outcome to the view. The
 * constructor builds the API service once. Each getLearningReport call reads the token and user id
 * from the context and subscribes to getReportList. The view's loadLearningReport then receives
 * true with the data, or false with null.
 */
package com.velmelin.alephstar.function.learnreport;

import android.content.Context;

import com.velmelin.alephstar.tools.UserTools;
import com.velmelin.android.function_library.gsonbean.v2.LearnReport;
import com.velmelin.android.function_library.net.ApiService;
import com.velmelin.android.function_library.net.ApiServiceManager;
import com.velmelin.android.function_library.net.BaseEntity;
import com.velmelin.android.function_library.net.BaseObserver;

import java.util.List;

public class LearningReportPresenter extends LearningReportContract.Presenter {

    private ApiService apiService;

    public LearningReportPresenter(Context context) {
        super(context);
        // Created once per presenter and reused by every getLearningReport call.
        apiService = ApiServiceManager.getInstance().create(ApiService.class);
    }

    @Override
    public void start() {
    }

    @Override
    public void getLearningReport() {
        apiService.getReportList(UserTools.getToken(getContext()), UserTools.getUserId(getContext())).subscribe(new BaseObserver<List<LearnReport>>(null, getContext()) {
            // Successes reach the view through onNext and failed requests through onFailure.
            @Override
            public void onNext(BaseEntity<List<LearnReport>> resultEntity) {
                super.onNext(resultEntity);
                // Runs after the base observer's handling; the data list is passed through exactly
                // as returned in the entity.
                getView().loadLearningReport(true, resultEntity.getData());
            }

            @Override
            protected void onFailure(Throwable e, boolean isNetWorkError) throws Exception {
                super.onFailure(e, isNetWorkError);
                // The view gets null rather than an empty list on failure, so it must check the
                // flag before touching the list.
                getView().loadLearningReport(false, null);
            }
        });
    }

}
