/*
 * Sends the login screen's network requests (SMS code, login, one-key agreement and profile
 * update) and reports each outcome back to the view. Every request builds a fastjson object, turns
 * it into a request body with RequestBodyUtil and subscribes a BaseObserver. The observer's three
 * outcomes (success, transport failure and server code error) map onto one view callback that
 * carries a success flag. Most requests hand a loading dialog to BaseObserver; getOneKeyAgreement
 * passes null instead.
 */
package com.velmelin.alephstar.login;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import com.alibaba.fastjson.JSONObject;
import com.velmelin.alephstar.R;
import com.velmelin.alephstar.tools.UserTools;
import com.velmelin.android.function_library.gsonbean.AgreementBean;
import com.velmelin.android.function_library.gsonbean.TokenBean;
import com.velmelin.android.function_library.net.ApiService;
import com.velmelin.android.function_library.net.ApiServiceFactory;
import com.velmelin.android.function_library.net.ApiServiceManager;
import com.velmelin.android.function_library.net.BaseEntity;
import com.velmelin.android.function_library.net.BaseObserver;
import com.velmelin.android.function_library.util.RequestBodyUtil;
import com.velmelin.android.ui_library.util.DialogUtils;
import com.velmelin.push.DeviceTokenHelper;

import java.util.List;

public class LoginPresenter extends LoginContract.Presenter{

    /**
     * Both request entry points come from the same ApiServiceManager singleton: the factory serves
     * codes, agreements and profile updates, while apiService is used only for login.
     */
    private ApiServiceFactory mApiServiceFactory;
    private ApiService apiService;

    public LoginPresenter(Context context) {
        super(context);
        mApiServiceFactory = ApiServiceManager.getInstance().getApiServiceFactory();
        apiService = ApiServiceManager.getInstance().create(ApiService.class);
    }

    @Override
    public void sendCode(String phone, int type) {
        AlertDialog mLoadingDialog = DialogUtils.getInstance().onCreateLoadingDialog(getContext(), "获取中");
        JSONObject mJsonObject = new JSONObject();
        mJsonObject.put("mobile",phone);
        mJsonObject.put("type",type);
        // The body is {"mobile": phone, "type": type}, with type kept as a number in the JSON.
        mApiServiceFactory.getPhoneCode(RequestBodyUtil.parameterJSON(mJsonObject.toJSONString())).compose(setThread()).subscribe(new BaseObserver<String>(mLoadingDialog, getContext()) {
            @Override
            protected void onSuccess(BaseEntity<String> t) throws Exception {
                getView().getCodeResult(true, "验证码已发送");
            }

            @Override
            protected void onFailure(Throwable e, boolean isNetWorkError) throws Exception {
                // Every transport failure, whether or not it is a network error, shows the same
                // net_error text here; isNetWorkError is not consulted, unlike in updateInfo.
                getView().getCodeResult(false, getContext().getResources().getString(R.string.net_error));
            }

            @Override
            protected void onCodeError(BaseEntity<String> t) throws Exception {
                // The base handling runs first, and then the server's own message is passed to the
                // view.
                super.onCodeError(t);
                getView().getCodeResult(false, t.getMsg());
            }
        });

    }

