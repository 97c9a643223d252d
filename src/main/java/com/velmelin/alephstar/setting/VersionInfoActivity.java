/*
 * Shows the installed version and runs the update flow through a presenter. On opening, a silent
 * check only rewrites the version label, while the check button runs a full check whose success
 * opens an update dialog. Accepting the dialog starts a download; progress arrives through
 * upDateNotification and the finished file through downLoadResult, which hands it to the system
 * installer. The isForceUpdating field, set when the dialog opens, decides for all later callbacks
 * whether progress shows in a blocking ProgressDialog or in a notification, and which of the two
 * is removed before installing.
 */
package com.velmelin.alephstar.setting;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;

import butterknife.BindView;

import com.velmelin.alephstar.MyApplication;
import com.velmelin.alephstar.R;
import com.velmelin.alephstar.service.AppUpDateContract;
import com.velmelin.alephstar.service.AppUpDatePresenter;
import com.velmelin.alephstar.upload.UpdateBuilder;
import com.velmelin.android.function_library.gsonbean.UpDateVersionBean;
import com.velmelin.android.function_library.net.Download;
import com.velmelin.android.function_library.util.ToastUtil;
import com.velmelin.android.ui_library.base.activity.BaseActivity;
import com.velmelin.android.ui_library.beans.DialogBean;
import com.velmelin.android.ui_library.util.DialogUtils;
import com.velmelin.android.ui_library.util.NotificationUtils;
import com.velmelin.android.ui_library.util.ToolbarUtils;
import com.velmelin.android.ui_library.util.VersionMsgUtils;
import com.velmelin.android.ui_library.widget.ImageToolbar;

import java.io.File;

public class VersionInfoActivity extends BaseActivity implements AppUpDateContract.View {
    @BindView(R.id.base_toolbar)
    ImageToolbar toolbar;
    @BindView(R.id.pb_update)
    ProgressBar pbUpdate;

    @BindView(R.id.btnCheckUp)
    TextView btnDoUp;
    @BindView(R.id.txt_versionInfo)
    TextView txtVersionInfo;

    /**
     * Created on the first forced-update progress event and reused afterwards, so later events
     * only move its bar.
     */
    private ProgressDialog dialog = null;

    private AppUpDateContract.Presenter presenter;

    private boolean isShowToast = false;

    /**
     * Created on first use by either the progress path or the install path, so both work with the
     * same instance.
     */
    private NotificationUtils notificationUtils;

    private boolean isForceUpdating;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_version_info;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // initView calls presenter.autoCheckVersion, so the presenter is assigned before
        // super.onCreate rather than after it.
        presenter = new AppUpDatePresenter(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        super.initView();
        toolbar.setOnBackClickListener(view -> finish());
        toolbar.setToolbarTitle("版本更新");
        setToolbar(ToolbarUtils.initImageToolbar(this, toolbar));

        // A manual check reports to checkResult, which opens the update dialog on success.
        btnDoUp.setOnClickListener(
                v -> {
                    pbUpdate.setVisibility(View.VISIBLE);
                    int versionCode = VersionMsgUtils.getVersionCode(VersionInfoActivity.this);
                    presenter.checkVersion(versionCode);
                });

        int versionCode = VersionMsgUtils.getVersionCode(VersionInfoActivity.this);
        txtVersionInfo.setText(String.format("当前版本号v%s", VersionMsgUtils.getVersionName(mContext)));
        // The automatic check reports to autoCheckResult, which only rewrites the label and never
        // opens a dialog.
        presenter.autoCheckVersion(versionCode);
    }

