/*
 * Fetches the courses for one subject and stage with the stored token and user id, and passes the
 * records from the reply to the stage tab view. Both the success path and the failure path end in
 * the view's single loadSearchResult callback.
 */
package com.velmelin.alephstar.function.curriculumstage;

import androidx.fragment.app.Fragment;

import com.velmelin.alephstar.tools.UserTools;
import com.velmelin.android.function_library.gsonbean.v2.Course;
import com.velmelin.android.function_library.net.ApiService;
import com.velmelin.android.function_library.net.ApiServiceManager;
import com.velmelin.android.function_library.net.BaseEntity;
import com.velmelin.android.function_library.net.BaseObserver;

public class CurriculumStagePresenter extends CurriculumStageContract.Presenter {

    /**
     * Created once for each presenter instance and reused for every request.
     */
    private ApiService apiService=ApiServiceManager.getInstance().create(ApiService.class);

    public CurriculumStagePresenter(Fragment fragment) {
        super(fragment);
    }

    @Override
    public void getCourseList(String subjectId, String stageId, int pageNumber) {
        // Results reach the view with flag true and the records as returned; a failed request or a
        // reply without data reaches the view with flag false.
        apiService.getCourseList(UserTools.getToken(getContext()),subjectId,UserTools.getUserId(getContext()),stageId).subscribe(new BaseObserver<Course>(null,getContext()) {
            @Override
            public void onNext(BaseEntity<Course> courseBaseEntity) {
                // The base observer handles the reply first, and then the view is updated.
                super.onNext(courseBaseEntity);
                // Checks the entity and its data before getRecords is called, so an empty reply
                // turns into a failure instead of a NullPointerException.
                if (courseBaseEntity == null || courseBaseEntity.getData() == null) {
                    getView().loadSearchResult(false,null);
                    return;
                }
                getView().loadSearchResult(true,courseBaseEntity.getData().getRecords());
            }

            @Override
            protected void onFailure(Throwable e, boolean isNetWorkError) throws Exception {
                // The base failure handling runs before the view ends its refresh or load-more
                // state.
                super.onFailure(e, isNetWorkError);
                getView().loadSearchResult(false,null);
            }
        });
    }

    @Override
    public void start() {

    }
}
