/*
 * Downloads an installer file from the server and hands it to the system package installer.
 * Callers chain with(), the setters and build(), which returns the same object, and then call
 * startDownLoad(), which reads the fields. The request and the file write run on an RxJava IO
 * thread. Control then returns to the main thread, which cancels the progress notification and
 * either launches install() or shows a failure toast.
 */
package com.velmelin.alephstar.upload;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.FileProvider;

import com.velmelin.android.function_library.net.ApiServiceManager;
import com.velmelin.android.function_library.util.FileUtil;
import com.velmelin.android.function_library.util.TimeUtil;
import com.velmelin.android.function_library.util.ToastUtil;
import com.velmelin.android.ui_library.util.NotificationUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

/**
 * 应用更新下载：按文件名从服务器下载安装包（apk_download.call），保存后交给系统安装。
 * 下载的读取进度由下载客户端回调给 ApiServiceManager 的进度监听（更新页据此显示进度）。
 */
public class UpdateBuilder {

    private static final String TAG = "UpdateBuilder";

    private final Context context;
    private String apkUrl;//安装包文件名（file_name）
    private String apkFilePath;//保存目录，为空时存到存储卡上的应用根目录
    private String title;//通知栏显示的文字
    private int largeIcon;
    private int smallIcon;

    private UpdateBuilder(Context context) {
        this.context = context;
    }

    public static UpdateBuilder with(Context context) {
        return new UpdateBuilder(context);
    }

    public UpdateBuilder setApkUrl(String apkUrl) {
        this.apkUrl = apkUrl;
        return this;
    }

    public UpdateBuilder setApkFilePath(String apkFilePath) {
        this.apkFilePath = apkFilePath;
        return this;
    }

    public UpdateBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public UpdateBuilder setLargeIcon(int largeIcon) {
        this.largeIcon = largeIcon;
        return this;
    }

    public UpdateBuilder setmallIcon(int smallIcon) {
        this.smallIcon = smallIcon;
        return this;
    }

    public UpdateBuilder build() {
        return this;
    }

    /**
     * 开始下载；完成后打开安装界面，失败时提示"下载失败"
     */
    public void startDownLoad() {
        // A null or empty directory falls back to FileUtil.getRootPath(). The file name is
        // TimeUtil.getTimeString1() plus ".apk", so two downloads share a file only if that string
        // repeats.
        String dir = TextUtils.isEmpty(apkFilePath) ? FileUtil.getRootPath() : apkFilePath;
        NotificationUtils notificationUtils = new NotificationUtils(context);
        // The notification is posted before the request starts and is cancelled in both the
        // success and the error callbacks, so it goes away whichever way the download ends.
        notificationUtils.sendNotification(title, "", 100, 0, true, null);
        // subscribeOn puts the request and the map step that writes the body stream to disk on an
        // IO thread. observeOn switches back so install() and the toast run on the main thread.
        ApiServiceManager.getInstance().getDownloadFileFactory().downLoadAPK(apkUrl)
                .subscribeOn(Schedulers.io())
                .map(body -> FileUtil.saveFile(body.byteStream(), dir, TimeUtil.getTimeString1() + ".apk"))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(file -> {
                    notificationUtils.cancelNotification();
                    install(file);
                }, e -> {
                    // A failure from either the request or the file write ends up here.
                    Log.e(TAG, "startDownLoad: " + e.getMessage());
                    notificationUtils.cancelNotification();
                    ToastUtil.showShort(context, "下载失败");
                });
    }

    private void install(File file) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // Required because the context may not be an Activity, and starting an activity from a
        // non-Activity context needs a new task.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Uri uri = FileProvider.getUriForFile(context, "com.velmelin.alephstar.fileprovider", file);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
        } else {
            intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
        }
        context.startActivity(intent);
    }
}
