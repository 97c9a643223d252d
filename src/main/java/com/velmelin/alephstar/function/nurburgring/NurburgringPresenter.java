/*
 * Presenter for the event screens: most methods build a JSON request body, attach the user's token
 * from UserTools, call one endpoint and report the outcome to the view as a success flag plus a
 * message or data. Each call passes through setThread() before it subscribes. Most observers map
 * BaseObserver's three outcomes (success, thrown failure, server error code) onto one view
 * callback. Publishing a work has two stages. uploadFile pushes local pictures to storage through
 * a RequestQueue; its finish listener then merges the returned keys with already-remote URLs and
 * posts the record through uploadWorks(FileParams, ...).
 */
package com.velmelin.alephstar.function.nurburgring;

import android.app.ProgressDialog;
import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.velmelin.alephstar.R;
import com.velmelin.alephstar.bean.FileParams;
import com.velmelin.alephstar.bean.Picture;
import com.velmelin.alephstar.bean.WorksUrl;
import com.velmelin.alephstar.fileupload.FileOss;
import com.velmelin.alephstar.fileupload.FileUploadRequest;
import com.velmelin.alephstar.fileupload.RequestQueue;
import com.velmelin.alephstar.fileupload.Tuple;
import com.velmelin.alephstar.fileupload.listener.BaseFinishListener;
import com.velmelin.alephstar.fileupload.listener.BaseProgressListener;
import com.velmelin.alephstar.tools.UserTools;
import com.velmelin.android.function_library.gsonbean.EventBean;
import com.velmelin.android.function_library.gsonbean.EventListBean;
import com.velmelin.android.function_library.gsonbean.WorksListBean;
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

public class NurburgringPresenter extends NurburgringContract_back.Presenter  {

    /**
     * Prefix for each storage key the upload queue returns, forming the URL of an uploaded
     * picture; keys are appended to it directly with no separator added.
     */
    private static final String baseUrl ="https://media-bucket.oss.example/";

    /**
     * Client for almost every request here; apiService below is used only by getMyWords.
     */
    private ApiServiceFactory mApiServiceFactory;
    /**
     * Used for the token and user id lookups, string resources, dialogs and the upload queue.
     */
    private Context context;
    private ApiService apiService;
    /**
     * Receives every result; it comes from getView() in the one-argument constructor and from the
     * argument in the other.
     */
    private NurburgringContract_back.View view;

    /**
     * Builds both API clients; the context is the view, as BasePresenter registers it.
     */
    public NurburgringPresenter(Context context) {
        super(context);
        this.context = context;
        this.view = getView();
        // Both clients come from the ApiServiceManager singleton rather than being built per
        // presenter.
        mApiServiceFactory = ApiServiceManager.getInstance().getApiServiceFactory();
        apiService = ApiServiceManager.getInstance().create(ApiService.class);
    }

    /**
     * Takes the view explicitly and registers this presenter on it through setPresenter before the
     * clients are created.
     */
    public NurburgringPresenter(Context context, NurburgringContract_back.View view) {
        super(context);
        this.context = context;
        this.view = view;
        this.view = view;
        view.setPresenter(this);
        mApiServiceFactory = ApiServiceManager.getInstance().getApiServiceFactory();
        apiService = ApiServiceManager.getInstance().create(ApiService.class);
    }

