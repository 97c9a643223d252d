/*
 * Fetches the test list and single test details from the API service and reports each outcome back
 * to the view. Each request is built as a JSON object, wrapped into a request body, passed through
 * setThread, and subscribed with a BaseObserver. The observer's three outcomes (success, failure
 * and server error code) each map to one view callback with a success flag and message. The view
 * is reached through getView when the response arrives.
 */
package com.velmelin.alephstar.function.test;

import android.content.Context;
import android.util.Log;

import androidx.appcompat.app.AlertDialog;

import com.alibaba.fastjson.JSONObject;
import com.velmelin.alephstar.R;
import com.velmelin.android.function_library.gsonbean.TestBean;
import com.velmelin.android.function_library.gsonbean.TestListBean;
import com.velmelin.android.function_library.net.ApiServiceFactory;
import com.velmelin.android.function_library.net.ApiServiceManager;
import com.velmelin.android.function_library.net.BaseEntity;
import com.velmelin.android.function_library.net.BaseObserver;
import com.velmelin.android.function_library.util.RequestBodyUtil;
import com.velmelin.android.ui_library.util.DialogUtils;

public class TestPresenter extends TestContract.Presenter{

    private ApiServiceFactory mApiServiceFactory;

    public TestPresenter(Context mContext) {
        super(mContext);
        // One service factory from the shared manager serves both requests.
        mApiServiceFactory = ApiServiceManager.getInstance().getApiServiceFactory();
    }

    @Override
    public void start() {

    }

    @Override
    public void getTestList(int pageNum, int pageSize, int type) {
        JSONObject jsonObject = new JSONObject();
        // The body holds only the page number, as a string, and the type, as a number.
        jsonObject.put("page", pageNum + "");
        jsonObject.put("type", type);

        Log.e("搜索", jsonObject.toJSONString());

        mApiServiceFactory.getExperimentList(RequestBodyUtil.parameterJSON(jsonObject.toJSONString()))
                .compose(setThread())
                .subscribe(new BaseObserver<TestListBean>(null, getContext()) {
                    @Override
                    protected void onSuccess(BaseEntity<TestListBean> t) throws Exception {
                        // The total page count is delivered before the list so the view's page
                        // limit is up to date when it handles the list.
                        getView().getTotalPage(t.getData().getTotalPage());
                        getView().loadTestListResult(true, t.getMsg(), t.getData().getList());
                    }

                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) throws Exception {
                        // Network errors use the string resource message; any other failure uses a
                        // fixed message. Both pass null data.
                        if (isNetWorkError) {
                            getView().loadTestListResult(false, getContext().getResources().getString(R.string.net_error), null);
                        } else {
                            getView().loadTestListResult(false, "请求异常", null);
                        }
                    }

                    @Override
                    protected void onCodeError(BaseEntity<TestListBean> t) throws Exception {
                        // The base handling runs first, then the view gets the server's message
                        // with null data.
                        super.onCodeError(t);
                        getView().loadTestListResult(false, t.getMsg(), null);
                    }
                });
    }


    @Override
    public void getTestDetail(int id) {
        // The loading dialog is created here and handed to the observer along with the request.
        AlertDialog newDialog = DialogUtils.getInstance().onCreateLoadingDialog(getContext(), "正在加载");

        JSONObject jsonObject = new JSONObject();
        jsonObject.put("id", id);

        mApiServiceFactory.getExperimentDetail(RequestBodyUtil.parameterJSON(jsonObject.toJSONString()))
                .compose(setThread())
                .subscribe(new BaseObserver<TestBean>(newDialog, getContext()) {
                    @Override
                    protected void onSuccess(BaseEntity<TestBean> t) throws Exception {
                        // Here the total page count comes from the response wrapper, not the data;
                        // the detail view ignores it.
                        getView().getTotalPage(t.getTotalPage());
                        getView().loadTestDetailResult(true, t.getMsg(), t.getData());
                    }

                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) throws Exception {
                        if (isNetWorkError) {
                            getView().loadTestDetailResult(false, getContext().getResources().getString(R.string.net_error), null);
                        } else {
                            getView().loadTestDetailResult(false, "请求异常", null);
                        }
                    }

                    @Override
                    protected void onCodeError(BaseEntity<TestBean> t) throws Exception {
                        super.onCodeError(t);
                        getView().loadTestDetailResult(false, t.getMsg(), null);
                    }
                });
    }

}