    /**
     *
     * @param deviceType //设备类型
     * @param deviceId //设备ID
     * @param type //验证码登录类型
     * @param loginCode //一建登录token
     * @param phoneNumber //手机号码
     * @param deviceModel //设备型号
     */
    @Override
    void login(String code, String deviceId, String deviceModel, String deviceType,
               String phoneNumber, String loginCode, String type) {
        AlertDialog mLoadingDialog = DialogUtils.getInstance().onCreateLoadingDialog(getContext(), "正在登录");
        // The push device token is read at call time and sent as "token". It is separate from the
        // one-key token passed in as loginCode, which goes out as "oneKeyToken".
        String token = DeviceTokenHelper.getInstance().getDeviceToken();
        JSONObject mJsonObject = new JSONObject();
        mJsonObject.put("code",code);
        mJsonObject.put("deviceId",deviceId);
        mJsonObject.put("deviceModel",deviceModel);
        mJsonObject.put("deviceType",deviceType);
        mJsonObject.put("mobile",phoneNumber);
        mJsonObject.put("oneKeyToken",loginCode);
        mJsonObject.put("token",token);
        mJsonObject.put("type",type);

        apiService.login(RequestBodyUtil.parameterJSON(mJsonObject.toJSONString())).subscribe(new BaseObserver<TokenBean>(mLoadingDialog, getContext()) {
            @Override
            protected void onSuccess(BaseEntity<TokenBean> tokenBean) throws Exception {
                TokenBean data = tokenBean.getData();
                // A success response without a TokenBean is still reported as a failed login,
                // carrying the server's message.
                if (data != null) {
                    getView().login(true, tokenBean.getMsg(),data);
                } else {
                    getView().login(false, tokenBean.getMsg(), null);
                }
            }

            @Override
            protected void onFailure(Throwable e, boolean isNetWorkError) throws Exception {
                getView().login(false, getContext().getResources().getString(R.string.net_error), null);
            }

            @Override
            protected void onCodeError(BaseEntity<TokenBean> t) throws Exception {
                super.onCodeError(t);
                getView().login(false, t.getMsg(), null);
            }
        });

    }

    /**
     * 获取一键登入协议
     */
    @Override
    void getOneKeyAgreement() {
        // No dialog is handed to the observer for this fetch.
        mApiServiceFactory.getOneKeyAgreement().compose(setThread()).subscribe(new BaseObserver<List<AgreementBean>>(null,getContext()) {
            @Override
            protected void onSuccess(BaseEntity<List<AgreementBean>> t) throws Exception {
                List<AgreementBean> data = t.getData();
                // Missing data becomes a failure with a null list; the view gets no message text
                // in any branch of this request.
                if (data != null) {
                    getView().loadOneKeyAgreement(true, data);
                }else{
                    getView().loadOneKeyAgreement(false,null);
                }
            }

            @Override
            protected void onFailure(Throwable e, boolean isNetWorkError) throws Exception {
                getView().loadOneKeyAgreement(false, null);
            }

            @Override
            protected void onCodeError(BaseEntity<List<AgreementBean>> t) throws Exception {
                super.onCodeError(t);
                getView().loadOneKeyAgreement(false, null);
            }
        });
    }

    @Override
    void updateInfo(String nickName, String uDate, int sex) {
        AlertDialog mLoadingDialog = DialogUtils.getInstance().onCreateLoadingDialog(getContext(), "提交中...");
        // The stored user token goes to upUserInfo as a separate argument rather than in the JSON
        // body, which holds only birthday, gender and userName.
        String token = UserTools.getToken(getContext());

        JSONObject mJsonObject = new JSONObject();
        mJsonObject.put("birthday", uDate);
        mJsonObject.put("gender", sex);
        mJsonObject.put("userName", nickName);

        mApiServiceFactory.upUserInfo(token, RequestBodyUtil.parameterJSON(mJsonObject.toJSONString())).compose(setThread()).subscribe(new BaseObserver<String>(mLoadingDialog,getContext()) {

            @Override
            protected void onSuccess(BaseEntity<String> t) throws Exception {
                getView().updateResult(true,t.getMsg());
            }

            @Override
            protected void onFailure(Throwable e, boolean isNetWorkError) throws Exception {
                // Network errors get the localized net_error string, and all other failures get a
                // fixed fallback message.
                if (isNetWorkError) {
                    getView().updateResult(false, getContext().getResources().getString(R.string.net_error));
                } else {
                    getView().updateResult(false, "请求异常");
                }
            }

            @Override
            protected void onCodeError(BaseEntity<String> t) throws Exception {
                super.onCodeError(t);
                getView().updateResult(false, t.getMsg());
            }
        });
    }

    /**
     * Nothing runs at start; every request is triggered by an explicit call from the view.
     */
    @Override
    public void start() {

    }
}