    public void updateDialog(String upContent, final String filName, final boolean isForceUpdating){
        // Stored so that upDateNotification and installApk, called later, follow the same forced
        // or optional path as this dialog.
        this.isForceUpdating = isForceUpdating;
        DialogBean bean = new DialogBean();
        bean.setTitle("版本更新");
        bean.setMsg(upContent);
        bean.setPositionText("更新");
        bean.setNegativeText("下次提醒");
        // The positive action starts the download. The negative action dismisses the dialog and,
        // for a forced update, also exits the application through MyApplication.
        AlertDialog dialog = DialogUtils.getInstance().onCreateSureDialog(this, bean, true, true, false, !isForceUpdating, dialog1 -> download(filName, isForceUpdating), dialog1 -> {
            dialog1.dismiss();
            if (isForceUpdating){
                ((MyApplication)getApplication()).appExit();
            }
        });
        dialog.show();
        // getButton returns the dialog's buttons only after the dialog has been created, so the
        // colours are set after show().
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Color.BLACK);
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(Color.BLACK);
    }

    @Override
    public void upDateNotification(Download download) {
        if (download != null){
            // Forced updates report progress in the blocking dialog, and optional ones in a
            // notification.
            if (isForceUpdating){
                progressDiaLog(download);
            }else {
                if (notificationUtils == null){
                    notificationUtils = new NotificationUtils(this);
                }
                // Maximum is 100 and the current value is getProgress, so progress is read as a
                // percentage: 45 shows as 45 of 100 and in the text.
                notificationUtils.sendNotification("正在更新...", "下载进度：" + download.getProgress() + "%", 100, download.getProgress(), false, null);
            }

        }
    }

    public void progressDiaLog(Download download){
        // The first call only builds and shows the dialog, and its progress value is not applied.
        // Each later call sets the bar from the event.
        if (dialog == null){
            dialog = new ProgressDialog(this);
            dialog.setTitle("温馨提示");
            dialog.setMessage("正在下载...");
            dialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            // Non-cancelable, so the back key cannot dismiss it during a forced download.
            dialog.setCancelable(false);
            dialog.show();
        }else {
            dialog.setProgress(download.getProgress());
        }
    }

    /**
     * filePath carries the APK URL passed from checkResult. Only optional updates get the toast,
     * because forced ones show the blocking progress dialog instead.
     */
    public void download(String filePath, boolean isForceUpdating){
        if (!isForceUpdating){
            ToastUtil.showShort(this, "已切换至后台进行下载");
        }
        UpdateBuilder.with(this).setApkFilePath("").setApkUrl(filePath).setLargeIcon(R.mipmap.ic_launcher).setTitle("正在下载...").setmallIcon(R.mipmap.ic_launcher).build().startDownLoad();
    }


    @Override
    public void autoCheckResult(boolean result, String msg, UpDateVersionBean versionBean) {
        // Only a successful result with a non-null bean gives the plain label. Any other outcome
        // adds the already-latest note, and msg is not shown.
        if (result && versionBean != null) {
            txtVersionInfo.setText(String.format("当前版本号v%s", VersionMsgUtils.getVersionName(mContext)));
        } else {
            txtVersionInfo.setText(String.format("当前版本号v%s （以是最新版本）", VersionMsgUtils.getVersionName(mContext)));
        }
    }

    @Override
    public void checkResult(boolean result, String msg, UpDateVersionBean versionBean) {
        // Hidden before branching, so the spinner from the button goes away on both success and
        // failure.
        pbUpdate.setVisibility(View.INVISIBLE);
        if (result) {
            // isForce is an integer flag: 0 means optional and any other value, such as 1, means
            // forced. versionBean is dereferenced, so a true result must come with a non-null
            // bean.
            updateDialog(versionBean.getVersionDesc(), versionBean.getApkUrl(), versionBean.getIsForce() != 0);
        } else {
            ToastUtil.showShort(this, msg);
        }
    }

    @Override
    public void downLoadResult(boolean result, String msg, File file) {
        if (result) {
            installApk(file);
        } else {
            ToastUtil.showShort(this, msg);
        }
    }


    @Override
    public void setPresenter(AppUpDateContract.Presenter presenter) {
        this.presenter = presenter;
    }


    private void installApk(File file) {
        // A missing file returns silently, leaving the progress dialog or notification in place.
        if (!file.exists()) {
            return;
        }
        // Removes the progress display chosen by updateDialog's mode, so nothing is left on screen
        // once the installer opens.
        if (isForceUpdating){
            if (dialog != null && dialog.isShowing()){
                dialog.dismiss();
            }
        }else {
            if (notificationUtils == null){
                notificationUtils = new NotificationUtils(this);
            }
            notificationUtils.cancelNotification();
        }

        if (android.os.Build.VERSION.SDK_INT >= 24) {
            Uri contentUri= FileProvider.getUriForFile(this, "com.velmelin.alephstar.fileprovider", file);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The read grant lets the installer, which runs in another app, open the content URI.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(contentUri, "application/vnd.android.package-archive");
            startActivity(intent);
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(Uri.parse("file://" + file.toString()), "application/vnd.android.package-archive");
            startActivity(intent);
        }
    }
}
