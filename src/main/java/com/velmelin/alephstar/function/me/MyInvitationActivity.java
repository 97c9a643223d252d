/*
 * Shows the user's invitation QR image and invitation link, and lets them share the link to social
 * platforms through a bottom popup grid. Loading goes through the presenter: initView asks it for
 * the invitation, and the result comes back in loadInvitationInfo, which stores the bean that the
 * share handler later reads. The share popup is built on the first click of the share button, and
 * later clicks toggle it. Umeng's share callbacks show and close a progress dialog, and
 * onActivityResult passes activity results back to Umeng so shares that go through another app can
 * finish.
 */
package com.velmelin.alephstar.function.me;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmelin.alephstar.R;
import com.velmelin.alephstar.function.common.ShareWindow;
import com.velmelin.alephstar.tools.GlideUtil;
import com.velmelin.android.function_library.gsonbean.InvitationBean;
import com.velmelin.android.function_library.util.ToastUtil;
import com.velmelin.android.ui_library.base.activity.BaseActivity;
import com.velmelin.android.ui_library.util.ToolbarUtils;
import com.velmelin.android.ui_library.widget.ImageToolbar;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.common.ResContainer;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.SocializeUtils;

import java.util.ArrayList;

public class MyInvitationActivity extends BaseActivity implements InvitationContract.View{

    /**
     * Assigned through setPresenter, not from the constructor call in onCreate. initView uses it,
     * so setPresenter must have run before initView.
     */
    private InvitationContract.Presenter presenter;

    @BindView(R.id.base_toolbar)
    ImageToolbar toolbar;

    @BindView(R.id.img_qrCode)
    ImageView imgQR;

    @BindView(R.id.txt_invitationCode)
    TextView invitationCode;

    @BindView(R.id.btn_share)
    Button btnShare;

    private ShareWindow shareWindow;

    /**
     * Refilled by initPlatforms each time the share window is built. The order of its five entries
     * sets the order of the grid cells.
     */
    public ArrayList<SnsPlatform> platforms = new ArrayList<>();

    /**
     * Stays null until a load succeeds. The share item handler checks it, so a tap before the URL
     * and QR are known does nothing.
     */
    private InvitationBean invitationBean;
    private ProgressDialog dialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The new presenter is not kept here; this activity receives it through setPresenter.
        new InvitationPresenter(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_invitation;
    }

    /**
     * 初始化界面
     */
    @Override
    public void initView() {
        super.initView();
        dialog = new ProgressDialog(this);
        toolbar.setToolbarTitle("我的邀请");
        toolbar.setOnBackClickListener(v->{
            finish();
        });
        setToolbar(ToolbarUtils.initImageToolbar(this,toolbar));

        //加载邀请信息
        presenter.getLoadInvitation();

        //分享
        btnShare.setOnClickListener(v->{
            // The first click builds and shows the window. After that, the same button only
            // toggles the existing window between shown and dismissed.
            if (shareWindow == null) {
                showShareWindow();
            }else {
                if (shareWindow.isShowing()) {
                    shareWindow.dismiss();
                }else {
                    shareWindow.showPopupWindow(getWindow().getDecorView());
                }
            }
        });

    }

    /**
     * 加载邀请二维码和地址
     */
    @Override
    public void loadInvitationInfo(boolean result, String msg, InvitationBean invitationBean) {
        if (result){
            this.invitationBean = invitationBean;
            // On success the bean is treated as non-null. Its QR address is loaded into the image
            // with rounded corners, and its URL is shown as the invitation text.
            GlideUtil.withRoundedCorners(this,invitationBean.getQr(),imgQR);
            // Concatenating with an empty string means a null URL is shown as the text "null".
            invitationCode.setText(invitationBean.getUrl() + "");
        }else {
            // On failure only the message is shown, and any bean stored by an earlier load is
            // kept.
            ToastUtil.showCustomLong(mContext,msg);
        }
    }

    @Override
    public void setPresenter(@NonNull InvitationContract.Presenter presenter) {
        this.presenter = presenter;
    }

    private void showShareWindow(){
        shareWindow = new ShareWindow(this);

        TextView cancelButton = shareWindow.findViewById(R.id.btn_cancelShare);
        initPlatforms();
        RecyclerView platformList = shareWindow.findViewById(R.id.sharePlatform);
        // Five columns, so the five platforms from initPlatforms fill a single row.
        platformList.setLayoutManager(new GridLayoutManager(this,5));
        BaseQuickAdapter adapter = new BaseQuickAdapter<SnsPlatform, BaseViewHolder>(R.layout.share_grid_item) {
            @Override
            protected void convert(BaseViewHolder baseViewHolder, SnsPlatform snsPlatform) {
                if (snsPlatform != null) {
                    // The icon is resolved by drawable name from the platform's mIcon. A null item
                    // leaves the cell unbound.
                    baseViewHolder.setImageResource(R.id.imgPlatformIcon, ResContainer.getResourceId(MyInvitationActivity.this,"drawable",snsPlatform.mIcon));
                    baseViewHolder.setText(R.id.txtPlatformName,snsPlatform.mShowWord);
                }
            }
        };
        platformList.setAdapter(adapter);

        adapter.setOnItemClickListener((adapter1, view, position) -> {
            if (invitationBean != null) {
                // 分享数据
                SnsPlatform snsPlatform =  (SnsPlatform) adapter1.getData().get(position);
                // The shared web card links to the invitation URL, has a fixed title, uses the QR
                // image as its thumbnail, and repeats the URL as its description.
                UMWeb web = new UMWeb(invitationBean.getUrl());
                web.setTitle("阿列夫星球");//标题
                String qr = invitationBean.getQr();
                web.setThumb(new UMImage(this, qr));  //缩略图
                web.setDescription(invitationBean.getUrl());//描述
                // 分享回调
                new ShareAction(this).withMedia(web).setPlatform(snsPlatform.mPlatform).setCallback(shareListener).share();
            }
        });
        adapter.setList(platforms);
        cancelButton.setOnClickListener(view -> {
            shareWindow.dismiss();
        });
        shareWindow.setPopupGravity(Gravity.BOTTOM);
        shareWindow.showPopupWindow(getWindow().getDecorView());
    }

    private void initPlatforms(){
        platforms.clear();
        platforms.add(SHARE_MEDIA.WEIXIN.toSnsPlatform());
        platforms.add(SHARE_MEDIA.WEIXIN_CIRCLE.toSnsPlatform());
        platforms.add(SHARE_MEDIA.SINA.toSnsPlatform());
        platforms.add(SHARE_MEDIA.QQ.toSnsPlatform());
        platforms.add(SHARE_MEDIA.QZONE.toSnsPlatform());
    }

    /**
     * 友盟分享结果回调
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {
            // The dialog appears when Umeng starts a share and is closed in every one of the
            // result, error and cancel callbacks below.
            SocializeUtils.safeShowDialog(dialog);

        }
        @Override
        public void onResult(SHARE_MEDIA platform) {
            ToastUtil.showCustomLong(MyInvitationActivity.this, "分享成功");
            SocializeUtils.safeCloseDialog(dialog);

        }
        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            SocializeUtils.safeCloseDialog(dialog);
            ToastUtil.showCustomLong(MyInvitationActivity.this, "分享失败："+ t.getMessage());

        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {
            SocializeUtils.safeCloseDialog(dialog);
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Umeng needs these results to complete shares that return from another app's activity.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }
}
