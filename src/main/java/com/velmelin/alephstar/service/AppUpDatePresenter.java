/*
 * Checks the server for a newer app version and downloads an APK, turning every outcome into calls
 * on the update view. Both checks post the same JSON body and differ only in which view callback
 * receives the result. A download streams the response into a timestamp-named file under an
 * "alephstar" folder on external storage and reports the file on the main thread. Download
 * progress arrives through the ProgressListener the constructor registers with ApiServiceManager
 * and is passed to the view as a Download object.
 */
package com.velmelin.alephstar.service;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import com.alibaba.fastjson.JSONObject;
import com.velmelin.android.function_library.gsonbean.UpDateVersionBean;
import com.velmelin.android.function_library.net.ApiServiceFactory;
import com.velmelin.android.function_library.net.ApiServiceManager;
import com.velmelin.android.function_library.net.BaseEntity;
import com.velmelin.android.function_library.net.BaseObserver;
import com.velmelin.android.function_library.net.Download;
import com.velmelin.android.function_library.util.FileUtil;
import com.velmelin.android.function_library.util.RequestBodyUtil;
import com.velmelin.android.function_library.util.TimeUtil;
import com.velmelin.android.function_library.util.ToastUtil;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import okhttp3.ResponseBody;

/**
 * App更新
 */
public class AppUpDatePresenter extends AppUpDateContract.Presenter implements ApiServiceManager.ProgressListener {

    private static final String TAG = "AppUpDatePresenter";
    /**
     * Factory for ordinary API calls such as the version check.
     */
    private ApiServiceFactory mApiServiceFactory;
    /**
     * Separate factory used only for the APK file download.
     */
    private ApiServiceFactory mDownLoadApiServiceFactory;

    public AppUpDatePresenter(Context mContext) {
        super(mContext);
        mApiServiceFactory = ApiServiceManager.getInstance().getApiServiceFactory();
        mDownLoadApiServiceFactory = ApiServiceManager.getInstance().getDownloadFileFactory();
        // Registers this presenter for download progress callbacks, which land in progressChanged.
        ApiServiceManager.getInstance().setProgressListener(this);
    }

    @Override
    public void start() {

    }

    @Override
    public void autoCheckVersion(int VersionCode) {
        // Request body is {"version": VersionCode, "appType": 1}.
        JSONObject object = new JSONObject();
        object.put("version", VersionCode);
        object.put("appType", 1);
        mApiServiceFactory.checkUpdate(RequestBodyUtil.parameterJSON(object.toJSONString()))
                .compose(setThread())
                .subscribe(new BaseObserver<UpDateVersionBean>(null, getContext()) {
                    @Override
                    protected void onSuccess(BaseEntity<UpDateVersionBean> t) throws Exception {
                        // A success reply without data means no update is offered: the view gets
                        // false with the server message.
                        if (t.getData() == null) {
                            getView().autoCheckResult(false, t.getMsg(), null);
                        } else {
                            getView().autoCheckResult(true, t.getMsg(), t.getData());
                        }
                    }

                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) throws Exception {
                        // Network or parsing failures give a fixed message instead of the server
                        // one.
                        getView().autoCheckResult(false, "检测异常", null);
                    }

                    @Override
                    protected void onCodeError(BaseEntity<UpDateVersionBean> t) throws Exception {
                        // The base error handling runs first, then the view is told the check
                        // failed with the server message.
                        super.onCodeError(t);
                        getView().autoCheckResult(false, t.getMsg(), null);
                    }
                });
    }

    @Override
    public void checkVersion(int VersionCode) {
        JSONObject object = new JSONObject();
        // Same body and same three outcome paths as autoCheckVersion, but results go to
        // checkResult, which shows a dialog or a toast.
        object.put("version", VersionCode);
        object.put("appType", 1);
        mApiServiceFactory.checkUpdate(RequestBodyUtil.parameterJSON(object.toJSONString()))
                .compose(setThread())
                .subscribe(new BaseObserver<UpDateVersionBean>(null, getContext()) {
                    @Override
                    protected void onSuccess(BaseEntity<UpDateVersionBean> t) throws Exception {
                        if (t.getData() == null) {
                            getView().checkResult(false, t.getMsg(), null);
                        } else {
                            getView().checkResult(true, t.getMsg(), t.getData());
                        }
                    }

                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) throws Exception {
                        getView().checkResult(false, "检测异常", null);
                    }

                    @Override
                    protected void onCodeError(BaseEntity<UpDateVersionBean> t) throws Exception {
                        super.onCodeError(t);
                        getView().checkResult(false, t.getMsg(), null);
                    }
                });
    }

    @Override
    public void downLoadApk(String baseUrl) {
        Observable<ResponseBody> observable = mDownLoadApiServiceFactory.
                downLoadAPK(baseUrl);
        // The request runs on the io scheduler; the map below runs on computation, since the last
        // observeOn before it decides its thread.
        observable.subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .map(responseBody -> {
                    // Target folder is the external storage root plus "/alephstar/"; the file name
                    // is the current time string plus ".apk".
                    String destFileDir = Environment.getExternalStorageDirectory().getAbsolutePath() +
                            File.separator + "alephstar" + File.separator;
                    String curTimeString = TimeUtil.getTimeString1();
                    File file = null;
                    // With a null body the map returns null, which RxJava 2 turns into a
                    // NullPointerException, so the view gets "下载失败".
                    if (responseBody != null) {
                        file = FileUtil.saveFile(responseBody.byteStream(),
                                destFileDir, curTimeString + ".apk");
                    }
                    return file;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<File>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(File file) {
                        // Runs on the main thread, so the view can start the installer directly.
                        getView().downLoadResult(true, "下载完成", file);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e(TAG, "onError: " + e.getMessage());
                        getView().downLoadResult(false, "下载失败", null);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void progressChanged(long read, long contentLength, boolean done) {
        // A zero content length only shows a toast and sends no progress, which also avoids
        // dividing by zero below.
        if (contentLength == 0) {
            ToastUtil.showLong(getContext(), "文件异常");
        } else {
            Download download = new Download();
            download.setTotalFileSize(contentLength);
            download.setCurrentFileSize(read);
            // Integer percentage computed in long arithmetic, e.g. read 512 of 2048 bytes gives
            // 51200 / 2048 = 25.
            int progress = (int) ((read * 100) / contentLength);
            download.setProgress(progress);
            if (progress % 5 == 0) {
                download.setProgress(progress);
                getView().upDateNotification(download);
            }
            getView().upDateNotification(download);
        }
    }

}
