/*
 * Implements the upload contract as three independent flows: loading a product's details,
 * uploading local pictures to object storage behind a progress dialog, and committing the work's
 * metadata to the API. File uploads run through a RequestQueue whose listeners open and close the
 * dialog. Each request's progress listener updates a shared map of per-file byte counts, keyed by
 * an MD5 of the local path. Overall progress is recomputed from that map on every callback, and at
 * 100 the mark-to-URL map is passed to the caller's UploadFileCallBack. API results reach the view
 * through loadMyWorks and uploadWorksResult.
 */
package com.velmelin.alephstar.function.upload;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.appcompat.app.AlertDialog;

import com.alibaba.fastjson.JSONObject;
import com.fingerth.supdialogutils.SYSDiaLogUtils;
import com.google.gson.Gson;
import com.velmelin.alephstar.R;
import com.velmelin.alephstar.bean.FileParams;
import com.velmelin.alephstar.bean.Picture;
import com.velmelin.alephstar.fileupload.FileOss;
import com.velmelin.alephstar.fileupload.FileUploadRequest;
import com.velmelin.alephstar.fileupload.RequestQueue;
import com.velmelin.alephstar.fileupload.Tuple;
import com.velmelin.alephstar.fileupload.listener.BaseFinishListener;
import com.velmelin.alephstar.fileupload.listener.ProgressListener;
import com.velmelin.alephstar.tools.UserTools;
import com.velmelin.android.function_library.gsonbean.v2.CommitProduct;
import com.velmelin.android.function_library.gsonbean.v2.Production;
import com.velmelin.android.function_library.net.ApiService;
import com.velmelin.android.function_library.net.ApiServiceFactory;
import com.velmelin.android.function_library.net.ApiServiceManager;
import com.velmelin.android.function_library.net.BaseEntity;
import com.velmelin.android.function_library.net.BaseObserver;
import com.velmelin.android.function_library.util.MD5Util;
import com.velmelin.android.function_library.util.RequestBodyUtil;
import com.velmelin.android.function_library.util.ToastUtil;
import com.velmelin.android.ui_library.util.DialogUtils;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UploadWorkPresenter extends UploadWorkContract.Presenter {
    private final ApiServiceFactory mApiServiceFactory;
    private final ApiService apiService;
    /**
     * Last percentage pushed to the progress bar. It is shared by every request of one upload so
     * that repeated values can be skipped, and it is reset at the start of each upload.
     */
    private int lastProgress = -1;
    /**
     * Prefix joined with the storage key each upload returns to form the file's URL, both in the
     * finish listener and in the per-file progress map.
     */
    private static final String baseUrl = "https://demo-bucket.oss.example/";

    public UploadWorkPresenter(Context context) {
        super(context);

        mApiServiceFactory = ApiServiceManager.getInstance().getApiServiceFactory();
        apiService = ApiServiceManager.getInstance().create(ApiService.class);

    }

    @Override
    public void getMyWords(String productId) {
        // The request body carries the current user id and the product id; the response data, or
        // null on any failure, goes to loadMyWorks.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("userId", getUserId());
        jsonObject.put("productId",productId);
        apiService.getProductDetails(getToken(),
                RequestBodyUtil.parameterJSON(jsonObject.toJSONString()))
                .subscribe(new BaseObserver<Production>(null, getContext()) {
            @Override
            protected void onSuccess(BaseEntity<Production> t) {
                getView().loadMyWorks(true, t.getMsg(), t.getData());
            }

            @Override
            protected void onFailure(Throwable e, boolean isNetWorkError) {
                if (isNetWorkError) {
                    getView().loadMyWorks(false, getContext().getResources().getString(R.string.net_error), null);
                } else {
                    // Errors that are not network errors are reported with a fixed message rather
                    // than the exception text.
                    getView().loadMyWorks(false, "请求异常", null);
                }
            }

            @Override
            protected void onCodeError(BaseEntity<Production> t) throws Exception {
                // super runs first, so any base handling of a bad response code happens before the
                // view is told.
                super.onCodeError(t);
                getView().loadMyWorks(false, t.getMsg(), null);
            }
        });
    }

    @Override
    public void uploadFile(List<Picture> files, UploadFileCallBack mUploadFileCallBack) {
        // Reset so that the first computed value, 0, differs from lastProgress and reaches the bar
        // instead of being dropped as a repeat.
        lastProgress = -1;

        RequestQueue queue = FileOss.newRequestQueue(context);
        // The cast requires context to be an Activity; any other Context fails here once the queue
        // starts.
        queue.setStartListener(() -> SYSDiaLogUtils.showProgressBar((Activity) context, SYSDiaLogUtils.SYSDiaLogType.RoundWidthNumberProgressBar, "上传中..."));
        queue.setErrorListener((errmsg) -> {
            view.uploadWorksResult(false, "操作失败");
            SYSDiaLogUtils.dismissProgress();
        });
        // There are two finish variants: with responses it builds a key-to-URL map and calls the
        // callback, while the empty variant only closes the dialog and logs.
        queue.setFinishListener(new BaseFinishListener() {
            @Override
            public void finish(List<Tuple<String, String>> responses) {
                super.finish(responses);
                SYSDiaLogUtils.dismissProgress();
                Map<String, String> map = new HashMap<>();
                for (Tuple<String, String> tuple : responses) {
                    // Each response key maps to baseUrl plus the returned value, the same form the
                    // per-file progress map stores.
                    map.put(tuple.getK(), baseUrl + tuple.getV());
                }
                Log.d("上传文件_finish1", JSONObject.toJSONString(map));
                if (mUploadFileCallBack != null) {
                    mUploadFileCallBack.uploadResult(map);
                }
            }

            @Override
            public void finish() {
                super.finish();
                SYSDiaLogUtils.dismissProgress();
                Log.d("上传文件_finish2", "空文件。。。");
            }
        });

        // Holds one entry per existing local file, keyed by mark. Every progress listener of this
        // upload reads and writes it, so computeProgress sees all tracked files together.
        Map<String, UploadProgress> uploadProgressMap = new HashMap<>();
        for (Picture picture : files) {
            // Pictures that are not local are skipped entirely, so they get neither a request nor
            // a progress entry.
            if (picture.isLocal()) {
                File file = new File(picture.getLocalUrl());
                // A missing file gets no progress entry, but its request is still queued; its
                // callbacks then find no entry and only recompute the total.
                if (file.exists()) {
                    UploadProgress mUploadProgress = new UploadProgress();
                    mUploadProgress.setCurrent(0L);
                    // The mark is the MD5 of the local path, the same value later set on the
                    // request, which is how the callbacks find this entry.
                    mUploadProgress.setMark(MD5Util.md5(picture.getLocalUrl()));
                    mUploadProgress.setTotal(file.length());
                    uploadProgressMap.put(mUploadProgress.getMark(), mUploadProgress);
                }

                FileUploadRequest fileUploadRequest = new FileUploadRequest("demo-bucket", picture.getLocalUrl());
                fileUploadRequest.setProgressListener(new ProgressListener() {
                    @Override
                    public void progress(long total, long current) {
                        // The mark is read when the callback fires, after setMark has run, so it
                        // matches the map key.
                        String mark = fileUploadRequest.getMark();
                        UploadProgress mUploadProgress = uploadProgressMap.get(mark);
                        if(mUploadProgress!=null)
                            mUploadProgress.setCurrent(current);
                        int progress = computeProgress(uploadProgressMap);
                        // Repeated values are dropped to avoid redundant redraws. A repeated 100 is
                        // dropped too, so the completion branch runs once.
                        if(lastProgress == progress)
                            return;
                        lastProgress  = progress;
                        SYSDiaLogUtils.setProgressBar(progress);
                        // Completion is judged from the aggregate of all tracked files: the dialog
                        // closes and the mark-to-URL map goes to the callback. This variant never
                        // sets a URL, so any entry not filled in by the three-argument variant
                        // carries null.
                        if(progress>=100){
                            SYSDiaLogUtils.dismissProgress();
                            ToastUtil.showCustomLong(context,"上传成功");
                            Map<String, String> map = new HashMap<>();
                            for (String s1 : uploadProgressMap.keySet()) {
                                UploadProgress uploadProgress = uploadProgressMap.get(s1);
                                map.put(uploadProgress.getMark(), uploadProgress.getUrl());
                            }
                            Log.d("上传文件_finish2", JSONObject.toJSONString(map));
                            if (mUploadFileCallBack != null) {
                                mUploadFileCallBack.uploadResult(map);
                            }
                        }
                        Log.d("progress1","mark:" + mark + ",length:" + total + ",currentLength:" + current + ",progress:" + progress);
                    }

                    @Override
                    public void progress(long total, long current, Tuple<String, String> tuple) {
                        String mark = fileUploadRequest.getMark();
                        UploadProgress mUploadProgress = uploadProgressMap.get(mark);
                        if(mUploadProgress!=null) {
                            mUploadProgress.setCurrent(current);
                            // A URL is recorded only when the tuple belongs to this request and
                            // none is stored yet, so later callbacks never overwrite it.
                            if (tuple.getK().equals(mark) && TextUtils.isEmpty(mUploadProgress.getUrl())) {
                                mUploadProgress.setUrl(baseUrl + tuple.getV());
                            }
                        }
                        int progress = computeProgress(uploadProgressMap);
                        if(lastProgress == progress)
                            return;
                        lastProgress  = progress;
                        SYSDiaLogUtils.setProgressBar(progress);
                        if(progress>=100){
                            SYSDiaLogUtils.dismissProgress();
                            ToastUtil.showCustomLong(context,"上传成功");
                            Map<String, String> map = new HashMap<>();
                            for (String s1 : uploadProgressMap.keySet()) {
                                UploadProgress uploadProgress = uploadProgressMap.get(s1);
                                map.put(uploadProgress.getMark(), uploadProgress.getUrl());
                            }
                            Log.d("上传文件_finish1", JSONObject.toJSONString(map));
                            if (mUploadFileCallBack != null) {
                                mUploadFileCallBack.uploadResult(map);
                            }
                        }
                        Log.d("progress2","mark:" + mark + ",length:" + total + ",currentLength:" + current + ",progress:" + progress);
                    }

                });
                // Set after the listener is attached but before queuing; the listener reads the
                // mark only when progress arrives.
                fileUploadRequest.setMark(MD5Util.md5(picture.getLocalUrl()));
                queue.add(fileUploadRequest);
            }

        }
        // Nothing uploads until start, so every request and listener must be registered before
        // this call.
        queue.start();
    }
    /**
     * Sums bytes done and bytes total over all entries and returns the whole-number percentage,
     * truncated. For example, files of 300 and 100 bytes with 150 and 100 done give 250*100/400 =
     * 62. The multiplication is done in long, so large files do not overflow int.
     */
    private int computeProgress(Map<String, UploadProgress> map){
        Long total = 0L;
        Long current = 0L;
        for (String s : map.keySet()) {
            UploadProgress uploadProgress = map.get(s);
            total += uploadProgress.getTotal();
            current += uploadProgress.getCurrent();
        }
        return (int)(current*100 / total);
    }

    @Override
    public void upload(String name, String des, String photo, List<String> products, String videoPath, Integer type,Integer typeId, String productId) {
        // Maps the arguments onto request fields: typeId becomes matchId, name becomes title,
        // photo becomes cover and products becomes photos.
        FileParams params = new FileParams();
        params.setMatchId(typeId);
        params.setType(type);
        params.setDes(des);
        params.setProductId(productId);
        params.setTitle(name);
        params.setCover(photo);
        params.setPhotos(products);
        params.setVideoUrl(videoPath);

        uploadWorks(params);
    }

    /**
     * Fills in the stored user id, serialises the params with Gson and posts them with the user's
     * token. Every outcome is reported through uploadWorksResult and closes the loading dialog.
     */
    void uploadWorks(FileParams fileParams){
        //dialog
        AlertDialog customizeDialog = DialogUtils.getInstance()
                .onCreateLoadingDialog(context, "提交中...");
        Gson gson = new Gson();
        fileParams.setUserId(UserTools.getUserId(getContext()));
        apiService.commitProduct(UserTools.getToken(getContext()),
                RequestBodyUtil.parameterJSON(gson.toJson(fileParams)))
                .subscribe(new BaseObserver<CommitProduct>(customizeDialog, getContext()) {
            @Override
            protected void onSuccess(BaseEntity<CommitProduct> t) {
                view.uploadWorksResult(true, t.getMsg());
                customizeDialog.dismiss();
            }

            @Override
            protected void onFailure(Throwable e, boolean isNetWorkError) {
                if (isNetWorkError) {
                    view.uploadWorksResult(false, context.getResources().getString(R.string.net_error));
                } else {
                    view.uploadWorksResult(false, "请求异常");
                }
                customizeDialog.dismiss();
            }

            @Override
            protected void onCodeError(BaseEntity<CommitProduct> t) throws Exception {
                super.onCodeError(t);
                view.uploadWorksResult(false, t.getMsg());
                customizeDialog.dismiss();
            }
        });
    }

    /**
     * Empty: the presenter has no startup work.
     */
    @Override
    public void start() {

    }

    /**
     * Per-file progress record. mark is the map key, total is the file length and current is the
     * last reported byte count, both in bytes; url is filled once from an upload response.
     */
    private class UploadProgress {
        private String url;
        private String mark;
        private Long total;
        private Long current;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getMark() {
            return mark;
        }

        public void setMark(String mark) {
            this.mark = mark;
        }

        public Long getTotal() {
            return total;
        }

        public void setTotal(Long total) {
            this.total = total;
        }

        public Long getCurrent() {
            return current;
        }

        public void setCurrent(Long current) {
            this.current = current;
        }
    }

    /**
     * Receives the final mark-to-URL map of an upload; the presenter skips the call when the
     * callback is null.
     */
    public interface UploadFileCallBack{
        void uploadResult(Map<String,String> map);
    }
}
