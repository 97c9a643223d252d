/*
 * Configures and drives a one-key phone login shown as a landscape dialog. login puts the
 * agreement titles and links into a shared VerifyParams builder and starts VerifyHelper's login
 * with this object as the callback. showView, reached through the callback interface, sizes the
 * dialog from the screen, sets the rest of its look, hands the built params to VerifyHelper and
 * asks the activity to show it. The other callbacks show errors as toasts, pass the token on and
 * quit the page, and stop and destroy also quit the login. The host must be a LoginActivity,
 * because several methods cast to it.
 */
package com.velmelin.alephstar.config;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velmelin.alephstar.R;
import com.velmelin.alephstar.login.LoginActivity;
import com.velmelin.alephstar.login.LoginPresenter;
import com.velmelin.android.function_library.gsonbean.AgreementBean;
import com.velmelin.android.function_library.util.ToastUtil;
import com.velmelin.verify.VerifyCallBack;
import com.velmelin.verify.VerifyHelper;
import com.velmelin.verify.VerifyParams;

import java.util.List;

public class DialogLandConfig extends BaseUIConfig implements VerifyCallBack {

    private Activity activity;
    /**
     * One builder serves the whole object, so values from login and showView accumulate, and a
     * later setter overrides an earlier one, as with privacyBefore.
     */
    private VerifyParams.Builder verifyParamsBuilder;

    /**
     * Static factory, equivalent to calling the constructor.
     */
    public static DialogLandConfig init(Activity activity) {
        return new DialogLandConfig(activity);
    }


    public DialogLandConfig(Activity activity) {
        super(activity);
        new LoginPresenter(activity);
        this.activity = activity;
        verifyParamsBuilder = VerifyParams.builder();
    }

    public void login(List<AgreementBean> agreementBeanList) {
        // A null list or one with fewer than two entries falls back to built-in titles and links;
        // otherwise only the first two entries are read.
        if (agreementBeanList == null || agreementBeanList.size() < 2) {
            verifyParamsBuilder.title1("用户协议");
            verifyParamsBuilder.url1("http://agreement.example/secret");
            verifyParamsBuilder.title2("隐私政策");
            verifyParamsBuilder.url2("http://agreement.example/secret");
            verifyParamsBuilder.privacyBefore("");
            verifyParamsBuilder.privacyEnd("。");
        } else {
            String title1 = agreementBeanList.get(0).getTitle();
            String url1 = agreementBeanList.get(0).getUrl();
            String title2 = agreementBeanList.get(1).getTitle();
            String url2 = agreementBeanList.get(1).getUrl();
            // A title without 《 is wrapped, so X becomes 《X》, while a title already containing one
            // is kept as it is; a null title throws here.
            if (!title1.contains("《")) {
                title1 = "《" + title1 + "》";
            }
            verifyParamsBuilder.title1(title1);
            verifyParamsBuilder.url1(url1);
            if (!title2.contains("《")) {
                title2 = "《" + title2 + "》";
            }
            verifyParamsBuilder.title2(title2);
            verifyParamsBuilder.url2(url2);
        }
        //免密登录获取token
        VerifyHelper.getInstance().login(this);
    }

    /**
     * 展示授权页面
     */
    @Override
    public void showView() {
        ((LoginActivity) activity).hideSystemNavigationBar();
        // In the default case the auth page is fixed to sensor landscape and the activity's
        // request is left unchanged.
        int oldScreenOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;

        //Android 8.0 上先将页面切换为横屏，授权页跟随页面方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            // On API 26 only, the activity's own request is saved for onResume to restore. The
            // activity is then forced to sensor landscape, and the page follows it through BEHIND.
            mOldScreenOrientation = mActivity.getRequestedOrientation();
            mActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
            oldScreenOrientation = ActivityInfo.SCREEN_ORIENTATION_BEHIND;
        }

        // This must run before the size math, because it fills mScreenWidthDp and mScreenHeightDp;
        // under BEHIND it reads the request just forced above.
        updateScreenSize(oldScreenOrientation);
        //自定义dialog的窗口大小、logo及slogn设置需要按照设计定义比例转换
        int dialogWidth = (int) (mScreenWidthDp * 0.55);
        int dialogHeight = (int) (mScreenHeightDp * 0.73);
        // Integer division comes first; for example, an 800×400 dp screen gives a 440×292 dialog,
        // an offset of 292/10*3 = 87 and a login button 308 wide.
        int logBtnOffsetY = dialogHeight / 10 * 3;

