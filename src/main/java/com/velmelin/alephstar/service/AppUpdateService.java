/*
 * Runs the manual update check and reacts to its results through one shared instance whose context
 * is replaced by every getInstance call. checkVersion builds a fresh presenter over a ViewContext,
 * which forwards each View callback to this instance. A positive check shows a dialog; confirming
 * starts a background download through UpdateBuilder, and cancelling a forced update exits the
 * app. The View callbacks show progress as a dialog for forced updates or as a notification
 * otherwise, close that UI and launch the package installer when a downloaded file arrives.
 */
package com.velmelin.alephstar.service;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;

import com.velmelin.alephstar.MyApplication;
import com.velmelin.alephstar.R;
import com.velmelin.alephstar.upload.UpdateBuilder;
import com.velmelin.android.function_library.gsonbean.UpDateVersionBean;
import com.velmelin.android.function_library.net.Download;
import com.velmelin.android.function_library.util.ToastUtil;
import com.velmelin.android.ui_library.beans.DialogBean;
import com.velmelin.android.ui_library.util.DialogUtils;
import com.velmelin.android.ui_library.util.NotificationUtils;
import com.velmelin.android.ui_library.util.VersionMsgUtils;

import java.io.File;

/**
 * app升级
 */
public class AppUpdateService implements AppUpDateContract.View {

    /**
     * Replaced by a new presenter on each checkVersion call.
     */
    private AppUpDateContract.Presenter presenter;
    private Context context;
    private NotificationUtils notificationUtils;
    private boolean isShowToast = false;
    /**
     * Progress dialog for forced updates; created on the first progress report and set back to
     * null after a failed download.
     */
    private ProgressDialog dialog = null;
    /**
     * Set in updateDialog; picks progress dialog over notification and decides which of them
     * installApk closes.
     */
    private boolean isForceUpdating;

    private AppUpdateService() {
    }

    private static final AppUpdateService INSTANCE = new AppUpdateService();

    public static AppUpdateService getInstance(Context context) {
        // The same instance is returned each time, with its context overwritten by the caller's,
        // so later dialogs and toasts use the most recent context.
        return LazyHolder.getThis(context);
    }

    /**
     * 检测版本
     */
    public void checkVersion() {
        // The presenter gets a ViewContext as its context; results are forwarded from there to
        // this instance.
        presenter = new AppUpDatePresenter(new ViewContext(context));
        // The version name with dots removed is parsed as the version code, e.g. "1.2.3" becomes
        // 123; any non-digit left over makes Integer.valueOf throw NumberFormatException.
        int versionCode = Integer.valueOf(VersionMsgUtils.getVersionName(context).replace(".", ""));
        presenter.checkVersion(versionCode);
    }

    /**
     * 更新弹窗
     *
     * @param upContent
     * @param filName
     */
    public void updateDialog(String upContent, String filName, boolean isForce) {
        // Remembered so that later progress and install steps know which progress UI is in use.
        isForceUpdating = isForce;
        DialogBean dialogBean = new DialogBean();
        dialogBean.setTitle("版本更新");
        dialogBean.setMsg(upContent);
        dialogBean.setPositionText("更新");
        dialogBean.setNegativeText("下次提醒");
        boolean isForceReq = !isForce;
        AlertDialog dialog = DialogUtils.getInstance().onCreateSureDialog(context, dialogBean, true, true, false,
                isForceReq, sureDialog -> download(filName, isForce), cancelDialog -> {
                    cancelDialog.dismiss();
                    if (isForce) {
                        ((MyApplication)context.getApplicationContext()).appExit();
                    }
                });
        dialog.show();
        // AlertDialog creates its buttons only when shown, so getButton must come after show() or
        // it returns null.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(Color.BLACK);
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(Color.BLACK);
    }

    @Override
    public void upDateNotification(Download download) {
        // A null report is ignored; forced updates get the blocking dialog, other updates a
        // notification with a maximum of 100 and the current percentage.
        if (download != null) {
            if (isForceUpdating) {
                progressDiaLog(download);
            } else {
                if (notificationUtils == null) {
                    // Created lazily and kept, so installApk can cancel the same notification.
                    notificationUtils = new NotificationUtils(context);
                }
                notificationUtils.sendNotification("正在更新...",
                        "下载进度：" + download.getProgress() + "%", 100,
                        download.getProgress(), false, null);
            }
        }
    }

    /**
     * 通知进程条
     *
     * @param download
     */
    public void progressDiaLog(Download download) {
        // The first report only creates and shows the dialog and does not apply its own progress;
        // later reports set the bar.
        if (dialog == null) {
            dialog = new ProgressDialog(context);
            dialog.setTitle("温馨提示");
            dialog.setMessage("正在下载...");
            dialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            dialog.setCancelable(false);
            dialog.show();
        } else {
            dialog.setProgress(download.getProgress());
        }
    }

