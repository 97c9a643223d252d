/*
 * Carries out the registration screen's network requests and reports each outcome to the bound
 * view. Each method opens a loading dialog, builds its request, runs it through setThread() and
 * subscribes a BaseObserver that is handed the dialog. The observer's three callbacks map success,
 * transport failure and server error codes onto one View callback with a flag and a message. The
 * view and context fields used throughout come from BasePresenter.
 */
package com.velmelin.alephstar.register;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import com.alibaba.fastjson.JSONObject;
import com.velmelin.alephstar.R;
import com.velmelin.alephstar.tools.UserTools;
import com.velmelin.android.function_library.gsonbean.TokenBean;
import com.velmelin.android.function_library.net.ApiService;
import com.velmelin.android.function_library.net.ApiServiceFactory;
import com.velmelin.android.function_library.net.ApiServiceManager;
import com.velmelin.android.function_library.net.BaseEntity;
import com.velmelin.android.function_library.net.BaseObserver;
import com.velmelin.android.function_library.util.RequestBodyUtil;
import com.velmelin.android.ui_library.util.DialogUtils;

/**
 * FileName: RegisterPresenter
 * Description: 注册、找回密码及完善信息的业务逻辑
 */
public class RegisterPresenter extends RegisterContract.Presenter {

    /**
     * Serves the password, SMS-code and profile endpoints.
     */
    private ApiServiceFactory mApiServiceFactory;

    /**
     * Used only for the login endpoint that requestRegister calls.
     */
    private ApiService apiService;

    /**
     * Nothing to do on start; all work is triggered by the view.
     */
    @Override
    public void start() {

    }

    /**
     * Both API handles come from the ApiServiceManager singleton when the presenter is built.
     */
    public RegisterPresenter(Context context) {
        super(context);
        this.mApiServiceFactory = ApiServiceManager.getInstance().getApiServiceFactory();
        this.apiService = ApiServiceManager.getInstance().create(ApiService.class);
    }

    @Override
    public void retrievePwd(String newPwd, String phone) {
        AlertDialog alertDialog = DialogUtils.getInstance().onCreateLoadingDialog(context,"找回提交中...");
        // Phone and new password go as plain arguments rather than as a JSON body.
        mApiServiceFactory.changePwd(phone, newPwd).compose(setThread()).subscribe(new BaseObserver<String>(alertDialog, context) {
            @Override
            protected void onSuccess(BaseEntity<String> t) throws Exception {
                view.retrievePwdResult(true,t.getMsg());
            }

            @Override
            protected void onFailure(Throwable e, boolean isNetWorkError) throws Exception {
                // Network errors get the string resource; any other failure gets a fixed message.
                if (isNetWorkError){
                    view.retrievePwdResult(false,context.getResources().getString(R.string.net_error));
                }else {
                    view.retrievePwdResult(false,"请求异常");
                }
            }

            @Override
            protected void onCodeError(BaseEntity<String> t) throws Exception {
                // The base handling runs first, then the server's own message goes to the view
                // with result false.
                super.onCodeError(t);
                view.retrievePwdResult(false,t.getMsg());
            }
        });
    }

    @Override
    public void sendCode(String mobile, int type) {
        AlertDialog alertDialog = DialogUtils.getInstance().onCreateLoadingDialog(context,"获取中");
        // The body is {mobile, type}; the type value is sent unchanged.
        JSONObject param = new JSONObject();
        param.put("mobile",mobile);
        param.put("type",type);
        mApiServiceFactory.getPhoneCode(RequestBodyUtil.parameterJSON(param.toJSONString()))
                .compose(setThread()).subscribe(new BaseObserver<String>(alertDialog, context) {
            @Override
            protected void onSuccess(BaseEntity<String> t) throws Exception {
                view.getCodeResult(true,t.getMsg());
            }

            @Override
            protected void onFailure(Throwable e, boolean isNetWorkError) throws Exception {
                // Unlike the other requests, every failure here reports the network-error message,
                // whichever kind it was.
                view.getCodeResult(false,context.getResources().getString(R.string.net_error));
            }

            @Override
            protected void onCodeError(BaseEntity<String> t) throws Exception {
                super.onCodeError(t);
                view.getCodeResult(false,t.getMsg());
            }
        });
    }

    @Override
    void requestRegister(String phoneNumber, String phoneCode) {
        AlertDialog alertDialog = DialogUtils.getInstance().onCreateLoadingDialog(context,"注册中...");
        JSONObject param = new JSONObject();
        param.put("mobile",phoneNumber);
        param.put("captcha",phoneCode);
        // Registration posts mobile and captcha to the login endpoint; the returned TokenBean is
        // what RegisterActivity stores.
        apiService.login(RequestBodyUtil.parameterJSON(param.toJSONString()))
                .compose(setThread()).subscribe(new BaseObserver<TokenBean>(alertDialog,context) {
            @Override
            protected void onSuccess(BaseEntity<TokenBean> t) throws Exception {
                // A reply without data counts as a failure, so the view receives a TokenBean only
                // together with result true.
                if (t.getData()!=null){
                    view.registerResult(true,t.getMsg(),t.getData());
                }else {
                    view.registerResult(false,t.getMsg(),null);
                }
            }

            @Override
            protected void onFailure(Throwable e, boolean isNetWorkError) throws Exception {
                if (isNetWorkError){
                    view.registerResult(false,context.getResources().getString(R.string.net_error),null);
                }else {
                    view.registerResult(false,"请求异常",null);
                }
            }
            @Override
            protected void onCodeError(BaseEntity<TokenBean> t) throws Exception {
                super.onCodeError(t);
                view.registerResult(false,t.getMsg(),null);
            }
        });
    }

    @Override
    void perfectInfo(String userName, int gender, String birthday) {
        AlertDialog alertDialog = DialogUtils.getInstance().onCreateLoadingDialog(context,"提交中...");
        // The stored user token is sent as a separate argument, outside the JSON body.
        String token = UserTools.getToken(context);
        JSONObject param = new JSONObject();
        // The body is {userName, gender, birthday}; the values are forwarded without checks.
        param.put("userName",userName);
        param.put("gender",gender);
        param.put("birthday",birthday);
        mApiServiceFactory.upUserInfo(token,RequestBodyUtil.parameterJSON(param.toJSONString()))
                .compose(setThread()).subscribe(new BaseObserver<String>(alertDialog, context) {
            @Override
            protected void onSuccess(BaseEntity<String> t) throws Exception {
                view.perfectInfoResult(true,t.getMsg());
            }

            @Override
            protected void onFailure(Throwable e, boolean isNetWorkError) throws Exception {
                if (isNetWorkError){
                    view.perfectInfoResult(false,context.getResources().getString(R.string.net_error));
                }else {
                    view.perfectInfoResult(false,"请求异常");
                }
            }

            @Override
            protected void onCodeError(BaseEntity<String> t) throws Exception {
                super.onCodeError(t);
                view.perfectInfoResult(false,t.getMsg());
            }
        });
    }
}
