/*
 * Runs the launch screen and decides where the app goes next. It checks the "isAgree" flag in the
 * "app_sp_data" preferences. If the user has agreed, it routes to the guide or the advert page; if
 * not, it asks the presenter for the privacy agreement, and the presenter answers through
 * getPrivacyAgreementResult with a popup. Agreeing there saves the flag and routes by the same
 * rule. Link data from the starting intent and from any later intent is passed to LinkHelper, with
 * the presenter as the callback that stores it.
 */
package com.velmelin.alephstar.launch;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.velmelin.alephstar.MyApplication;
import com.velmelin.alephstar.R;
import com.velmelin.alephstar.function.common.AgreementWindow;
import com.velmelin.android.function_library.gsonbean.AgreementBean;
import com.velmelin.android.function_library.util.ToastUtil;
import com.velmelin.android.ui_library.base.activity.BaseActivity;
import com.velmelin.android.ui_library.util.ScreenAdapterUtils;
import com.velmelin.android.ui_library.widget.CustomVideoView;
import com.velmelin.ulink.LinkHelper;

public class BootActivity extends BaseActivity implements LaunchContract.View {

    public static final String UPDATE_STATUS_ACTION = "com.velmelin.alephstar.action.UPDATE_STATUS";

    @BindView(R.id.img_video)
    ImageView imageVideo;

    @BindView(R.id.boot_video)
    CustomVideoView videoView;

    private LaunchPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The presenter must exist before handleLinkURI and jump2Activity run further down,
        // because both receive or call it.
        presenter = new LaunchPresenter(this);
        MyApplication.APP_STATUS = 1;

        super.onCreate(savedInstanceState);

        //处理跳转数据
        LinkHelper.getInstance().handleLinkURI(getIntent().getData(), presenter);

        // 如果是被带到前台的已有任务，则不再重新启动闪屏页
        if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            // Link data has already been handed to LinkHelper above, so a launch that only brings
            // an existing task to the front still records the link before this screen closes.
            finish();
            return;
        }

        jump2Activity();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        //处理跳转数据
        LinkHelper.getInstance().handleLinkURI(intent.getData(), presenter);
    }

    @Override
    public void initListener() {
        // Tapping the video runs the same routing as the automatic call in onCreate, so a user who
        // has not agreed triggers another agreement request.
        super.initListener();
        //点击视频界面直接跳转
        videoView.setOnClickListener(v -> jump2Activity());
    }

    @Override
    public void getPrivacyAgreementResult(boolean result, AgreementBean data, String msg) {
        // Only a successful fetch shows the popup. On failure the message is ignored and the user
        // stays on the boot screen.
        if (result) {
            AgreementWindow window = new AgreementWindow(mContext);
            int screenHeight = ScreenAdapterUtils.getInstance().getScreenHeight(this);
            // The window is sized from a quarter of the screen height, e.g. 1920 px gives 480, so
            // the window height becomes 1440.
            int heightWindow = screenHeight / 4;
            window.setWidth(heightWindow);
            // Outside taps do not close the window, so the user must press one of the two buttons.
            window.setOutSideDismiss(false);
            window.setHeight(heightWindow * 3);
            TextView txtAgreementContent = window.findViewById(R.id.txtAgreementContent);
            txtAgreementContent.setText(data.getContent());
            Button btnDisagree = window.findViewById(R.id.btnDisagree);
            Button btnAgree = window.findViewById(R.id.btnAgree);

            // Disagreeing only shows a toast and leaves the window open, so the app cannot go on
            // until the user agrees.
            btnDisagree.setOnClickListener(v -> {
                ToastUtil.showCustomLong(mContext, "需要同意《隐私保护》APP才能够正常使用");
            });

            btnAgree.setOnClickListener(v -> {
                window.dismiss();
                // Application initialisation runs here, after agreement and before the next screen
                // starts.
                MyApplication.getmInstance().initApplication();
                //记录Sp,表示已经同意
                SharedPreferences preferences = getSharedPreferences("app_sp_data", Context.MODE_PRIVATE);
                SharedPreferences.Editor ed = preferences.edit();
                ed.putBoolean("isAgree", true);
                ed.apply();
                //同意以后按首次启动规则进入引导页或广告界面
                Intent intent = new Intent();
                // After agreeing, the user is routed by the same rule as jump2Activity: the guide
                // on a first launch when it is switched on, otherwise the advert page.
                boolean guide = getResources().getBoolean(R.bool.is_open_guide);
                // "isFirst" defaults to true until GuideActivity writes false, so a fresh install
                // with the guide switched on goes to the guide.
                intent.setClass(mContext, preferences.getBoolean("isFirst", true) && guide
                        ? GuideActivity.class : AdvertisementActivity.class);
                startActivity(intent);
                finish();
            });

            // This width replaces the one set from the screen height above. For example, a 1080 px
            // wide screen gives 864.
            window.setWidth((int) (ScreenAdapterUtils.getInstance().getScreenWidth(mContext) * 0.8));
            window.setPopupGravity(Gravity.CENTER);
            window.showPopupWindow(getWindow().getDecorView());
        }
    }


    @Override
    public void setPresenter(LaunchContract.Presenter presenter) {
        // The cast throws ClassCastException if any Presenter other than a LaunchPresenter is
        // passed in.
        this.presenter = (LaunchPresenter) presenter;
    }


    /**
     * 跳转机制：首次启动引导页，多次打开广告页
     */
    public void jump2Activity() {
        SharedPreferences preferences = getSharedPreferences("app_sp_data", Context.MODE_PRIVATE);
        // A missing "isAgree" key counts as not agreed, so every fresh install goes through the
        // agreement request.
        if (preferences.getBoolean("isAgree", false)) {
            //是否是第一次启动
            boolean isFirst = preferences.getBoolean("isFirst", true);
            //是否开启引导页
            boolean guide = getResources().getBoolean(R.bool.is_open_guide);

            //如果第一次启动且开关打开，则开启引导页
            Intent intent = new Intent();
            if (isFirst && guide) {
                intent.setClass(mContext, GuideActivity.class);
            } else {
                //非首次打开，跳转广告页
                intent.setClass(mContext, AdvertisementActivity.class);
            }
            startActivity(intent);
            // The boot screen finishes after starting the next screen, so Back does not return to
            // it.
            finish();
        } else {
            //询问隐私条款
            presenter.getPrivacyAgreement();
        }
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_boot;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The boot video is paused whenever the activity leaves the foreground.
        videoView.pause();
    }

}
