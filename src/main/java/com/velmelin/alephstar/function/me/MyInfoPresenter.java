/*
 * Sends the personal-info page's requests to the server and reports each outcome to the view. Each
 * method reads the saved login token where needed, builds a JSON body with fastjson, sends it
 * through one of three API clients, and subscribes a BaseObserver whose three hooks map onto one
 * View callback: onSuccess, onFailure split into network and other errors, and onCodeError. Only
 * updateInfo, sendCode and uploadHeader create a loading dialog for the observer; the rest pass
 * null. No method calls another, so avatar upload and avatar save are separate requests.
 */
package com.velmelin.alephstar.function.me;

import android.content.Context;
import android.util.Log;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.alibaba.fastjson.JSONObject;
import com.velmelin.alephstar.R;
import com.velmelin.alephstar.tools.UserTools;
import com.velmelin.android.function_library.gsonbean.EventListBean;
import com.velmelin.android.function_library.gsonbean.LearningReportBean;
import com.velmelin.android.function_library.gsonbean.LoginBean;
import com.velmelin.android.function_library.gsonbean.UpLoadBean;
import com.velmelin.android.function_library.gsonbean.v2.Productions;
import com.velmelin.android.function_library.net.ApiService;
import com.velmelin.android.function_library.net.ApiServiceFactory;
import com.velmelin.android.function_library.net.ApiServiceManager;
import com.velmelin.android.function_library.net.BaseEntity;
import com.velmelin.android.function_library.net.BaseObserver;
import com.velmelin.android.function_library.util.RequestBodyUtil;
import com.velmelin.android.function_library.util.StringUtil;
import com.velmelin.android.ui_library.util.DialogUtils;

import java.util.List;

public class MyInfoPresenter extends MyInfoContract.Presenter {
    /**
     * Client for most requests: profile update, verification code, user info, event list and
     * learning report.
     */
    private ApiServiceFactory mApiServiceFactory = ApiServiceManager.getInstance().getApiServiceFactory();
    /**
     * Separate client, used only by uploadHeader for the file upload.
     */
    private ApiServiceFactory  mUpLoadApiServiceFactory=ApiServiceManager.getInstance().getUpLoadFileFactory();
    /**
     * Client used only by getMyWorks.
     */
    private   ApiService  apiService = ApiServiceManager.getInstance().create(ApiService.class);
    public MyInfoPresenter(Context context) {
        super(context);
    }

    public MyInfoPresenter(Fragment fragment) {
        super(fragment);
    }

    /**
     * No work runs on start; requests are sent only from the methods below.
     */
    @Override
    public void start() {

    }

