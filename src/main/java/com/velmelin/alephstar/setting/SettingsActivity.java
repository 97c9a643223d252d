/*
 * Shows the settings screen and wires each row to its action: two playback switches kept in shared
 * preferences, a notification switch refreshed on every resume, cache size display and clearing, a
 * store-rating popup, a dial dialog for the service phone, a server logout and a local sign-out. A
 * successful logout and a confirmed sign-out both clear the ACache and the shared preferences
 * before leaving for LoginActivity through ActivityUtil.outLogin. Logout goes through
 * SettingPresenter, whose answer comes back in logOutResult; sign-out never contacts the server.
 */
package com.velmelin.alephstar.setting;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmelin.alephstar.R;
import com.velmelin.alephstar.bean.AppInfo;
import com.velmelin.alephstar.function.common.AppStoreWindow;
import com.velmelin.alephstar.login.LoginActivity;
import com.velmelin.alephstar.tools.AppStoreUtil;
import com.velmelin.alephstar.tools.FileCacheUtils;
import com.velmelin.android.function_library.util.ACache;
import com.velmelin.android.function_library.util.SPUtil;
import com.velmelin.android.function_library.util.ToastUtil;
import com.velmelin.android.ui_library.base.activity.BaseActivity;
import com.velmelin.android.ui_library.util.ActivityUtil;
import com.velmelin.android.ui_library.util.ToolbarUtils;
import com.velmelin.android.ui_library.widget.CommonDialog;
import com.velmelin.android.ui_library.widget.ImageToolbar;

import java.util.ArrayList;

/**
 * @Description: 设置页面
 */
public class SettingsActivity extends BaseActivity implements SettingContract.View {
    @BindView(R.id.base_toolbar)
    ImageToolbar toolbar;
    @BindView(R.id.playSetting1)
    Switch playSetting1;
    @BindView(R.id.msgSetting)
    Switch msgSetting;
    @BindView(R.id.playSetting2)
    Switch playSetting2;
    @BindView(R.id.clearCache)
    RelativeLayout clearCache;
    @BindView(R.id.txtCache)
    TextView txtCache;
    @BindView(R.id.settingVersion)
    RelativeLayout settingVersion;
    @BindView(R.id.settingEvaluate)
    RelativeLayout settingEvaluate;
    @BindView(R.id.settingService)
    RelativeLayout settingService;
    @BindView(R.id.txtServicePhone)
    TextView txtServicePhone;
    @BindView(R.id.btn_LogOut)
    TextView btnLogOut;
    @BindView(R.id.btn_SignOut)
    TextView btnSignOut;

    /**
     * In this class it is assigned only by setPresenter; doLogOut is called through it when the
     * logout dialog is confirmed.
     */
    SettingContract.Presenter presenter;
    /**
     * Created lazily on the first tap of the rating row by doStoreWindow and then reused, so the
     * market list is built at most once per activity instance.
     */
    private AppStoreWindow storeWindow;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_settings;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The presenter is built before super.onCreate and the instance is not kept here; this
        // activity receives it only through setPresenter.
        new SettingPresenter(SettingsActivity.this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        super.initView();
        toolbar.setOnBackClickListener(v -> finish());
        toolbar.setToolbarTitle("设置");
        setToolbar(ToolbarUtils.initImageToolbar(this, toolbar));
    }

