/*
 * Backs the learn tab with network calls, each carrying the signed-in user's token and id.
 * getCourseLean fetches the lesson for a course id and passes a non-null result to the view.
 * uploadVideoProgress posts a JSON body of course, lesson, user and duration, then hands the
 * returned lock status to the view.
 */
package com.velmelin.alephstar.function.courselearn.learn;

import androidx.fragment.app.Fragment;

import com.velmelin.alephstar.tools.UserTools;
import com.velmelin.android.function_library.gsonbean.v2.CourseLean;
import com.velmelin.android.function_library.gsonbean.v2.LockStatus;
import com.velmelin.android.function_library.net.ApiService;
import com.velmelin.android.function_library.net.ApiServiceManager;
import com.velmelin.android.function_library.net.BaseEntity;
import com.velmelin.android.function_library.net.BaseObserver;
import com.velmelin.android.function_library.util.RequestBodyUtil;

import java.util.HashMap;
import java.util.Map;

public class LearnPresenter extends LearnContract.Presenter {

    private ApiService apiService;

    public LearnPresenter(Fragment fragment) {
        super(fragment);
        // Builds one API client when the presenter is created and reuses it for both requests.
        apiService = ApiServiceManager.getInstance().create(ApiService.class);
    }

    @Override
    public void getCourseLean(String courseId) {
        apiService.getCourseLean(UserTools.getToken(getContext()), UserTools.getUserId(getContext()), courseId)
                .subscribe(new BaseObserver<CourseLean>(null, getContext()) {
                    @Override
                    public void onNext(BaseEntity<CourseLean> courseLeanBaseEntity) {
                        super.onNext(courseLeanBaseEntity);
                        // A response without data leaves the view untouched, so the introduction
                        // and player are never set up from a null lesson.
                        if (courseLeanBaseEntity.getData() != null) {
                            getView().setCourseLean(courseLeanBaseEntity.getData());
                        }
                    }
                });
    }

    @Override
    void uploadVideoProgress(String courseId, String learnId, int totalTime) {
        // The map becomes the JSON request body through the inherited gson. The keys must match
        // the field names the endpoint reads.
        Map<String, Object> map = new HashMap<>();
        map.put("courseId", courseId);
        map.put("duration", totalTime);
        map.put("learnId", learnId);
        map.put("userId", UserTools.getUserId(getContext()));
        apiService.uploadCourseLearn(UserTools.getToken(getContext()),
                RequestBodyUtil.parameterJSON(gson.toJson(map)))
                .subscribe(new BaseObserver<LockStatus>(null, getContext()) {
                    @Override
                    public void onNext(BaseEntity<LockStatus> lockStatusBaseEntity) {
                        super.onNext(lockStatusBaseEntity);
                        // The data is passed on even when it is null. The learn fragment's
                        // setLockStatus ignores its argument anyway.
                        getView().setLockStatus(lockStatusBaseEntity.getData());
                    }
                });

    }

    @Override
    public void start() {

    }
}