    /**
     * 获取赛事信息的list
     */
    @Override
    public void getEventList(int current, int size, String keyword, int type, int status) {
        // Paging and filter ints go in as strings (current 2 becomes "2"), while keyword goes in
        // as given.
        final JSONObject par = new JSONObject();
        par.put("current",current+"");
        par.put("size",size+"");
        par.put("keyword",keyword);
        par.put("type",type+"");
        par.put("status",status+"");
        final String credential = UserTools.getToken(context);
        mApiServiceFactory.getEventSearchList(credential,RequestBodyUtil.parameterJSON(par.toJSONString()))
                .compose(setThread())
                .subscribe(new BaseObserver<EventListBean>(null,context){
                    @Override
                    protected void onSuccess(BaseEntity<EventListBean> t) throws Exception {
                        // The total page count reaches the view before the list, so it is already
                        // known when the page is handled.
                        view.getTotalPage(t.getData().getTotalPage());
                        view.loadEventListResult(true,t.getMsg(),t.getData().getList());
                    }
                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) throws Exception {
                        // A network error gets the localized resource message; any other throwable
                        // gets a fixed literal text and no list.
                        if (isNetWorkError) {
                            view.loadEventListResult(false, context.getResources().getString(R.string.net_error), null);
                        } else {
                            view.loadEventListResult(false, "请求异常", null);
                        }
                    }
                    @Override
                    protected void onCodeError(BaseEntity<EventListBean> t) throws Exception {
                        // The base handling runs first, then the view gets the server's own
                        // message with a null list.
                        super.onCodeError(t);
                        view.loadEventListResult(false,t.getMsg(),null);
                    }
                });
    }




    /**
     * 获取推荐赛事的list
     */
    @Override
    public void getRecommendEvent(int type, int size) {
        final String credential = UserTools.getToken(context);
        final JSONObject par = new JSONObject();
        // Unlike getEventList, type and size go in as JSON numbers, not strings.
        par.put("type",type);
        par.put("size",size);
        mApiServiceFactory.getRecommendEventList(credential,RequestBodyUtil.parameterJSON(par.toJSONString()))
                .compose(setThread())
                .subscribe(new BaseObserver<List<EventBean>>(null,context){
                    @Override
                    protected void onSuccess(BaseEntity<List<EventBean>> t) throws Exception {
                        view.loadRecommendEventListResult(true,t.getMsg(),t.getData());
                    }
                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) throws Exception {
                        if (isNetWorkError) {
                            view.loadRecommendEventListResult(false, context.getResources().getString(R.string.net_error), null);
                        } else {
                            view.loadRecommendEventListResult(false, "请求异常", null);
                        }
                    }
                    @Override
                    protected void onCodeError(BaseEntity<List<EventBean>> t) throws Exception {
                        super.onCodeError(t);
                        view.loadRecommendEventListResult(false,t.getMsg(),null);
                    }
                });
    }

    /**
     * 参加赛程之前判定
     * @param typeid 赛事id
     */
    @Override
    public void isApply(int type,int typeid) {
        final String credential = UserTools.getToken(context);
        final JSONObject par = new JSONObject();
        par.put("type",type);
        par.put("typeid",typeid);
        mApiServiceFactory.getEventIsApply(credential,RequestBodyUtil.parameterJSON(par.toJSONString()))
                .compose(setThread())
                .subscribe(new BaseObserver<String>(null,context){
                    @Override
                    protected void onSuccess(BaseEntity<String> t) throws Exception {
                        // A plain success means the user has not applied yet, so the view is sent
                        // noApply instead of isApplyResult.
                        view.noApply();
                    }
                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) throws Exception {
                        if (isNetWorkError) {
                            view.isApplyResult(false,context.getResources().getString(R.string.net_error));
                        } else {
                            view.isApplyResult(false,"请求异常");
                        }
                    }
                    @Override
                    protected void onCodeError(BaseEntity<String> t) throws Exception {
                        super.onCodeError(t);
                        // 9001: already applied
                        if (t.getCode() == 9001) {
                            view.isApplyResult(true,t.getMsg());
                        } else {
                            // Every server code other than 9001 is reported as a negative check
                            // carrying the server message.
                            view.isApplyResult(false,t.getMsg());
                        }
                    }
                });
    }

    /**
     * 赛事申请
     */
    @Override
    public void apply(int type, int typeid) {
        final String credential = UserTools.getToken(context);
        final JSONObject par = new JSONObject();
        par.put("type",type);
        par.put("typeid",typeid);
        mApiServiceFactory.eventApply(credential,RequestBodyUtil.parameterJSON(par.toJSONString()))
                .compose(setThread())
                .subscribe(new BaseObserver<String>(null,context){
                    @Override
                    protected void onSuccess(BaseEntity<String> t) throws Exception {
                        view.applyResult(true,t.getMsg());
                        // The statistics call for the same event id fires only after a successful
                        // application; its result arrives separately through statisticResult.
                        statistic(typeid);
                    }
                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) throws Exception {
                        if (isNetWorkError) {
                            view.applyResult(false,context.getResources().getString(R.string.net_error));
                        } else {
                            view.applyResult(false,"请求异常");
                        }
                    }
                    @Override
                    protected void onCodeError(BaseEntity<String> t) throws Exception {
                        super.onCodeError(t);
                        view.applyResult(false,t.getMsg());
                    }
                });
    }

    /**
     * 统计接口
     */
    @Override
    public void statistic(int typeid) {
        final String credential = UserTools.getToken(context);
        final JSONObject par = new JSONObject();
        par.put("typeid",typeid);
        mApiServiceFactory.eventStatistics(credential,RequestBodyUtil.parameterJSON(par.toJSONString()))
                .compose(setThread())
                .subscribe(new BaseObserver<EventBean>(null,context){
                    @Override
                    protected void onSuccess(BaseEntity<EventBean> t) throws Exception {
                        view.statisticResult(true,t.getData());
                    }
                });
    }



    /**
     * 获取精华作品
     */
    @Override
    public void getExcellentWords(int current, int size, int type,int typeid, String keyword) {
        final String credential = UserTools.getToken(context);
        final JSONObject par = new JSONObject();
        // Paging and type are sent as strings while typeid stays a number and keyword is passed as
        // given.
        par.put("current",current+"");
        par.put("size",size+"");
        par.put("type",type+"");
        par.put("typeid",typeid);
        par.put("keyword",keyword);
        mApiServiceFactory.getGoodProduction(credential,RequestBodyUtil.parameterJSON(par.toJSONString()))
                .compose(setThread())
                .subscribe(new BaseObserver<WorksListBean>(null,context){
                    @Override
                    protected void onSuccess(BaseEntity<WorksListBean> t) {
                        // As in getEventList, the page count is passed before the list itself.
                        view.getTotalPage(t.getData().getTotalPage());
                        view.loadExcellentWordsListResult(true,t.getMsg(),t.getData().getList());
                    }
                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) throws Exception {
                        if (isNetWorkError) {
                            view.loadExcellentWordsListResult(false,context.getResources().getString(R.string.net_error), null);
                        } else {
                            view.loadExcellentWordsListResult(false,"请求异常", null);
                        }
                    }
                    @Override
                    protected void onCodeError(BaseEntity<WorksListBean> t) throws Exception {
                        super.onCodeError(t);
                        view.loadExcellentWordsListResult(false,t.getMsg(),null);
                    }
                });
    }

    /**
     * 点赞
     */
    @Override
    public void like(int productionid, int type) {
        final String credential = UserTools.getToken(context);
        final JSONObject par = new JSONObject();
        par.put("productionid",productionid);
        par.put("type",type);
        // The like request carries the work id and a type; the result is only a flag plus the
        // server message.
        mApiServiceFactory.worksLike(credential,RequestBodyUtil.parameterJSON(par.toJSONString()))
                .compose(setThread())
                .subscribe(new BaseObserver<String>(null,context){
                    @Override
                    protected void onSuccess(BaseEntity<String> t) throws Exception {
                        view.likeResult(true,t.getMsg());
                    }
                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) throws Exception {
                        if (isNetWorkError) {
                            view.likeResult(false,context.getResources().getString(R.string.net_error));
                        } else {
                            view.likeResult(false,"请求异常");
                        }
                    }
                    @Override
                    protected void onCodeError(BaseEntity<String> t) throws Exception {
                        super.onCodeError(t);
                        view.likeResult(false,t.getMsg());
                    }
                });
    }


    /**
     * 上传所有文件
     */
    @Override
    void uploadFile(List<Picture> covers, List<Picture> photos, List<Picture> videoPaths, String title, String desc
            , Integer type, Integer typeId) {
        // One progress dialog spans the whole upload: the queue shows it on start, updates it on
        // progress and closes it on error, and uploadWorks(FileParams, ...) closes it once the
        // final post settles.
        ProgressDialog alertDialog = DialogUtils.getInstance().onCreateProgressDialog(context, "上传作品", "作品上传中,请等待...");
        // A new queue is created per call, so each upload keeps its own listeners.
        RequestQueue queue = FileOss.newRequestQueue(context);
        queue.setStartListener(() -> {
            alertDialog.show();
        });
        queue.setProgressListener(new BaseProgressListener() {
            @Override
            public void progress(long length, long currentLength) {
                super.progress(length, currentLength);
                // Each tick replaces the dialog's max with the length the queue reports,
                // overriding the picture count set before start; both longs are narrowed to int.
                alertDialog.setProgressNumberFormat("上传进度: %d/%d");
                alertDialog.setMax((int) length);
                alertDialog.setProgress((int) currentLength);
            }
        });
        // A queue error reports failure to the view and closes the dialog.
        queue.setErrorListener(e -> {
            view.uploadWorksResult(false, "操作失败");
            alertDialog.dismiss();
        });
        BaseFinishListener baseFinishListener = new BaseFinishListener() {
            @Override
            public void finish(List<Tuple<String, String>> responses) {
                super.finish(responses);
                List<String> coverUrl = new ArrayList<>();
                List<String> photoUrl = new ArrayList<>();
                for (Picture s : covers) {
                    if (!s.isLocal()) coverUrl.add(s.getLocalUrl());
                }
                for (Picture s : photos) {
                    if (!s.isLocal()) photoUrl.add(s.getLocalUrl());
                }
                for (Tuple<String, String> s : responses) {
                    // Only the marks set when queuing are recognised; a tuple with any other key
                    // adds no URL.
                    if (s.getK().equals("cover")) coverUrl.add(baseUrl + s.getV());
                    if (s.getK().equals("photo")) photoUrl.add(baseUrl + s.getV());
                }
                // An empty cover list sends a null cover; the photo list is sent whole.
                upload(title, desc, coverUrl.size() > 0 ? coverUrl.get(0) : null, photoUrl, videoPaths, alertDialog, type, typeId);
            }

            @Override
            public void finish() {
                super.finish();
                List<String> coverUrl = new ArrayList<>();
                List<String> photoUrl = new ArrayList<>();
                for (Picture s : covers) {
                    if (!s.isLocal()) coverUrl.add(s.getLocalUrl());
                }
                for (Picture s : photos) {
                    if (!s.isLocal()) photoUrl.add(s.getLocalUrl());
                }
                upload(title, desc, coverUrl.size() > 0 ? coverUrl.get(0) : null, photoUrl, videoPaths, alertDialog, type, typeId);
            }
        };
        queue.setFinishListener(baseFinishListener);
        // The starting max counts all covers and photos, remote ones included, even though only
        // local ones are queued.
        alertDialog.setMax(covers.size() + photos.size());
        for (Picture url : covers) {
            // Only local pictures are queued; the mark set on each lets the finish listener sort
            // its returned key into covers or photos.
            if (url.isLocal()) {
                FileUploadRequest fileUploadRequest = new FileUploadRequest("media-bucket", url.getLocalUrl());
                fileUploadRequest.setMark("cover");
                queue.add(fileUploadRequest);
            }
        }
        for (Picture url : photos) {
            if (url.isLocal()) {
                FileUploadRequest fileUploadRequest = new FileUploadRequest("media-bucket", url.getLocalUrl());
                fileUploadRequest.setMark("photo");
                queue.add(fileUploadRequest);
            }
        }
        // Every listener is registered before start, so the start callback can show the dialog and
        // later callbacks find it set up.
        queue.start();
    }

    /**
     * 上传作品
     */
    private void upload(String name, String des, String photo, List<String> productList, List<Picture> videoPath, ProgressDialog alertDialog, Integer type, Integer typeId) {
        // Packs the metadata into FileParams; typeId becomes the match id and type is copied as
        // given.
        FileParams params = new FileParams();
        params.setMatchId(typeId);
        params.setType(type);
        params.setTitle(name);
        params.setDes(des);
        params.setCover(photo);
        params.setPhotos(productList);
        // Videos are not queued in uploadFile, so the path sent is whatever the first Picture
        // holds, or null when the list is empty.
        params.setVideoUrl(videoPath.size() > 0 ? videoPath.get(0).getLocalUrl() : null);
        // The user id is read here, at posting time, not when the upload started.
        params.setUserId(UserTools.getUserId(context));
        uploadWorks(params, alertDialog);
    }

    /**
     * 整合作品之后上传它们
     */
    void uploadWorks(FileParams files, final ProgressDialog progressDialog) {
        final String credential = UserTools.getToken(context);
        // The whole FileParams object is serialized with Gson, so the JSON field names follow its
        // Java fields.
        Gson gson = new Gson();
        mApiServiceFactory.upLoadWords(credential,RequestBodyUtil.parameterJSON(gson.toJson(files)))
                .compose(setThread())
                .subscribe(new BaseObserver<String>(null,context){
                    @Override
                    protected void onSuccess(BaseEntity<String> t) throws Exception {
                        view.uploadWorksResult(true,t.getMsg());
                        // All three outcomes close the dialog opened in uploadFile, each after
                        // notifying the view.
                        progressDialog.dismiss();
                    }
                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) throws Exception {
                        if (isNetWorkError) {
                            view.uploadWorksResult(false,context.getResources().getString(R.string.net_error));
                        } else {
                            view.uploadWorksResult(false,"请求异常");
                        }
                        progressDialog.dismiss();
                    }
                    @Override
                    protected void onCodeError(BaseEntity<String> t) throws Exception {
                        super.onCodeError(t);
                        view.uploadWorksResult(false,t.getMsg());
                        progressDialog.dismiss();
                    }
                });
    }

    /**
     * 发布作品
     */
    @Override
    void uploadWorks(String des, String name, String photo, int type, int typeid, List<WorksUrl> productfileidlist) {
        // Posts to the same endpoint as the FileParams overload but with a hand-built body, and
        // hands its loading dialog to BaseObserver instead of closing it here.
        AlertDialog alertDialog = DialogUtils.getInstance().onCreateLoadingDialog(context,"上传中...");
        final String credential = UserTools.getToken(context);
        final JSONObject par = new JSONObject();
        par.put("des",des);
        par.put("name",name);
        par.put("photo",photo);
        par.put("type",type);
        par.put("typeid",typeid);
        // The list object is put into the fastjson object directly and serialized along with the
        // other fields.
        par.put("productfileidlist",productfileidlist);
        mApiServiceFactory.upLoadWords(credential,RequestBodyUtil.parameterJSON(par.toJSONString()))
                .compose(setThread())
                .subscribe(new BaseObserver<String>(alertDialog,context){
                    @Override
                    protected void onSuccess(BaseEntity<String> t) throws Exception {
                        view.uploadWorksResult(true,t.getMsg());
                    }
                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) throws Exception {
                        if (isNetWorkError) {
                            view.uploadWorksResult(false,context.getResources().getString(R.string.net_error));
                        } else {
                            view.uploadWorksResult(false,"请求异常");
                        }
                    }
                    @Override
                    protected void onCodeError(BaseEntity<String> t) throws Exception {
                        super.onCodeError(t);
                        view.uploadWorksResult(false,t.getMsg());
                    }
                });
    }

    @Override
    public void isUploadWorks(int type, int typeid) {
        final String credential = UserTools.getToken(context);
        final JSONObject par = new JSONObject();
        par.put("type",type);
        par.put("typeid",typeid);
        mApiServiceFactory.isUploadWorks(credential,RequestBodyUtil.parameterJSON(par.toJSONString()))
                .compose(setThread())
                .subscribe(new BaseObserver<Integer>(null,context){
                    @Override
                    protected void onSuccess(BaseEntity<Integer> t) throws Exception {
                        // On success the server's Integer goes to the view; the failure paths call
                        // the same method with a message string instead.
                        view.isUploadWorksResult(true,t.getData());
                    }
                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) throws Exception {
                        if (isNetWorkError) {
                            view.isUploadWorksResult(false,context.getResources().getString(R.string.net_error));
                        } else {
                            view.isUploadWorksResult(false,"请求异常");
                        }
                    }
                    @Override
                    protected void onCodeError(BaseEntity<Integer> t) throws Exception {
                        super.onCodeError(t);
                        // 9115: no works uploaded yet
                        if (t.getCode() == 9115) {
                            // Every other server code is reported as a failure carrying the server
                            // message.
                            view.noUpload();
                        } else {
                            view.isUploadWorksResult(false,t.getMsg());
                        }
                    }
                });
    }

    /**
     * 获取当前对应的作品信息
     */
    @Override
    void getMyWords(int productId) {
        // Unlike the other calls, this one sends the stored user id and goes through apiService
        // instead of the factory.
        String token = UserTools.getToken(context);
        String userId = UserTools.getUserId(context);
        JSONObject par = new JSONObject();
        par.put("userId", userId);
        par.put("productId", productId);
        apiService.getProductDetails(token, RequestBodyUtil.parameterJSON(par.toJSONString()))
                .compose(setThread())
                .subscribe(new BaseObserver<Production>(null, context) {
                    @Override
                    protected void onSuccess(BaseEntity<Production> t) throws Exception {
                        // The detail object reaches the view with a true flag; every failure path
                        // passes null in its place.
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

    /**
     * Does nothing; no request is made until the view calls one of the methods above.
     */
    @Override
    public void start() {

    }


}
