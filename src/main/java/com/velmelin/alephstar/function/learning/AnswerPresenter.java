/*
 * Fetches a page of question-and-answer entries for a course and reports it to the view.
 * courseLibrary builds a JSON body with a fixed page size of 10 and creates a loading dialog. It
 * posts the body with the user's token, using the threads that setThread selects. BaseObserver
 * receives the dialog, and success or failure is passed on to the view.
 */
package com.velmelin.alephstar.function.learning;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import com.alibaba.fastjson.JSONObject;
import com.velmelin.alephstar.tools.UserTools;
import com.velmelin.android.function_library.gsonbean.QuestionAnswerListBean;
import com.velmelin.android.function_library.net.ApiServiceFactory;
import com.velmelin.android.function_library.net.ApiServiceManager;
import com.velmelin.android.function_library.net.BaseEntity;
import com.velmelin.android.function_library.net.BaseObserver;
import com.velmelin.android.function_library.util.RequestBodyUtil;
import com.velmelin.android.ui_library.util.DialogUtils;

public class AnswerPresenter extends AnswerContract.Presenter {

    private ApiServiceFactory apiServiceFactory;
    
    public AnswerPresenter(Context context) {
        super(context);
        apiServiceFactory = ApiServiceManager.getInstance().getApiServiceFactory();
    }

    @Override
    public void start() {

    }

    @Override
    public void courseLibrary(Integer courseId , Integer current , Integer type) {
        JSONObject json = new JSONObject();
        json.put("courseId",courseId);
        json.put("current",current);
        // The page size is fixed; callers choose only the page, through current.
        json.put("size",10);
        json.put("type",type);

        // The dialog is not shown or dismissed here; it is handed to BaseObserver below together
        // with the context.
        AlertDialog dialog = DialogUtils.getInstance().onCreateLoadingDialog(getContext(), "进度更新");
        String token = UserTools.getToken(getContext());
        // compose(setThread()) applies the base presenter's thread switching before subscribing,
        // so the view callbacks below run on the threads it picks.
        apiServiceFactory.getQuestionAnswer(token ,  RequestBodyUtil.parameterJSON(json.toJSONString()))
                .compose(setThread())
                .subscribe(new BaseObserver<QuestionAnswerListBean>(dialog, getContext()) {

                    @Override
                    protected void onSuccess(BaseEntity<QuestionAnswerListBean> data) throws Exception {
                        // Successes and failures reach the view. Code errors use BaseObserver's default
                        // handling.
                        getView().QuestionAnswerList(true, data.getMsg() , data.getData());
                    }

                    @Override
                    protected void onCodeError(BaseEntity<QuestionAnswerListBean> data) throws Exception {
                        super.onCodeError(data);
                    }

                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) throws Exception {
                        // Unlike onCodeError, this doesn't call super; the view gets the
                        // throwable's message and a null bean directly.
                        getView().QuestionAnswerList(false, e.getMessage(), null);
                    }
                });

    }
}
