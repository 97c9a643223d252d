/*
 * Runs each learning-screen request by building a JSON body with the user token and sending it
 * through the shared ApiServiceFactory on the threads chosen by setThread. Each request method
 * follows the same path: build the body, subscribe an observer, then report back to the View.
 * Success reports the server message and data. A network error reports the net_error string
 * resource, any other failure a fixed literal, and a server code error the server message. Only
 * uploadVideoProgress skips the View, logging and posting an EventBus event instead. The presenter
 * keeps no request state between calls.
 */
package com.velmelin.alephstar.function.learning;

import android.app.ProgressDialog;
import android.content.Context;
import android.util.Log;

import androidx.appcompat.app.AlertDialog;

import com.alibaba.fastjson.JSONObject;
import com.velmelin.alephstar.R;
import com.velmelin.alephstar.bean.CurriculumWorksUrl;
import com.velmelin.alephstar.tools.UserTools;
import com.velmelin.android.function_library.gsonbean.CurriculumProgressBean;
import com.velmelin.android.function_library.gsonbean.JiaoBean;
import com.velmelin.android.function_library.gsonbean.QuestionAnswerListBean;
import com.velmelin.android.function_library.gsonbean.ReferenceBean;
import com.velmelin.android.function_library.gsonbean.UpLoadBean;
import com.velmelin.android.function_library.gsonbean.XueBean;
import com.velmelin.android.function_library.net.ApiServiceFactory;
import com.velmelin.android.function_library.net.ApiServiceManager;
import com.velmelin.android.function_library.net.BaseEntity;
import com.velmelin.android.function_library.net.BaseObserver;
import com.velmelin.android.function_library.net.UploadObserver;
import com.velmelin.android.function_library.util.RequestBodyUtil;
import com.velmelin.android.ui_library.beans.EventBusBean;
import com.velmelin.android.ui_library.util.DialogUtils;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class LearningPresenter extends LearningContract.Presenter {

    private static final String TAG = "LearningPresenter";

    /**
     * Fetched once from the ApiServiceManager singleton in the constructor and reused by every
     * request. Subclasses read it through the final getter.
     */
    private ApiServiceFactory mApiServiceFactory;

    public LearningPresenter(Context context) {
        super(context);
        mApiServiceFactory = ApiServiceManager.getInstance().getApiServiceFactory();
    }

    public final ApiServiceFactory getApiServiceFactory() {
        return mApiServiceFactory;
    }

    /**
     * Nothing loads on start. Each request runs only when the view calls its method.
     */
    @Override
    public void start() {

    }

    /**
     * Posts {courseId} and passes the progress bean to loadLearningProgress. The observer gets
     * null where other calls pass a dialog.
     */
    @Override
    public void getLearningProgress(int courseId) {
        JSONObject object = new JSONObject();
        object.put("courseId", courseId);
        // The token is read when the call starts, so each request uses whatever login is current
        // at that moment.
        String token = UserTools.getToken(getContext());
        getApiServiceFactory().getLearningProgress(token, RequestBodyUtil.parameterJSON(object.toJSONString()))
                .compose(setThread())
                .subscribe(new BaseObserver<CurriculumProgressBean>(null, getContext()) {
                    @Override
                    protected void onSuccess(BaseEntity<CurriculumProgressBean> t) throws Exception {
                        getView().loadLearningProgress(true, t.getMsg(), t.getData());
                    }

                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) throws Exception {
                        // isNetWorkError picks the message: the net_error resource for connection
                        // problems, a fixed literal for any other throwable. Either way the data
                        // argument is null.
                        if (isNetWorkError) {
                            getView().loadLearningProgress(false,
                                    getContext().getResources().getString(R.string.net_error), null);
                        } else {
                            getView().loadLearningProgress(false,
                                    "请求异常", null);
                        }
                    }

                    @Override
                    protected void onCodeError(BaseEntity<CurriculumProgressBean> t) throws Exception {
                        // The base class handling runs first. The view is then told of failure
                        // with the server message and no data, even though the request itself
                        // completed.
                        super.onCodeError(t);
                        getView().loadLearningProgress(false, t.getMsg(), null);
                    }
                });
    }

    /**
     * Same flow as getLearningProgress, but for the Jiao endpoint; the result goes to
     * loadJiaoContent.
     */
    @Override
    public void getCurriculumJiao(int courseId) {
        JSONObject object = new JSONObject();
        object.put("courseId", courseId);
        String token = UserTools.getToken(getContext());
        getApiServiceFactory().getCurriculumJiao(token, RequestBodyUtil.parameterJSON(object.toJSONString()))
                .compose(setThread())
                .subscribe(new BaseObserver<JiaoBean>(null, getContext()) {
                    @Override
                    protected void onSuccess(BaseEntity<JiaoBean> t) throws Exception {
                        getView().loadJiaoContent(true, t.getMsg(), t.getData());
                    }

                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) throws Exception {
                        if (isNetWorkError) {
                            getView().loadJiaoContent(false,
                                    getContext().getResources().getString(R.string.net_error), null);
                        } else {
                            getView().loadJiaoContent(false,
                                    "请求异常", null);
                        }
                    }

                    @Override
                    protected void onCodeError(BaseEntity<JiaoBean> t) throws Exception {
                        super.onCodeError(t);
                        getView().loadJiaoContent(false, t.getMsg(), null);
                    }
                });
    }

    /**
     * Mirrors getCurriculumJiao for the Xue endpoint. Only the endpoint, bean type and callback
     * differ.
     */
    @Override
    public void getCurriculumXue(int courseId) {
        JSONObject object = new JSONObject();
        object.put("courseId", courseId);
        String token = UserTools.getToken(getContext());
        getApiServiceFactory().getCurriculumXue(token, RequestBodyUtil.parameterJSON(object.toJSONString()))
                .compose(setThread())
                .subscribe(new BaseObserver<XueBean>(null, getContext()) {
                    @Override
                    protected void onSuccess(BaseEntity<XueBean> t) throws Exception {
                        getView().loadXueContent(true, t.getMsg(), t.getData());
                    }

                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) throws Exception {
                        if (isNetWorkError) {
                            getView().loadXueContent(false,
                                    getContext().getResources().getString(R.string.net_error), null);
                        } else {
                            getView().loadXueContent(false,
                                    "请求异常", null);
                        }
                    }

                    @Override
                    protected void onCodeError(BaseEntity<XueBean> t) throws Exception {
                        super.onCodeError(t);
                        getView().loadXueContent(false, t.getMsg(), null);
                    }
                });
    }

    @Override
    public void getCurriculumReference(int courseId) {
        // This is the only content fetch in this class that builds a loading dialog and hands it
        // to its observer.
        AlertDialog dialog = DialogUtils.getInstance().onCreateLoadingDialog(getContext(), "加载中...");
        JSONObject object = new JSONObject();
        object.put("courseId", courseId);
        String token = UserTools.getToken(getContext());
        getApiServiceFactory().getCurriculumReference(token, RequestBodyUtil.parameterJSON(object.toJSONString()))
                .compose(setThread())
                .subscribe(new BaseObserver<ReferenceBean>(dialog, getContext()) {
                    @Override
                    protected void onSuccess(BaseEntity<ReferenceBean> t) throws Exception {
                        getView().loadCurriculumReference(true, t.getMsg(), t.getData());
                    }

                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) throws Exception {
                        if (isNetWorkError) {
                            getView().loadCurriculumReference(false,
                                    getContext().getResources().getString(R.string.net_error), null);
                        } else {
                            getView().loadCurriculumReference(false, "请求异常", null);
                        }
                    }

                    @Override
                    protected void onCodeError(BaseEntity<ReferenceBean> t) throws Exception {
                        super.onCodeError(t);
                        getView().loadCurriculumReference(false, t.getMsg(), null);
                    }
                });
    }

    /**
     * Uploads the files named by fileList and returns the server's list of UpLoadBean entries
     * through uploadResult.
     */
    @Override
    public void uploadFile(List<String> fileList) {
        String token = UserTools.getToken(getContext());
        // A progress dialog rather than a plain loading dialog, so onProgress can move its bar
        // during the upload.
        ProgressDialog alertDialog = DialogUtils.getInstance()
                .onCreateProgressDialog(getContext(), "上传作品", "作品上传中,请等待...");
        // The observer must be built before the request, because RequestBodyUtil.files takes it as
        // an argument. The same instance is then subscribed to the call.
        UploadObserver observer = new UploadObserver<List<UpLoadBean>>(alertDialog, getContext()) {
            @Override
            protected void onUpLoadSuccess(BaseEntity<List<UpLoadBean>> t) throws Exception {
                getView().uploadResult(true, t.getMsg(), t.getData());
            }

            // Upload failures use the same two-message split as the BaseObserver callbacks, but
            // arrive through onUpLoadFail instead of onFailure.
            @Override
            protected void onUpLoadFail(Throwable e, boolean isNetWorkError) throws Exception {
                if (isNetWorkError) {
                    getView().uploadResult(false,
                            getContext().getResources().getString(R.string.net_error), null);
                } else {
                    getView().uploadResult(false, "请求异常", null);
                }
            }

            // Logs each value and passes it straight into the dialog. The range is whatever the
            // observer reports.
            @Override
            protected void onProgress(int progress) {
                Log.e("上传进度", "" + progress);
                alertDialog.setProgress(progress);
            }

            @Override
            protected void onCodeError(BaseEntity<List<UpLoadBean>> t) throws Exception {
                super.onCodeError(t);
                getView().uploadResult(false, t.getMsg(), null);
            }
        };

        getApiServiceFactory().uploadFiles(token, RequestBodyUtil.files(fileList, observer))
                .compose(setThread())
                .subscribe(observer);
    }

    /**
     * Submits a work for the course. The description and the list of CurriculumWorksUrl objects go
     * into one body, and only the message reaches uploadWorksResult.
     */
    @Override
    public void uploadWorks(int courseId,String desc,List<CurriculumWorksUrl> fileList) {
        AlertDialog alertDialog = DialogUtils.getInstance().onCreateLoadingDialog(getContext(), "上传中...");
        String token = UserTools.getToken(getContext());
        JSONObject object = new JSONObject();
        object.put("courseId", courseId);
        object.put("desc", desc);
        // When toJSONString runs, fastjson writes each list entry as a nested JSON object. The
        // bean's property names therefore become the keys the server receives.
        object.put("fileList", fileList);
        getApiServiceFactory().uploadCurriculumWorks(token, RequestBodyUtil.parameterJSON(object.toJSONString()))
                .compose(setThread())
                .subscribe(new BaseObserver<String>(alertDialog, getContext()) {
                    @Override
                    protected void onSuccess(BaseEntity<String> t) throws Exception {
                        getView().uploadWorksResult(true, t.getMsg());
                    }

                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) throws Exception {
                        if (isNetWorkError) {
                            getView().uploadWorksResult(false,
                                    getContext().getResources().getString(R.string.net_error));
                        }else {
                            getView().uploadWorksResult(false,"请求异常");
                        }
                    }

                    @Override
                    protected void onCodeError(BaseEntity<String> t) throws Exception {
                        super.onCodeError(t);
                        getView().uploadWorksResult(false, t.getMsg());
                    }
                });
    }

    /**
     * Fetches one page of answers for a course and type. page is sent as given, with no bounds
     * check here.
     */
    @Override
    public void getQuestionAnswer(int courseId, int type, int page) {
        String token = UserTools.getToken(getContext());
        JSONObject object = new JSONObject();
        object.put("courseId", courseId);
        object.put("type", type);
        object.put("page", page);
        getApiServiceFactory().getQuestionAnswer(token, RequestBodyUtil.parameterJSON(object.toJSONString()))
                .compose(setThread())
                .subscribe(new BaseObserver<QuestionAnswerListBean>(null, getContext()) {

                    @Override
                    protected void onSuccess(BaseEntity<QuestionAnswerListBean> t) throws Exception {
                        // The page count goes out before the rows so the view can update paging
                        // first. Failure paths never call getTotalPage.
                        getView().getTotalPage(t.getTotalPage());
                        // Passes the inner list rather than the QuestionAnswerListBean wrapper,
                        // and an empty list reaches the view as is.
                        getView().loadQuestionAnswer(true, t.getMsg(), t.getData().getList());
                    }

                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) throws Exception {
                        if (isNetWorkError) {
                            getView().loadQuestionAnswer(false,
                                    getContext().getResources().getString(R.string.net_error), null);
                        } else {
                            getView().loadQuestionAnswer(false, "请求异常", null);
                        }
                    }

                    @Override
                    protected void onCodeError(BaseEntity<QuestionAnswerListBean> t) throws Exception {
                        super.onCodeError(t);
                        getView().loadQuestionAnswer(false, t.getMsg(), null);
                    }
                });
    }

    /**
     * Reports watch progress without touching the View. The outcome only reaches the log, plus an
     * EventBus event on success.
     */
    @Override
    public void uploadVideoProgress(int courseId, int current_look_minutes, int max_video_minutes, int type) {
        Log.d(TAG, "uploadVideoProgress() called with: courseId = [" + courseId + "], current_look_minutes = [" + current_look_minutes + "], max_video_minutes = [" + max_video_minutes + "], type = [" + type + "]");

        JSONObject object = new JSONObject();
        // These keys use snake_case, as in uploadTestResult, while the other requests send
        // courseId. Renaming them changes the body the server receives.
        object.put("course_id", courseId);
        object.put("current_look_minutes", current_look_minutes);
        object.put("type", type);
        object.put("max_video_minutes", max_video_minutes);

        String token = UserTools.getToken(getContext());
        getApiServiceFactory().uploadVideoProgress(token, RequestBodyUtil.parameterJSON(object.toJSONString()))
                .compose(setThread())
                .subscribe(new BaseObserver<String>(null, getContext()) {
                    @Override
                    protected void onSuccess(BaseEntity<String> t) {
                        Log.e("观看进度更新", t.getMsg());
                        // Event code posted depends on the progress type
                        int eventType;
                        // type 0 posts event code 7; any other value, such as 1 or -1, posts 8.
                        // The code is the only thing separating the two cases in the posted event.
                        if (type == 0) {
                            eventType = 7;
                        } else {
                            eventType = 8;
                        }
                        // Posted on the default EventBus, so listeners elsewhere learn of the
                        // saved progress without holding this presenter.
                        EventBus.getDefault().post(new EventBusBean<>(eventType));
                    }

                    // Failures are only logged. No callback reaches any caller, so a lost progress
                    // update goes unnoticed by the UI.
                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) {
                        if (isNetWorkError) {
                            Log.e("观看进度更新",
                                    getContext().getResources().getString(R.string.net_error));
                        } else {
                            Log.e("观看进度更新", "请求异常");
                        }
                    }

                    @Override
                    protected void onCodeError(BaseEntity<String> t) throws Exception {
                        super.onCodeError(t);
                        Log.e("观看进度更新", t.getMsg());
                    }
                });
    }

    /**
     * Sends the four score counts and the type exactly as given, with no check that they agree
     * with each other. The message is reported through uploadTestScoreResult.
     */
    @Override
    public void uploadTestResult(int course_id, int scorefail, int scoremany, int scorenum, int scoresuccess, int type) {
        JSONObject object = new JSONObject();
        object.put("course_id", course_id);
        object.put("scorefail", scorefail);
        object.put("scoremany", scoremany);
        object.put("scorenum", scorenum);
        object.put("scoresuccess", scoresuccess);
        object.put("type", type);
        String token = UserTools.getToken(getContext());
        getApiServiceFactory().uploadTestResult(token, RequestBodyUtil.parameterJSON(object.toJSONString()))
                .compose(setThread())
                .subscribe(new BaseObserver<String>(null, getContext()) {
                    @Override
                    protected void onSuccess(BaseEntity<String> t) throws Exception {
                        getView().uploadTestScoreResult(true, t.getMsg());
                    }

                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) throws Exception {
                        if (isNetWorkError) {
                            getView().uploadTestScoreResult(false,
                                    getContext().getResources().getString(R.string.net_error));
                        } else {
                            getView().uploadTestScoreResult(false,
                                    "请求异常");
                        }
                    }

                    @Override
                    protected void onCodeError(BaseEntity<String> t) throws Exception {
                        super.onCodeError(t);
                        getView().uploadTestScoreResult(false, t.getMsg());
                    }
                });
    }
}