    /**
     * 修改信息
     * @param province
     * @param city
     * @param area
     * @param avatarUrl
     * @param birthday
     * @param mobile
     * @param schoolName
     * @param nickName
     * @param realName
     */
    @Override
    void updateInfo(String province, String city, String area, String avatarUrl, String birthday,String captcha, int gender,String grade,  String mobile, String schoolName, String nickName, String realName) {
        // The loading dialog is created before the request and handed to the observer below.
        AlertDialog dialog = DialogUtils.getInstance()
                .onCreateLoadingDialog(context, "提交中...");
        // The token comes from the stored login user object here, whereas the other methods call
        // UserTools.getToken(context).
        String  token = UserTools.getLoginUser(context).getToken();
        JSONObject object = new JSONObject();
        // These fields are put without any emptiness check, unlike mobile and captcha below.
        object.put("province",province);
        object.put("city",city);
        object.put("area",area);
        object.put("avatarUrl",avatarUrl);
        object.put("birthday",birthday);
        object.put("gender",gender);
        object.put("grade",grade);
        // Mobile and captcha are added only when non-empty, so a save without a phone change
        // carries neither; for example, mobile "" and captcha "" give a body with no mobile or
        // captcha key.
        if (StringUtil.isNotEmpty(mobile)){
            object.put("mobile",mobile);
        }
        if (StringUtil.isNotEmpty(captcha)){
            object.put("captcha",captcha);
        }
        object.put("schoolName",schoolName);
        // The nickName argument goes out under the key userName.
        object.put("userName",nickName);
        object.put("realName",realName);
        Log.e("修改",object.toJSONString());
        // The body is the JSON text wrapped by RequestBodyUtil.parameterJSON; the token is passed
        // as a separate argument to the call.
        mApiServiceFactory.upUserInfo(token,RequestBodyUtil.parameterJSON(object.toJSONString()))
                .compose(setThread())
                .subscribe(new BaseObserver<String>(dialog,context) {
                    @Override
                    protected void onSuccess(BaseEntity<String> t) throws Exception {
                        // The success message is fixed text; the server's message is not shown.
                        view.updateResult(true,"保存信息成功");
                    }

                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) throws Exception {
                        // Network failures show the net_error string resource, and any other
                        // failure shows a fixed generic message; every method below uses the same
                        // split.
                        if (isNetWorkError){
                            view.updateResult(false,context.getResources().getString(R.string.net_error));
                        }else {
                            view.updateResult(false,"请求异常");
                        }
                    }

                    @Override
                    protected void onCodeError(BaseEntity<String> t) throws Exception {
                        super.onCodeError(t);
                        // Unlike sendCode, a code error here reports fixed text rather than
                        // t.getMsg().
                        view.updateResult(false,"保存信息失败");
                    }
                });
    }

    /**
     * 获取验证
     * @param mobile
     * @param type
     */
    @Override
    public void sendCode(String mobile, int type) {
        AlertDialog  dialog= DialogUtils.getInstance()
                .onCreateLoadingDialog(context, "请求中...");
        JSONObject object =new JSONObject();
        // type is sent exactly as given, and this request attaches no token.
        object.put("mobile",mobile);
        object.put("type",type);
        mApiServiceFactory.getPhoneCode(RequestBodyUtil.parameterJSON(object.toJSONString()))
                .compose(setThread())
                .subscribe(new BaseObserver<String>(dialog,context) {
                    @Override
                    protected void onSuccess(BaseEntity<String> t) throws Exception {
                        view.getCodeResult(true,"验证码已发送");
                    }

                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) throws Exception {
                        if (isNetWorkError){
                            view.getCodeResult(false,context.getResources().getString(R.string.net_error));
                        }else {
                            view.getCodeResult(false,"请求异常");
                        }
                    }

                    @Override
                    protected void onCodeError(BaseEntity<String> t) throws Exception {
                        super.onCodeError(t);
                        // The server's own message is passed to the view, so the user sees why the
                        // code was refused.
                        view.getCodeResult(false,t.getMsg());
                    }
                });
    }





    @Override
    void getUserInfo() {
        // No dialog is created here; the observer receives null in place of one.
        String token = UserTools.getToken(context);
        mApiServiceFactory.getUserInfo(token)
                .compose(setThread())
                .subscribe(new BaseObserver<LoginBean>(null,context) {
                    @Override
                    protected void onSuccess(BaseEntity<LoginBean> t) throws Exception {
                        // On success the LoginBean is handed to the view as it arrives; both
                        // failure paths pass null data.
                        view.loadUserInfo(true,t.getMsg(),t.getData());
                    }

                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) throws Exception {
                        if (isNetWorkError){
                            view.loadUserInfo(false,context.getResources().getString(R.string.net_error),null);
                        }else {
                            view.loadUserInfo(false,"请求异常",null);
                        }
                    }

                    @Override
                    protected void onCodeError(BaseEntity<LoginBean> t) throws Exception {
                        super.onCodeError(t);
                        view.loadUserInfo(false,t.getMsg(),null);
                    }
                });

    }

    @Override
    void uploadHeader(String path) {
        AlertDialog dialog = DialogUtils.getInstance()
                .onCreateLoadingDialog(context, "上传中...");
        String token = UserTools.getToken(context);
        // The file body is built from the local path and sent with the token through the upload
        // client; the returned UpLoadBean goes to uploadResult unchanged.
        mUpLoadApiServiceFactory.uploadFile( RequestBodyUtil.file(path),token)
                .compose(setThread())
                .subscribe(new BaseObserver<UpLoadBean>(dialog,context) {
                    @Override
                    protected void onSuccess(BaseEntity<UpLoadBean> t) throws Exception {
                        view.uploadResult(true,t.getMsg(),t.getData());
                    }

                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) throws Exception {
                        if (isNetWorkError){
                            view.uploadResult(false,context.getResources().getString(R.string.net_error),null);
                        }else {
                            view.uploadResult(false,"请求异常",null);
                        }
                    }

                    @Override
                    protected void onCodeError(BaseEntity<UpLoadBean> t) throws Exception {
                        super.onCodeError(t);
                        view.uploadResult(false,t.getMsg(),null);
                    }
                });
    }

    @Override
    void updateHeaderImg(String avatarUrl) {
        String  token = UserTools.getToken(context);
        JSONObject object = new JSONObject();
        // The body holds only avatarUrl and goes to the same upUserInfo endpoint that updateInfo
        // uses.
        object.put("avatarUrl",avatarUrl);

        mApiServiceFactory.upUserInfo(token,RequestBodyUtil.parameterJSON(object.toJSONString()))
                .compose(setThread())
                .subscribe(new BaseObserver<String>(null,context) {
                    @Override
                    protected void onSuccess(BaseEntity<String> t) throws Exception {

                        // The view gets back the avatarUrl argument this method was called with,
                        // not a value read from the response.
                        view.updateHeaderImgResult(true,"上传头像成功",avatarUrl);
                    }

                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) throws Exception {
                        if (isNetWorkError){
                            view.updateHeaderImgResult(false,context.getResources().getString(R.string.net_error),null);
                        }else {
                            view.updateHeaderImgResult(false,"请求异常",null);
                        }
                    }

                    @Override
                    protected void onCodeError(BaseEntity<String> t) throws Exception {
                        super.onCodeError(t);
                        view.updateHeaderImgResult(false,"上传头像失败",null);
                    }
                });
    }

    @Override
    void getMyEvent(int current, int size, int type, int status, int typeid) {
        String  token = UserTools.getToken(context);
        JSONObject object =new JSONObject();
        // current and size go out as numbers here, while getMyWorks and getLearningReport send
        // their paging values as strings.
        object.put("current",current);
        object.put("size",size);
        object.put("type",type);
        object.put("status",status);
        Log.e("搜索",object.toJSONString());
        mApiServiceFactory.getMyEventList(token,RequestBodyUtil.parameterJSON(object.toJSONString()))
                .compose(setThread())
                .subscribe(new BaseObserver<EventListBean>(null,context) {
                    @Override
                    protected void onSuccess(BaseEntity<EventListBean> t) throws Exception {
                        // The page count is reported first, then the list, both read from the same
                        // response data.
                        view.getTotalPage(t.getData().getTotalPage());
                        view.loadEventListResult(true,t.getMsg(),t.getData().getList());
                    }

                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) throws Exception {
                        if (isNetWorkError){
                            view.loadEventListResult(false,context.getResources().getString(R.string.net_error),null);
                        }else {
                            view.loadEventListResult(false,"请求异常",null);
                        }
                    }

                    @Override
                    protected void onCodeError(BaseEntity<EventListBean> t) throws Exception {
                        super.onCodeError(t);
                        view.loadEventListResult(false,t.getMsg(),null);
                    }
                });
    }

    @Override
    void getMyWorks(int current, int size, int type) {
        String  token = UserTools.getToken(context);
        // userId is read from the stored login user and placed in the body, alongside the token
        // passed to the call.
        String userId =UserTools.getLoginUser(context).getUserId();
        JSONObject object =new JSONObject();
        // Appending "" turns the page numbers into strings, so current 2 becomes "2"; type stays
        // numeric.
        object.put("currentPage",current+"");
        object.put("pageSize",size+"");
        object.put("type",type);
        object.put("userId",userId);
        apiService.getMyWorksList(token,RequestBodyUtil.parameterJSON(object.toJSONString()))
                .compose(setThread())
                .subscribe(new BaseObserver<Productions>(null,context) {
                    @Override
                    protected void onSuccess(BaseEntity<Productions> t) throws Exception {
                        // The response's total is passed to the shared getTotalPage callback
                        // before the records are delivered.
                        view.getTotalPage(t.getData().getTotal());
                        view.loadWorksListResult(true,t.getMsg(),t.getData().getRecords());
                    }

                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) throws Exception {
                        if (isNetWorkError){
                            view.loadWorksListResult(false,context.getResources().getString(R.string.net_error),null);
                        }else {
                            view.loadWorksListResult(false,"请求异常",null);
                        }
                    }

                    @Override
                    protected void onCodeError(BaseEntity<Productions> t) throws Exception {
                        super.onCodeError(t);
                        view.loadWorksListResult(false,t.getMsg(),null);
                    }
                });
    }

    @Override
    void getLearningReport(int current, int size) {
        String  token = UserTools.getToken(context);
        JSONObject object =new JSONObject();
        // Paging values are sent as strings under the keys current and size, so size 10 becomes
        // "10".
        object.put("current",current+"");
        object.put("size",size+"");
        Log.e("搜索",object.toJSONString());
        mApiServiceFactory.getLearningReport(token,RequestBodyUtil.parameterJSON(object.toJSONString()))
                .compose(setThread())
                .subscribe(new BaseObserver<List<LearningReportBean>>(null,context) {
                    @Override
                    protected void onSuccess(BaseEntity<List<LearningReportBean>> t) throws Exception {
                        // The report list is passed through unchanged, and no page count is
                        // reported for this request.
                        view.loadLearningReport(true,t.getMsg(),t.getData());
                    }

                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) throws Exception {
                        if (isNetWorkError){
                            view.loadLearningReport(false,context.getResources().getString(R.string.net_error),null);
                        }else {
                            view.loadLearningReport(false,"请求异常",null);
                        }
                    }

                    @Override
                    protected void onCodeError(BaseEntity<List<LearningReportBean>> t) throws Exception {
                        super.onCodeError(t);
                        // As in the other list methods, a code error forwards the server's message
                        // with null data.
                        view.loadLearningReport(false,t.getMsg(),null);
                    }
                });
    }

}
