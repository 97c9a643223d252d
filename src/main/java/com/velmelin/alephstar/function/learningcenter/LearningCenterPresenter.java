/*
 * Fetches a subject's curriculum stages from the API and hands them to the view. The constructor
 * obtains the ApiService once, and getCurriculumStage sends the user's token with the subject id
 * and passes each response's data to loadCurriculumStageResult.
 */
package com.velmelin.alephstar.function.learningcenter;

import android.content.Context;

import com.velmelin.alephstar.tools.UserTools;
import com.velmelin.android.function_library.gsonbean.v2.Stage;
import com.velmelin.android.function_library.net.ApiService;
import com.velmelin.android.function_library.net.ApiServiceManager;
import com.velmelin.android.function_library.net.BaseEntity;
import com.velmelin.android.function_library.net.BaseObserver;

import java.util.List;

public class LearningCenterPresenter extends LearningCenterContract.Presenter {

    private ApiService apiService;

    public LearningCenterPresenter(Context context) {
        super(context);
        // Created once per presenter from the shared ApiServiceManager instance and reused for
        // every request.
        apiService = ApiServiceManager.getInstance().create(ApiService.class);
    }

    @Override
    public void start() {

    }

    @Override
    void getCurriculumStage(String subjectId) {
        // The token is read through UserTools for the current context; only onNext is overridden,
        // so error handling stays with BaseObserver.
        apiService.getStages(UserTools.getToken(getContext()), subjectId).subscribe(new BaseObserver<List<Stage>>(null, getContext()) {
            @Override
            public void onNext(BaseEntity<List<Stage>> listBaseEntity) {
                super.onNext(listBaseEntity);
                // The data is forwarded unchecked, and the view shows its empty message when it is
                // null or empty.
                getView().loadCurriculumStageResult(listBaseEntity.getData());
            }
        });
    }
}
