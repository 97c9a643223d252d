/*
 * Fetches a course's questions and sends back the results through ApiService, using the stored
 * user's token and id. courseLibrary requests either the exercise or the examination and passes
 * non-null data to the matching view setter. uploadTestResult reads every total from the view,
 * packs the totals into a map, serializes it to JSON and posts it to the exercise or measurement
 * endpoint. The returned lock status goes to the view's setLockStatus. Both methods need the view
 * attached, since they read it and deliver results through getView().
 */
package com.velmelin.alephstar.function.courselearn.practice;

import android.util.Log;

import androidx.fragment.app.Fragment;

import com.velmelin.alephstar.tools.UserTools;
import com.velmelin.android.function_library.gsonbean.v2.CourseExamination;
import com.velmelin.android.function_library.gsonbean.v2.CourseExercise;
import com.velmelin.android.function_library.gsonbean.v2.LockStatus;
import com.velmelin.android.function_library.net.ApiService;
import com.velmelin.android.function_library.net.ApiServiceManager;
import com.velmelin.android.function_library.net.BaseEntity;
import com.velmelin.android.function_library.net.BaseObserver;
import com.velmelin.android.function_library.util.RequestBodyUtil;

import java.util.HashMap;
import java.util.Map;

public class QuestionPresenter extends QuestionContract.Presenter {

    private static final String TAG = QuestionPresenter.class.getName();

    private ApiService apiService;

    public QuestionPresenter(Fragment fragment) {
        super(fragment);
        // One service instance is created per presenter and reused for every request.
        apiService = ApiServiceManager.getInstance().create(ApiService.class);
    }

    @Override
    public void start() {

    }

    /**
     * 题库练习
     */
    @Override
    public void courseLibrary(String courseId, int type) {
        if (type == 1) {
            // A reply with null data is skipped, so the view keeps its current state and never
            // receives a null exercise.
            apiService.getCourseExercise(UserTools.getToken(getContext()), UserTools.getUserId(getContext()), courseId).subscribe(new BaseObserver<CourseExercise>(null, getContext()) {
                @Override
                public void onNext(BaseEntity<CourseExercise> data) {
                    super.onNext(data);

                    if (data.getData() != null) {
                        QuestionPresenter.this.getView().setCourseExercise(data.getData());
                    }
                }
            });
        } else {
            //课程考试
            apiService.getCourseExamination(UserTools.getToken(getContext()), UserTools.getUserId(getContext()), courseId).subscribe(new BaseObserver<CourseExamination>(null, getContext()) {
                @Override
                public void onNext(BaseEntity<CourseExamination> data) {
                    super.onNext(data);

                    if (data.getData() != null) {
                        QuestionPresenter.this.getView().setCourseExamination(data.getData());
                    }
                }
            });

        }
    }

    /**
     * type = 1 ==>exercise
     * otherwise ==>measurement
     */
    @Override
    public void uploadTestResult(int type) {
        // getAnswers is called first, and in the fragment it triggers initParams, so every later
        // count comes from that same single pass.
        String answers = getView().getAnswers();
        int correctCount = getView().getCorrectCount();
        String courseId = getView().getCourseId();
        int errorCount = getView().errorCount();
        String exerciseId = getView().getExerciseId();
        String measurementId = getView().getMeasurementId();
        int questionCount = getView().getQuestionCount();
        String questionIds = getView().getQuestionIds();
        String userId = UserTools.getUserId(getContext());

        // Both ids are always sent. In the fragment, the one whose setter never ran keeps its
        // default value.
        Map<String, Object> params = new HashMap<>();
        params.put("answers", answers);
        params.put("correctCount", correctCount);
        params.put("courseId", courseId);
        params.put("errorCount", errorCount);
        params.put("exerciseId", exerciseId);
        params.put("measurementId", measurementId);
        params.put("questionCount", questionCount);
        params.put("questionIds", questionIds);
        params.put("userId", userId);

        Log.i(TAG, type + "");
        // Type 1 goes to the exercise endpoint and any other value goes to measurement; the
        // fragment always calls with 1.
        if (type == 1) {
            apiService.
                    exercise(UserTools.getToken(getContext()), RequestBodyUtil.parameterJSON(gson.toJson(params))).
                    subscribe(new BaseObserver<LockStatus>(null, getContext()) {
                        @Override
                        public void onNext(BaseEntity<LockStatus> data) {
                            super.onNext(data);
                            // The reply's data is passed on without a null check; the fragment's
                            // setLockStatus does not read it.
                            QuestionPresenter.this.getView().setLockStatus(data.getData());
                        }
                    });
        } else {
            apiService.
                    measurement(UserTools.getToken(getContext()), RequestBodyUtil.parameterJSON(gson.toJson(params)))
                    .subscribe(new BaseObserver<LockStatus>(null, getContext()) {
                        @Override
                        public void onNext(BaseEntity<LockStatus> data) {
                            super.onNext(data);
                            QuestionPresenter.this.getView().setLockStatus(data.getData());
                        }
                    });
        }
    }
}
