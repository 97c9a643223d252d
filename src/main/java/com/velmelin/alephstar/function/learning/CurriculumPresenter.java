/*
 * Turns the learning contract's requests into network calls. Each method builds a small fastjson
 * body, reads the login token through UserTools, wraps the body with RequestBodyUtil, runs the
 * call through setThread() and subscribes a BaseObserver. Every method except getWorkDetails maps
 * three outcomes onto one View callback. Success forwards the server message and data, and a
 * network error sends the localized net_error string. Any other throwable sends a fixed message,
 * and a code error sends the server message after BaseObserver's own handling. Curriculum
 * endpoints go through the factory; product details go through the ApiService instance.
 */
package com.velmelin.alephstar.function.learning;

import android.content.Context;
import android.util.Log;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.alibaba.fastjson.JSONObject;
import com.velmelin.alephstar.R;
import com.velmelin.alephstar.tools.UserTools;
import com.velmelin.android.function_library.gsonbean.CurriculumBean;
import com.velmelin.android.function_library.gsonbean.CurriculumListBean;
import com.velmelin.android.function_library.gsonbean.CurriculumProgressBean;
import com.velmelin.android.function_library.gsonbean.CurriculumWorksBean;
import com.velmelin.android.function_library.gsonbean.CurriculumWorksListBean;
import com.velmelin.android.function_library.gsonbean.RecommendWorksBean;
import com.velmelin.android.function_library.gsonbean.StageBean;
import com.velmelin.android.function_library.gsonbean.SubjectListBean;
import com.velmelin.android.function_library.gsonbean.v2.Production;
import com.velmelin.android.function_library.net.ApiService;
import com.velmelin.android.function_library.net.ApiServiceFactory;
import com.velmelin.android.function_library.net.ApiServiceManager;
import com.velmelin.android.function_library.net.BaseEntity;
import com.velmelin.android.function_library.net.BaseObserver;
import com.velmelin.android.function_library.util.RequestBodyUtil;
import com.velmelin.android.ui_library.util.DialogUtils;

import java.util.ArrayList;
import java.util.List;

public class CurriculumPresenter extends CurriculumContract.Presenter {

    private static final String TAG = "CurriculumPresenter";
    /**
     * This factory client serves the course, subject, stage, works and progress calls. It is taken
     * from the ApiServiceManager singleton by the field initializer, which runs before either
     * constructor body.
     */
    private ApiServiceFactory mApiServiceFactory = ApiServiceManager.getInstance().getApiServiceFactory();
    /**
     * This client is used only for the product-detail endpoint, by getMyWords and getWorkDetails.
     * It is created in each constructor.
     */
    private ApiService apiService;

    public CurriculumPresenter(Fragment fragment) {
        super(fragment);
        // Both constructors build the same client, so a presenter made from a Fragment or from a
        // Context can reach the product endpoints alike.
        apiService = ApiServiceManager.getInstance().create(ApiService.class);
    }

    public CurriculumPresenter(Context context) {
        super(context);
        apiService = ApiServiceManager.getInstance().create(ApiService.class);
    }

    /**
     * Nothing is loaded at start. Every request here runs only when the view calls the matching
     * method.
     */
    @Override
    public void start() {

    }

