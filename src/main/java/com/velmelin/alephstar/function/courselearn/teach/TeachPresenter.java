/*
 * Fetches a course's teaching content and uploads completed-video progress through the ApiService,
 * handing each response's data to the attached view. Both requests send the user's token. Each
 * subscribes a BaseObserver whose onNext forwards the payload, so setTeachDetails and
 * setLockStatus are called only from these callbacks.
 */
package com.velmelin.alephstar.function.courselearn.teach;

import androidx.fragment.app.Fragment;

import com.velmelin.alephstar.tools.UserTools;
import com.velmelin.android.function_library.gsonbean.v2.CourseTeach;
import com.velmelin.android.function_library.gsonbean.v2.LockStatus;
import com.velmelin.android.function_library.net.ApiService;
import com.velmelin.android.function_library.net.ApiServiceManager;
import com.velmelin.android.function_library.net.BaseEntity;
import com.velmelin.android.function_library.net.BaseObserver;
import com.velmelin.android.function_library.util.RequestBodyUtil;

import java.util.HashMap;
import java.util.Map;

public class TeachPresenter extends TeachContract.Presenter {
    /**
     * Obtained once per presenter from the ApiServiceManager singleton and reused for both
     * requests.
     */
    private ApiService apiService = ApiServiceManager.getInstance().create(ApiService.class);

    public TeachPresenter(Fragment fragment) {
        super(fragment);
    }

    @Override
    public void start() {

    }

    @Override
    public void getCourseTeach(String courseId) {
        apiService.getCourseTeach(
                UserTools.getToken(getContext()),
                UserTools.getUserId(getContext()),
                courseId)
                .subscribe(new BaseObserver<CourseTeach>(null, getContext()) {
                    @Override
                    public void onNext(BaseEntity<CourseTeach> courseTeachBaseEntity) {
                        // The base observer's onNext runs first; the data is then forwarded as is,
                        // null included, and the view checks for null itself.
                        super.onNext(courseTeachBaseEntity);
                        getView().setTeachDetails(courseTeachBaseEntity.getData());
                    }
                });
    }

    @Override
    public void uploadVideoProgress(String courseId, String teachId, long duration) {
        // Serialised into a flat JSON object: for example courseId c1, teachId t9 and duration
        // 120000 become an object with those three keys plus the userId taken from UserTools.
        Map paras = new HashMap();
        paras.put("courseId", courseId);
        paras.put("duration", duration);
        paras.put("teachId", teachId);
        paras.put("userId", UserTools.getUserId(getContext()));
        apiService.uploadCourseTeach(
                UserTools.getToken(getContext()),
                RequestBodyUtil.parameterJSON(gson.toJson(paras)))
                .subscribe(new BaseObserver<LockStatus>(null, getContext()) {
                    @Override
                    public void onNext(BaseEntity<LockStatus> lockStatusBaseEntity) {
                        super.onNext(lockStatusBaseEntity);
                        getView().setLockStatus(lockStatusBaseEntity.getData());
                    }
                });
    }
}