    @Override
    public void initData() {
        super.initData();
        // The phone number saved under servicePhone, or an empty label when none was stored.
        String servicePhone = (String) SPUtil.get(this, "servicePhone", "");
        txtServicePhone.setText("" + servicePhone);
        try {
            // Measures only the external cache directory, the same one the clear action empties;
            // if measuring throws, the error is printed and the label is left unchanged.
            String totalCacheSize = FileCacheUtils.getCacheSize(mContext.getExternalCacheDir());
            txtCache.setText(totalCacheSize);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void initListener() {
        super.initListener();
        // Switches are set from preferences before their listeners are attached, so restoring the
        // saved state does not write it back; is_net_play defaults to on and is_skip_play to off
        // when nothing is stored.
        boolean is_net_play = (boolean) SPUtil.get(mContext, "is_net_play", true);
        if (is_net_play) {
            playSetting1.setChecked(true);
        } else {
            playSetting1.setChecked(false);
        }
        playSetting2.setChecked((boolean) SPUtil.get(mContext, "is_skip_play", false));
        playSetting1.setOnCheckedChangeListener((buttonView, isChecked) -> SPUtil.put(mContext, "is_net_play", isChecked));
        playSetting2.setOnCheckedChangeListener((buttonView, isChecked) -> SPUtil.put(mContext, "is_skip_play", isChecked));
        settingVersion.setOnClickListener(v -> ActivityUtil.goToActivity(mContext, VersionInfoActivity.class));
        // The first tap builds and shows the popup; later taps toggle it, dismissing it while it
        // is showing and showing it again otherwise.
        settingEvaluate.setOnClickListener(v -> {
            if (storeWindow == null) {
                doStoreWindow();
            } else {
                if (storeWindow.isShowing()) {
                    storeWindow.dismiss();
                } else {
                    storeWindow.showPopupWindow(getWindow().getDecorView());
                }
            }
        });
        clearCache.setOnClickListener(v -> {
            CommonDialog dialog = new CommonDialog(mContext);
            dialog.setCanceledOnTouchOutside(true);
            dialog.setTitle("提示")
                    .setMessage("是否清理？")
                    .setSingle(false)
                    .setNegate("取消")
                    .setPositive("清理")
                    .setOnClickActionListener(new CommonDialog.OnClickActionListener() {
                        @Override
                        public void onPositiveClick() {
                            // Only cached files go: the app's file cache and the external cache
                            // directory that the label measures; the label is set to fixed text.
                            ACache.get(mContext).clear();
                            FileCacheUtils.cleanCache(mContext.getExternalCacheDir());
                            dialog.dismiss();
                            txtCache.setText("0kb");
                            ToastUtil.showCustomLong(mContext, "清理缓存成功");
                        }

                        @Override
                        public void onNegateClick() {
                            dialog.dismiss();
                        }
                    })
                    .show();
        });

        settingService.setOnClickListener(v -> {
            CommonDialog commonDialog = new CommonDialog(SettingsActivity.this);
            // The number is read again on each tap, so a value saved after initData is still used,
            // both as the dialog message and in the dial link.
            String servicePhone = (String) SPUtil.get(SettingsActivity.this, "servicePhone", "");
            commonDialog.setTitle("联系客服").setMessage(servicePhone)
                    .setSingle(false).setNegate("取消").setPositive("拨打")
                    .setOnClickActionListener(new CommonDialog.OnClickActionListener() {
                        @Override
                        public void onPositiveClick() {
                            commonDialog.dismiss();
                            Intent intent = new Intent();
                            // ACTION_DIAL opens the dialer with the number filled in and leaves
                            // placing the call to the user, so no call permission is needed here.
                            intent.setAction(Intent.ACTION_DIAL);
                            intent.setData(Uri.parse("tel:" + servicePhone));
                            startActivity(intent);
                        }

                        @Override
                        public void onNegateClick() {
                            commonDialog.dismiss();
                        }
                    })
                    .show();
        });

        btnLogOut.setOnClickListener(v -> {
            CommonDialog dialog = new CommonDialog(mContext);
            dialog.setTitle("提示")
                    .setMessage("是否注销？")
                    .setSingle(false)
                    .setNegate("取消")
                    .setPositive("注销")
                    .setOnClickActionListener(new CommonDialog.OnClickActionListener() {
                @Override
                public void onPositiveClick() {
                    // This only starts the request; the outcome, including leaving the screen, is
                    // handled later in logOutResult.
                    presenter.doLogOut();
                    dialog.dismiss();
                }

                @Override
                public void onNegateClick() {
                    dialog.dismiss();
                }
            }).show();
        });

        btnSignOut.setOnClickListener(v -> {
            CommonDialog commonDialog = new CommonDialog(mContext);
            commonDialog.setTitle("提示").setMessage("是否退出？")
                    .setSingle(false).setNegate("取消").setPositive("退出")
                    .setOnClickActionListener(new CommonDialog.OnClickActionListener() {
                        @Override
                        public void onPositiveClick() {
                            // Sign-out is local only: no request is sent, the stored preferences
                            // and ACache are cleared and the user is sent to LoginActivity.
                            SPUtil.clear(mContext);
                            commonDialog.dismiss();
                            //退出时，清理缓存
                            ACache.get(mContext).clear();
                            SPUtil.clear(mContext);
                            ActivityUtil.outLogin(SettingsActivity.this, LoginActivity.class);
                        }

                        @Override
                        public void onNegateClick() {
                            commonDialog.dismiss();
                        }
                    }).show();
        });
    }

    //前往商店评价
    private void doStoreWindow() {
        // Builds the rating popup, fills a five-column grid with the app markets found through
        // AppStoreUtil and shows it at the bottom of the window.
        storeWindow = new AppStoreWindow(this);
        TextView btnCancel = (TextView) storeWindow.findViewById(R.id.btn_cancel);
        RecyclerView storePlatform = (RecyclerView) storeWindow.findViewById(R.id.storePlatform);
        storePlatform.setLayoutManager(new GridLayoutManager(this, 5));
        BaseQuickAdapter<AppInfo,BaseViewHolder> appAdapter = new BaseQuickAdapter<AppInfo, BaseViewHolder>(R.layout.store_platform_item) {
            @Override
            protected void convert(BaseViewHolder baseViewHolder, AppInfo appInfo) {
                baseViewHolder.setText(R.id.appName,appInfo.getAppName());
                baseViewHolder.setImageDrawable(R.id.appIcon,appInfo.getAppIcon());
            }
        };
        storePlatform.setAdapter(appAdapter);
        appAdapter.setOnItemClickListener((baseQuickAdapter, view, i) -> {
            AppInfo appInfo = appAdapter.getData().get(i);
            // A tap opens this app's detail page in the chosen market, passing this package name
            // and the market's package name.
            AppStoreUtil.getInstance(mContext).launchAppDetail(getPackageName(), appInfo.getPackageName());
        });
        // The market list is queried and filtered on the shared AppStoreUtil instance before that
        // instance's appInfos list is handed to the adapter.
        ArrayList<String> installAppMarkets = AppStoreUtil.getInstance(mContext).getInstallAppMarkets(mContext);
        AppStoreUtil.getInstance(mContext).getFilterInstallMarkets(mContext,installAppMarkets);
        appAdapter.setList(AppStoreUtil.getInstance(mContext).appInfos);
        btnCancel.setOnClickListener(v -> storeWindow.dismiss());
        storeWindow.setPopupGravity(Gravity.BOTTOM);
        storeWindow.showPopupWindow(getWindow().getDecorView());
    }

    @Override
    public void logOutResult(boolean isOk, String message) {
        ToastUtil.showCustomLong(this, message);
        // The message is shown for both outcomes; only a successful logout clears local data,
        // opens LoginActivity and finishes this screen, while a failure leaves the user here to
        // try again.
        if (isOk) {
            //清理缓存
            ACache.get(mContext).clear();
            SPUtil.clear(mContext);
            ActivityUtil.outLogin(this, LoginActivity.class);
            finish();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        //判断通知开关是否打开
        msgSetting.setOnCheckedChangeListener(null);
        // The listener was removed just above so this programmatic check, which follows the
        // current notification state each time the screen resumes, does not fire
        // requestNotification; it is reattached right after.
        msgSetting.setChecked(canShowNotification());
        msgSetting.setOnCheckedChangeListener((buttonView, isChecked) -> {
            requestNotification();
        });
    }

    @Override
    public void setPresenter(SettingContract.Presenter presenter) {
        // Stores the presenter that the logout confirmation calls.
        this.presenter = presenter;
    }
}