    /**
     * 下载平台
     */
    public void download(String fileName, boolean isForce) {
        // Only non-forced updates announce the background download; a forced update leaves the
        // user at the dialog.
        if (!isForce) {
            ToastUtil.showShort(context, "已切换至后台进行下载");
        }
        // The URL from the version check goes to UpdateBuilder, which performs this download.
        UpdateBuilder.with(context)//上下文
                .setTitle("正在下载...")//设置下载通知栏显示的文字
                .setApkUrl(fileName)//设置apk下载地址
                .setLargeIcon(R.mipmap.ic_launcher_foreground)//设置大图标
                .setmallIcon(R.mipmap.ic_launcher_foreground)
                .startDownLoad();//调用最终下载
    }

    @Override
    public void checkResult(boolean result, String msg, UpDateVersionBean upDateVersionBean) {
        // result is true only when the server returned version data; any IsForce other than 0
        // makes the update mandatory.
        if (result) { //需要升级
            updateDialog(upDateVersionBean.getVersionDesc(), upDateVersionBean.getFile_name(),
                    upDateVersionBean.getIsForce() == 0 ? false : true);
        } else { //不需要升级
            // No update or a failed check: shows the server message or the fixed failure text.
            ToastUtil.showShort(context, msg);
        }
    }

    @Override
    public void autoCheckResult(boolean result, String msg, UpDateVersionBean upDateVersionBean) {

    }

    @Override
    public void downLoadResult(boolean result, String msg, File file) {
        // On failure the dialog is dismissed and dropped so the next forced download builds a new
        // one.
        if (result) {
            installApk(file);
        } else {
            if (dialog != null) {
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
                dialog = null;
            }
            ToastUtil.showShort(context, msg);
        }
    }

    @Override
    public void setPresenter(AppUpDateContract.Presenter presenter) {
        this.presenter = presenter;
    }

    /**
     * 安装app
     *
     * @param file
     */
    private void installApk(File file) {
        // A missing file returns silently, leaving any progress dialog or notification as it was.
        if (!file.exists()) {
            return;
        }
        // Closes whichever progress UI this update used before the installer opens.
        if (isForceUpdating) {
            if (dialog != null) {
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
            }
        } else {
            if (notificationUtils == null) {
                notificationUtils = new NotificationUtils(context);
            }
            notificationUtils.cancelNotification();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // 适配Android 7.0
            Uri apkUri = FileProvider.getUriForFile(context, "com.velmelin.alephstar.fileprovider", file);
            Intent install = new Intent(Intent.ACTION_VIEW);
            install.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Lets the installer read the content URI without holding storage permission.
            install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            install.setDataAndType(apkUri, "application/vnd.android.package-archive");
            context.startActivity(install);
        } else {
            Intent install = new Intent(Intent.ACTION_VIEW);
            install.setDataAndType(Uri.parse("file://" + file.toString()), "application/vnd.android.package-archive");
            context.startActivity(install);
        }
    }

    /**
     * Presenter取上下文为其View：把结果交给本服务
     */
    private class ViewContext extends ContextWrapper implements AppUpDateContract.View {
        /**
         * Wraps the caller's context so the same object serves as both Context and View for the
         * presenter.
         */
        ViewContext(Context base) {
            super(base);
        }

        @Override
        public void checkResult(boolean result, String msg, UpDateVersionBean upDateVersionBean) {
            AppUpdateService.this.checkResult(result, msg, upDateVersionBean);
        }

        @Override
        public void autoCheckResult(boolean result, String msg, UpDateVersionBean upDateVersionBean) {
            AppUpdateService.this.autoCheckResult(result, msg, upDateVersionBean);
        }

        @Override
        public void downLoadResult(boolean result, String msg, File file) {
            AppUpdateService.this.downLoadResult(result, msg, file);
        }

        @Override
        public void upDateNotification(Download download) {
            AppUpdateService.this.upDateNotification(download);
        }

        @Override
        public void setPresenter(AppUpDateContract.Presenter presenter) {
            AppUpdateService.this.setPresenter(presenter);
        }
    }

    private static class LazyHolder {
        public static AppUpdateService getThis(Context context) {
            // Stores the caller's context on the shared instance before returning it; every call
            // overwrites the previous value.
            INSTANCE.context = context;
            return INSTANCE;
        }
    }

    public boolean isShowToast() {
        return isShowToast;
    }

    public void setShowToast(boolean showToast) {
        isShowToast = showToast;
    }
}