    @Override
    public void getCurriculumDetail(int courseId) {
        // The loading dialog is passed to the observer below. The methods that create no dialog
        // pass null instead.
        AlertDialog dialog = DialogUtils.getInstance().onCreateLoadingDialog(getContext(), "获取中");
        JSONObject object = new JSONObject();
        object.put("courseId", courseId);
        String token = UserTools.getToken(getContext());
        // compose(setThread()) comes before subscribe, so the threading it sets up covers the
        // whole chain, including the observer callbacks that touch the view.
        mApiServiceFactory.getCurriculumDetail(token, RequestBodyUtil.parameterJSON(object.toJSONString())).compose(setThread())
                .subscribe(new BaseObserver<CurriculumBean>(dialog, getContext()) {
                    @Override
                    protected void onSuccess(BaseEntity<CurriculumBean> t) throws Exception {
                        view.loadCurriculumDetail(true, t.getMsg(), t.getData());

                    }

                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) throws Exception {
                        // isNetWorkError separates transport failures, which get the localized
                        // net_error string, from every other throwable, which gets a fixed
                        // message.
                        if (isNetWorkError) {
                            view.loadCurriculumDetail(false, context.getResources().getString(R.string.net_error), null);
                        } else {
                            view.loadCurriculumDetail(false, "请求异常", null);
                        }
                    }

                    @Override
                    protected void onCodeError(BaseEntity<CurriculumBean> t) throws Exception {
                        // super.onCodeError runs first, so BaseObserver's own handling of a
                        // non-success code happens before the view sees the server message.
                        super.onCodeError(t);
                        view.loadCurriculumDetail(false, t.getMsg(), null);
                    }
                });
    }

    @Override
    public void getSubjectList(int page) {
        // Only the page number goes into the body. Unlike searchCurriculum, this method sends no
        // page size.
        JSONObject object = new JSONObject();
        object.put("page", page);
        // The other list requests log under this same tag, so their bodies appear together in
        // logcat.
        Log.e("搜索", object.toJSONString());
        String token = UserTools.getToken(getContext());
        mApiServiceFactory.getSubjectList(token, RequestBodyUtil.parameterJSON(object.toJSONString())).compose(setThread())
                .subscribe(new BaseObserver<SubjectListBean>(null, getContext()) {
                    @Override
                    protected void onSuccess(BaseEntity<SubjectListBean> t) throws Exception {
                        // t.getData() is dereferenced without a null check, so this path relies on
                        // the server returning a data object with every success. The page count is
                        // delivered before the rows.
                        view.getTotalPage(t.getData().getTotalPage());
                        view.loadSubjectListResult(true, t.getMsg(), t.getData().getList());

                    }

                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) throws Exception {
                        if (isNetWorkError) {
                            view.loadSubjectListResult(false, getContext().getResources().getString(R.string.net_error), null);
                        } else {
                            view.loadSubjectListResult(false, "请求异常", null);
                        }
                    }

                    @Override
                    protected void onCodeError(BaseEntity<SubjectListBean> t) throws Exception {
                        super.onCodeError(t);
                        view.loadSubjectListResult(false, t.getMsg(), null);
                    }
                });
    }

    @Override
    public void searchCurriculum(int categoryId, String name, int levelId, int page) {
        JSONObject object = new JSONObject();
        // This endpoint takes snake_case keys with current/size paging, whereas
        // getRecommendCurriculum sends camelCase keys and a page key.
        object.put("category_id", categoryId);
        // fastjson leaves out null values when serializing by default, so a null name drops the
        // keyword key from the body entirely.
        object.put("keyword", name);
        object.put("stage_id", levelId);
        object.put("current", page);
        // The page size is fixed at 50 rows per request.
        object.put("size", 50);
        Log.e("搜索", object.toJSONString());
        String token = UserTools.getToken(getContext());
        mApiServiceFactory.searchCurriculum(token, RequestBodyUtil.parameterJSON(object.toJSONString())).compose(setThread())
                .subscribe(new BaseObserver<CurriculumListBean>(null, getContext()) {

                    @Override
                    protected void onSuccess(BaseEntity<CurriculumListBean> t) throws Exception {
                        view.getTotalPage(t.getData().getTotalPage());
                        view.loadSearchResult(true, t.getMsg(), t.getData().getList());
                    }

                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) throws Exception {
                        if (isNetWorkError) {
                            view.loadSearchResult(false, getContext().getResources().getString(R.string.net_error), null);
                        } else {
                            view.loadSearchResult(false, "请求异常", null);
                        }
                    }

                    @Override
                    protected void onCodeError(BaseEntity<CurriculumListBean> t) throws Exception {
                        super.onCodeError(t);
                        view.loadSearchResult(false, t.getMsg(), null);
                    }
                });
    }

    @Override
    public void getRecommendCurriculum(int categoryId, int recommend, int stageId, int page) {
        JSONObject object = new JSONObject();
        object.put("categoryId", categoryId);
        object.put("recommend", recommend);
        object.put("stageId", stageId);
        object.put("page", page);
        Log.e("搜索", object.toJSONString());
        String token = UserTools.getToken(getContext());
        // This method shares CurriculumListBean with searchCurriculum but calls the list endpoint
        // and reports through loadRecommendCurriculumResult, so the view receives the two result
        // sets through separate callbacks.
        mApiServiceFactory.getCurriculumList(token, RequestBodyUtil.parameterJSON(object.toJSONString())).compose(setThread())
                .subscribe(new BaseObserver<CurriculumListBean>(null, getContext()) {

                    @Override
                    protected void onSuccess(BaseEntity<CurriculumListBean> t) throws Exception {
                        view.getTotalPage(t.getData().getTotalPage());
                        view.loadRecommendCurriculumResult(true, t.getMsg(), t.getData().getList());
                    }

                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) throws Exception {
                        if (isNetWorkError) {
                            view.loadRecommendCurriculumResult(false, getContext().getResources().getString(R.string.net_error), null);
                        } else {
                            view.loadRecommendCurriculumResult(false, "请求异常", null);
                        }
                    }

                    @Override
                    protected void onCodeError(BaseEntity<CurriculumListBean> t) throws Exception {
                        super.onCodeError(t);
                        view.loadRecommendCurriculumResult(false, t.getMsg(), null);
                    }
                });
    }

    @Override
    public void getRecommendWorks(int page) {
        JSONObject object = new JSONObject();
        object.put("current", page);
        // A fixed size of 10 and a constant type of 3 are sent with every page number.
        object.put("size", 10);
        object.put("type", 3);
        Log.e("搜索", object.toJSONString());
        String token = UserTools.getToken(getContext());
        mApiServiceFactory.getRecommendWorksList(token, RequestBodyUtil.parameterJSON(object.toJSONString())).compose(setThread())
                .subscribe(new BaseObserver<RecommendWorksBean>(null, getContext()) {

                    @Override
                    protected void onSuccess(BaseEntity<RecommendWorksBean> t) {
                        view.getTotalPage(t.getData().getTotalPage());
                        // On success, the whole RecommendWorksBean goes to the bean overload of
                        // loadRecommendWorksResult.
                        view.loadRecommendWorksResult(true, t.getMsg(), t.getData());
                    }

                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) {
                        if (isNetWorkError) {
                            // new ArrayList<>() is inferred as List<CurriculumWorksBean>, so
                            // failures reach the list overload with an empty list rather than
                            // null.
                            view.loadRecommendWorksResult(false, getContext().getResources().getString(R.string.net_error), new ArrayList<>());
                        } else {
                            view.loadRecommendWorksResult(false, "请求异常", new ArrayList<>());
                        }
                    }

                    @Override
                    protected void onCodeError(BaseEntity<RecommendWorksBean> t) throws Exception {
                        super.onCodeError(t);
                        view.loadRecommendWorksResult(false, t.getMsg(), new ArrayList<>());
                    }
                });
    }

    @Override
    public void getCurriculumStage(int categoryId) {
        JSONObject object = new JSONObject();
        object.put("categoryId", categoryId);
        Log.e("搜索", object.toJSONString());
        // Stage lookups, like course detail, give the observer a loading dialog. The paged list
        // requests pass none.
        AlertDialog dialog = DialogUtils.getInstance().onCreateLoadingDialog(getContext(), "获取中");
        String token = UserTools.getToken(getContext());
        mApiServiceFactory.getCurriculumStage(token, RequestBodyUtil.parameterJSON(object.toJSONString())).compose(setThread())
                .subscribe(new BaseObserver<List<StageBean>>(dialog, getContext()) {
                    @Override
                    protected void onSuccess(BaseEntity<List<StageBean>> t) throws Exception {
                        view.loadCurriculumStageResult(true, t.getMsg(), t.getData());
                    }

                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) throws Exception {
                        if (isNetWorkError) {
                            view.loadCurriculumStageResult(false, context.getResources().getString(R.string.net_error), null);
                        } else {
                            view.loadCurriculumStageResult(false, "请求异常", null);
                        }
                    }

                    @Override
                    protected void onCodeError(BaseEntity<List<StageBean>> t) throws Exception {
                        super.onCodeError(t);
                        view.loadCurriculumStageResult(false, t.getMsg(), null);
                    }
                });
    }

    @Override
    void getWorksList(int courseId, int page) {
        String token = UserTools.getToken(getContext());
        JSONObject object = new JSONObject();
        object.put("courseId", courseId);
        object.put("page", page);
        mApiServiceFactory.getCurriculumWorksList(token, RequestBodyUtil.parameterJSON(object.toJSONString()))
                .compose(setThread())
                .subscribe(new BaseObserver<CurriculumWorksListBean>(null, getContext()) {
                    @Override
                    protected void onSuccess(BaseEntity<CurriculumWorksListBean> t) throws Exception {
                        // The page count is read from the response entity itself, not from its
                        // data object as the other paged requests do.
                        view.getTotalPage(t.getTotalPage());
                        // The rows still come from t.getData(), so a successful response must
                        // carry a data object here.
                        view.loadWorksList(true, t.getMsg(), t.getData().getList());

                    }

                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) throws Exception {
                        if (isNetWorkError) {
                            view.loadWorksList(false, context.getResources().getString(R.string.net_error), null);
                        } else {
                            view.loadWorksList(false, "请求异常", null);
                        }
                    }

                    @Override
                    protected void onCodeError(BaseEntity<CurriculumWorksListBean> t) throws Exception {
                        super.onCodeError(t);
                        view.loadWorksList(false, t.getMsg(), null);
                    }
                });

    }

    @Override
    public void getWorksDetail(int courseId, int typeid,int type) {
        // Uses the context field directly rather than getContext(). The dialog goes to the
        // observer, as in getCurriculumDetail.
        AlertDialog dialog = DialogUtils.getInstance().onCreateLoadingDialog(context, "获取中");
        String token = UserTools.getToken(context);
        JSONObject parmaterJSON = new JSONObject();
        parmaterJSON.put("courseId", courseId);
        parmaterJSON.put("productionId", typeid);
        parmaterJSON.put("type", type);
        mApiServiceFactory.getWorksDetail(token, RequestBodyUtil.parameterJSON(parmaterJSON.toJSONString())).compose(setThread())
                .subscribe(new BaseObserver<CurriculumWorksBean>(dialog, context) {
                    @Override
                    protected void onSuccess(BaseEntity<CurriculumWorksBean> t) throws Exception {
                        view.loadWorksDetail(true, t.getMsg(), t.getData());
                    }

                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) throws Exception {
                        if (isNetWorkError) {
                            view.loadWorksDetail(false, context.getResources().getString(R.string.net_error), null);
                        } else {
                            view.loadWorksDetail(false, "请求异常", null);
                        }
                    }

                    @Override
                    protected void onCodeError(BaseEntity<CurriculumWorksBean> t) throws Exception {
                        super.onCodeError(t);
                        view.loadWorksDetail(false, t.getMsg(), null);
                    }
                });

    }

    @Override
    public void getLearningProgress(int courseId) {
        // The progress request uses its own dialog text, different from the fetch dialogs above.
        AlertDialog dialog = DialogUtils.getInstance().onCreateLoadingDialog(context, "进度更新");
        JSONObject object = new JSONObject();
        object.put("courseId", courseId);
        String token = UserTools.getToken(context);
        // The body names no user. Only the token and courseId go out with the request.
        mApiServiceFactory.getLearningProgress(token, RequestBodyUtil.parameterJSON(object.toJSONString())).compose(setThread())
                .subscribe(new BaseObserver<CurriculumProgressBean>(dialog, context) {
                    @Override
                    protected void onSuccess(BaseEntity<CurriculumProgressBean> t) throws Exception {
                        view.loadLearningProgress(true, t.getMsg(), t.getData());
                    }

                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) throws Exception {
                        if (isNetWorkError) {
                            view.loadLearningProgress(false, context.getResources().getString(R.string.net_error), null);
                        } else {
                            view.loadLearningProgress(false, "请求异常", null);
                        }
                    }

                    @Override
                    protected void onCodeError(BaseEntity<CurriculumProgressBean> t) throws Exception {
                        super.onCodeError(t);
                        view.loadLearningProgress(false, t.getMsg(), null);
                    }
                });
    }

    @Override
    public void getMyWords(int type, int typeid) {
        String token = UserTools.getToken(context);
        String userId = UserTools.getUserId(context);
        JSONObject parmaterJSON = new JSONObject();
        parmaterJSON.put("userId", userId);
        parmaterJSON.put("productId", typeid);
        // This request goes through apiService rather than the factory and reports through
        // loadMyWorks.
        apiService.getProductDetails(token, RequestBodyUtil.parameterJSON(parmaterJSON.toJSONString())).compose(setThread())
                .subscribe(new BaseObserver<Production>(null, context) {
                    @Override
                    protected void onSuccess(BaseEntity<Production> t) throws Exception {
                        view.loadMyWorks(true, t.getMsg(), t.getData());
                    }

                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) throws Exception {
                        if (isNetWorkError) {
                            view.loadMyWorks(false, context.getResources().getString(R.string.net_error), null);

                        } else {
                            view.loadMyWorks(false, "请求异常", null);
                        }
                    }

                    @Override
                    protected void onCodeError(BaseEntity<Production> t) throws Exception {
                        super.onCodeError(t);
                        view.loadMyWorks(false, t.getMsg(), null);
                    }
                });
    }

    @Override
    public void getWorkDetails(String productId) {
        String userId = UserTools.getUserId(context);
        String token = UserTools.getToken(context);
        JSONObject parmaterJSON = new JSONObject();
        parmaterJSON.put("userId", userId);
        parmaterJSON.put("productId", productId);
        apiService.getProductDetails(token, RequestBodyUtil.parameterJSON(parmaterJSON.toJSONString())).compose(setThread())
                .subscribe(new BaseObserver<Production>(null, context) {
                    @Override
                    protected void onSuccess(BaseEntity<Production> t) throws Exception {
                        // super.onSuccess runs first, and then the result reaches the view through
                        // the same loadMyWorks callback that getMyWords uses.
                        super.onSuccess(t);
                        view.loadMyWorks(true, t.getMsg(), t.getData());
                    }
                });
    }


}
