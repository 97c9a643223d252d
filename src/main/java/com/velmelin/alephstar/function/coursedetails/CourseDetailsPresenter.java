/*
 * Implements the course-detail presenter over the network API. One call loads a course's details
 * and pushes them to the view. The other records a browse and ignores the response. Both send the
 * stored token, and the detail request also sends the current user id.
 */
package com.velmelin.alephstar.function.coursedetails;

import android.content.Context;

import com.velmelin.alephstar.tools.UserTools;
import com.velmelin.android.function_library.gsonbean.v2.CourseDetails;
import com.velmelin.android.function_library.net.ApiService;
import com.velmelin.android.function_library.net.ApiServiceManager;
import com.velmelin.android.function_library.net.BaseEntity;
import com.velmelin.android.function_library.net.BaseObserver;

public class CourseDetailsPresenter extends CourseDetailsContract.Presenter {
    private ApiService apiService;

    public CourseDetailsPresenter(Context context) {
        super(context);
        apiService = ApiServiceManager.getInstance().create(ApiService.class);
    }

    @Override
    public void start() {

    }

    @Override
    void getCurriculumDetail(String activityType) {
        // The string argument goes to the API as the course key, alongside the token and the user
        // id.
        apiService.getCourseDetails(UserTools.getToken(getContext()), activityType, UserTools.getUserId(getContext()))
                .subscribe(new BaseObserver<CourseDetails>(null, getContext()) {
                    @Override
                    public void onNext(BaseEntity<CourseDetails> courseDetailsBaseEntity) {
                        super.onNext(courseDetailsBaseEntity);
                        // The view receives whatever data the response carries, without a success
                        // check here.
                        getView().setCourseDetails(courseDetailsBaseEntity.getData());
                    }
                });

    }

    @Override
    void increaseBrowse(String activityType) {
        // A raw BaseObserver with no onNext override, so only its default handling applies to the
        // response.
        apiService.increaseBrowse(UserTools.getToken(getContext()), activityType)
                .subscribe(new BaseObserver(null, getContext()));
    }
}
