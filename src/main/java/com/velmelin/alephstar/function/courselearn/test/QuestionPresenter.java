/*
 * Loads a course's exercise or examination and submits the learner's answers, choosing the
 * endpoint in both cases from the tab number. Loading forwards non-null data to setCourseExercise
 * or setCourseExamination. Submission first pulls every field of the payload from the view,
 * serialises it to JSON, posts it with the user's token and hands the reply to setLockStatus.
 * Beyond the ApiService, no state is kept between calls.
 */
package com.velmelin.alephstar.function.courselearn.test;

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
    /**
     * Log tag set to the fully qualified class name.
     */
    private static final String TAG = QuestionPresenter.class.getName();

    private ApiService apiService = ApiServiceManager.getInstance().create(ApiService.class);

    public QuestionPresenter(Fragment fragment) {
        super(fragment);
    }

    @Override
    public void start() {

    }

    @Override
    public void courseLibrary(String courseId, int tab) {
        // tab 1 is the exercise tab, anything else the examination
        if (tab == 1) {
            apiService.getCourseExercise(
                    UserTools.getToken(getContext()),
                    UserTools.getUserId(getContext()),
                    courseId)
                    .subscribe(new BaseObserver<CourseExercise>(null, getContext()) {
                        @Override
                        public void onNext(BaseEntity<CourseExercise> courseExerciseBaseEntity) {
                            super.onNext(courseExerciseBaseEntity);
                            // A response with no data is dropped, so the view is not called at
                            // all.
                            if (courseExerciseBaseEntity.getData() != null) {
                                getView().setCourseExercise(courseExerciseBaseEntity.getData());
                            }
                        }
                    });
        } else {
            apiService.getCourseExamination(
                    UserTools.getToken(getContext()),
                    UserTools.getUserId(getContext()),
                    courseId)
                    .subscribe(new BaseObserver<CourseExamination>(null, getContext()) {
                        @Override
                        public void onNext(BaseEntity<CourseExamination> courseExaminationBaseEntity) {
                            super.onNext(courseExaminationBaseEntity);
                            if (courseExaminationBaseEntity.getData() != null) {
                                getView().setCourseExamination(courseExaminationBaseEntity.getData());
                            }
                        }
                    });
        }
    }

    @Override
    public void uploadTestResult(int tab) {
        // All values are read from the view before the request is built, so they reflect the
        // screen's state at the moment of submission.
        String answers = getView().getAnswers();
        int correctCount = getView().getCorrectCount();
        String courseId = getView().getCourseId();
        int errorCount = getView().errorCount();
        String exerciseId = getView().getExerciseId();
        String measurementId = getView().getMeasurementId();
        int questionCount = getView().getQuestionCount();
        String questionIds = getView().getQuestionIds();
        String userId = UserTools.getUserId(getContext());

        // Exercise and examination submissions share this body. The presenter does not check the
        // counts, so questionCount 10 with correctCount 7 and errorCount 3 is sent exactly as the
        // view reports it. Both exerciseId and measurementId are sent whichever tab is active.
        Map paras = new HashMap();
        paras.put("answers", answers);
        paras.put("correctCount", correctCount);
        paras.put("courseId", courseId);
        paras.put("errorCount", errorCount);
        paras.put("exerciseId", exerciseId);
        paras.put("measurementId", measurementId);
        paras.put("questionCount", questionCount);
        paras.put("questionIds", questionIds);
        paras.put("userId", userId);

        // Logs the tab at info level, showing which endpoint follows.
        Log.i(TAG, tab + "");

        // tab 1 posts to the exercise endpoint; any other value, for example 2, posts the same
        // JSON to the measurement endpoint.
        if (tab == 1) {
            apiService.exercise(
                    UserTools.getToken(getContext()),
                    RequestBodyUtil.parameterJSON(gson.toJson(paras)))
                    .subscribe(new BaseObserver<LockStatus>(null, getContext()) {
                        @Override
                        public void onNext(BaseEntity<LockStatus> lockStatusBaseEntity) {
                            super.onNext(lockStatusBaseEntity);
                            // Unlike the loading callbacks, the data is forwarded without a null
                            // check, so setLockStatus receives it as is.
                            getView().setLockStatus(lockStatusBaseEntity.getData());
                        }
                    });
        } else {
            apiService.measurement(
                    UserTools.getToken(getContext()),
                    RequestBodyUtil.parameterJSON(gson.toJson(paras)))
                    .subscribe(new BaseObserver<LockStatus>(null, getContext()) {
                        @Override
                        public void onNext(BaseEntity<LockStatus> lockStatusBaseEntity) {
                            super.onNext(lockStatusBaseEntity);
                            // Same handling as the exercise reply, so both paths end in the view's
                            // setLockStatus.
                            getView().setLockStatus(lockStatusBaseEntity.getData());
                        }
                    });
        }
    }
}