        //**********************授权页自定义view*******************************
        VerifyHelper instance = VerifyHelper.getInstance();
        //自定义授权页标题栏View
        instance.addAuthRegisterXmlConfig(R.layout.custom_land_dialog_action_bar);
        //**********************授权页自定义参数*******************************
        //号码栏位置
        verifyParamsBuilder.numberLayoutGravity(1);
        // Text and button sizes are converted from dp to pixels for this device, while offsets and
        // the dialog size are passed as plain numbers.
        verifyParamsBuilder.numberSize(dp2px(mContext,8));
        verifyParamsBuilder.numberColor(Color.WHITE);
        //号码栏距Y轴偏移量
        verifyParamsBuilder.numFieldOffsetY(10);
        //登录按钮上下偏移
        verifyParamsBuilder.logBtnOffsetY(logBtnOffsetY);
        //登录按钮左右边距
        verifyParamsBuilder.logBtnMarginLeftAndRight(0);
        //登录按钮宽
        verifyParamsBuilder.logBtnWidth((int) (dialogWidth * 0.7));
        //登录按钮标题
        verifyParamsBuilder.logBtnText("本机号码一键登录");
        //登录按钮字体大小
        verifyParamsBuilder.logBtnTextSize(dp2px(mContext,5));
        //登录按钮位置
        verifyParamsBuilder.logBtnLayoutGravity(1);
        //登录按钮高
        verifyParamsBuilder.logBtnHeight(dp2px(mContext,16));
        //登录按钮背景图片
        verifyParamsBuilder.logBtnBackgroundPath("base_btn_bg");
        //页面背景图片
        verifyParamsBuilder.pageBackgroundPath("base_dialog_bg");
        //授权页弹窗宽度
        verifyParamsBuilder.dialogWidth(dialogWidth);
        //授权页弹窗高度
        verifyParamsBuilder.dialogHeight(dialogHeight);
        //是否现实在底部
        verifyParamsBuilder.dialogBottom(false);
        //是否隐藏勾选框
        verifyParamsBuilder.checkboxHidden(false);
        //隐私条款前描述文字
        verifyParamsBuilder.privacyBefore("登录即代表你同意");
        //授权页进入、退出动画
        verifyParamsBuilder.authPageActIn("in_activity");
        verifyParamsBuilder.authPageActOut("out_activity");
        verifyParamsBuilder.navColor(Color.parseColor("#3F51B5"));
        verifyParamsBuilder.webNavColor(Color.parseColor("#3F51B5"));
        verifyParamsBuilder.webViewStatusBarColor(Color.parseColor("#000000"));
        // This is the same value passed to updateScreenSize, so the page orientation matches the
        // one used for sizing.
        verifyParamsBuilder.screenOrientation(oldScreenOrientation);

        // The params are built after all setters, so any agreement data that login already set is
        // included.
        instance.setAuthUIConfig(verifyParamsBuilder.build());
        ((LoginActivity) activity).showOneKeyDialog();
    }

    @Override
    public void error(String msg) {
        ToastUtil.showCustomShort(activity, msg);
    }

    @Override
    public void loginSuccess(String token) {
        ((LoginActivity) activity).getResultWithToken(token);
    }

    /**
     * 退出授权页面
     */
    @Override
    public void quitLoginPage() {
        // The verify page is quit before the activity's dialog is closed.
        VerifyHelper.getInstance().quitLogin();
        ((LoginActivity) activity).closeOneKeyDialog();
    }

    @Override
    public void onDestroy() {
        // quitLogin runs here and in onStop before the base hooks, which are empty.
        VerifyHelper.getInstance().quitLogin();
        super.onDestroy();
    }

    @Override
    public void onStop() {
        VerifyHelper.getInstance().quitLogin();
        super.onStop();
    }

    @Override
    public void onViewCreated(View view) {
        // The view must contain a TextView with id tv_title; otherwise findViewById returns null
        // and setText throws.
        TextView titleLabel = view.findViewById(R.id.tv_title);
        titleLabel.setText("登录注册解锁更多精彩内容");
    }


    /**
     * 创建切换按钮
     */
    private View createLandDialogCustomSwitchView() {
        View switchView = LayoutInflater.from(mContext).inflate(R.layout.custom_switch_other, new RelativeLayout(mContext), false);
        RelativeLayout.LayoutParams mDialogSwitchLp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mDialogSwitchLp.addRule(RelativeLayout.CENTER_VERTICAL, -1);
        switchView.setLayoutParams(mDialogSwitchLp);
        return switchView;
    }


    private ImageView initNumberView() {
        ImageView mNumberIv = new ImageView(mContext);
        mNumberIv.setImageResource(R.drawable.phone);
        mNumberIv.setScaleType(ImageView.ScaleType.FIT_XY);
        RelativeLayout.LayoutParams mNumFieldLp = new RelativeLayout.LayoutParams(dp2px(mContext, 30), dp2px(mContext, 30));
        mNumFieldLp.setMargins(dp2px(mContext, 30), 0, 0, 0);
        mNumberIv.setLayoutParams(mNumFieldLp);
        return mNumberIv;
    }
}
