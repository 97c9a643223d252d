/*
 * Shows one production's details, including its video, photo strip and counters, and offers
 * sharing and editing from a popup. The id travels in the intent extras from start to initData,
 * which asks the presenter for the view increment and the details. The presenter answers through
 * setProductDetails, which caches the production for the share and edit actions. One progress
 * dialog is shared by the share callbacks and the detail result. The video player is paused,
 * resumed and released along with the activity lifecycle.
 */
package com.velmelin.alephstar.function.workdetails;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmelin.alephstar.R;
import com.velmelin.alephstar.databinding.ActivityWorksDetailBinding;
import com.velmelin.alephstar.function.common.MyPhotoPreviewActivity;
import com.velmelin.alephstar.function.common.ShareWindow;
import com.velmelin.alephstar.function.learning.SharePopupWindow;
import com.velmelin.alephstar.function.upload.UploadWorksActivity;
import com.velmelin.alephstar.tools.GlideUtil;
import com.velmelin.alephstar.tools.VideoPlayerTools;
import com.velmelin.android.function_library.gsonbean.v2.Production;
import com.velmelin.android.function_library.util.ToastUtil;
import com.velmelin.android.ui_library.base.activity.BaseActivity;
import com.velmelin.android.ui_library.util.ActivityUtil;
import com.velmelin.android.ui_library.util.ToolbarUtils;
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
import java.util.List;

public class WorksDetailActivity  extends BaseActivity implements WorkDetailsContract.View {

    private WorkDetailsContract.Presenter presenter;

    private Production production;

    private ProgressDialog dialog;

    private BaseQuickAdapter<String, BaseViewHolder> photoAdapter;

    private static final String PREFIX = "WorksDetailActivity:";

    private static final String PRODUCT_ID = PREFIX + "PRODUCT_ID";


    /**
     * The Integer is unboxed by putInt, so passing null throws a NullPointerException before the
     * activity is started.
     */
    public static void start(Context context,Integer productId){
        Intent intent = new Intent(context,WorksDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt(PRODUCT_ID,productId);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    private ActivityWorksDetailBinding activityWorksDetailBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The presenter is built first so that setPresenter can store it; initData dereferences it
        // and would throw if it were still unset.
        new WorksDetailsPresenter(this);
        // The binding is inflated before super.onCreate, so any of initView, initListener or
        // initData that the base class reaches finds it non-null.
        activityWorksDetailBinding = ActivityWorksDetailBinding.inflate(getLayoutInflater());
        super.onCreate(savedInstanceState);
        setContentView(activityWorksDetailBinding.getRoot());
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_works_detail;
    }

    @Override
    public void initData() {
        // Both requests pass the id as a decimal string built by concatenation, for example 42
        // becomes "42"; only the details call supplies 1 as a fallback argument.
        super.initData();
        presenter.increaseLookNumber(getInt(PRODUCT_ID)+"");
        presenter.getProductDetails(getInt(PRODUCT_ID, 1)+"");
    }

    @Override
    public void initView() {
        super.initView();
        activityWorksDetailBinding.barLayout.baseToolbar.setToolbarTitle("作品详情");
        activityWorksDetailBinding.barLayout.baseToolbar.setOnBackClickListener(v ->{
            finish();
        });
        setToolbar(ToolbarUtils.initImageToolbar(this,activityWorksDetailBinding.barLayout.baseToolbar));

        // The dialog is created here but only shown by shareListener.onStart; the other callbacks
        // and setProductDetails close it.
        dialog = new ProgressDialog(this);

    }

    @Override
    public void initListener() {
        super.initListener();
        activityWorksDetailBinding.txtShare.setOnClickListener(this::onClick);
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        // Closes the share progress dialog once the user returns from a platform app, in case no
        // callback has closed it.
        SocializeUtils.safeCloseDialog(dialog);
    }



    /**
     * Rebuilt by initPlatforms each time the share window opens, and read as the adapter's data.
     */
    public ArrayList<SnsPlatform> platforms = new ArrayList<>();


    private void showShareWindow(){
        ShareWindow shareWindow = new ShareWindow(this);
        TextView cancelShare = (TextView) shareWindow.findViewById(R.id.btn_cancelShare);
        initPlatforms();
        RecyclerView sharePlatform = (RecyclerView) shareWindow.findViewById(R.id.sharePlatform);
        // Five columns match the five platforms added by initPlatforms, so they sit in one row.
        sharePlatform.setLayoutManager(new GridLayoutManager(this,5));
        BaseQuickAdapter<SnsPlatform,BaseViewHolder> platformAdapter = new BaseQuickAdapter<SnsPlatform, BaseViewHolder>(R.layout.share_grid_item) {
            @Override
            protected void convert(BaseViewHolder helper, SnsPlatform item) {
                if (item!=null){
                    // The icon is resolved by name as a drawable resource of this app, so each
                    // platform's icon name must exist among the drawables.
                    helper.setImageResource(R.id.imgPlatformIcon,
                            ResContainer.getResourceId(WorksDetailActivity.this, "drawable", item.mIcon));
                    helper.setText(R.id.txtPlatformName,item.mShowWord);
                }
            }
        };
        sharePlatform.setAdapter(platformAdapter);
        platformAdapter.setOnItemClickListener((adapter, view1, position) -> {
            // The clicked platform is read back from the adapter's data by position, which is the
            // platforms list set below.
            SnsPlatform snsPlatform = (SnsPlatform) adapter.getData().get(position);

            String link = production.getShareUrl();

            // An empty or null share URL falls back to a fixed link, so UMWeb always gets a
            // non-empty address.
            String shareLink = TextUtils.isEmpty(link)? "https://www.umeng.com":link;

            UMWeb umWeb = new UMWeb(shareLink);
            // Placeholder title and description are used only when production is null.
            String shareTitle = "作品标题";
            String shareDes = "作品描述";
            if (production!=null){
                shareDes = production.getDes();
                shareTitle = production.getActiveName();
            }
            umWeb.setTitle(shareTitle);
            umWeb.setThumb(new UMImage(this,production.getCover()));
            umWeb.setDescription(shareDes);
            // The result is reported to shareListener, which also drives the progress dialog.
            new ShareAction(WorksDetailActivity.this)
                    .withMedia(umWeb)
                    .setPlatform(snsPlatform.mPlatform)
                    .setCallback(shareListener).share();
            // The window is dismissed right after the share starts, whatever its outcome.
            if (shareWindow!=null){
                shareWindow.dismiss();
            }
        });
        platformAdapter.setList(platforms);
        cancelShare.setOnClickListener(view1 -> shareWindow.dismiss());
        shareWindow.setPopupGravity(Gravity.BOTTOM);
        shareWindow.showPopupWindow(getWindow().getDecorView());
    }

    private void  initPlatforms(){
        // Clearing first keeps repeated openings from stacking duplicate platforms.
        platforms.clear();;
        platforms.add(SHARE_MEDIA.WEIXIN.toSnsPlatform());
        platforms.add(SHARE_MEDIA.WEIXIN_CIRCLE.toSnsPlatform());
        platforms.add(SHARE_MEDIA.SINA.toSnsPlatform());
        platforms.add(SHARE_MEDIA.QQ.toSnsPlatform());
        platforms.add(SHARE_MEDIA.QZONE.toSnsPlatform());
    }


    /**
     * Only the share text view is handled; any other id falls through the switch and does nothing.
     */
    public void onClick(View view){
        switch (view.getId()){
            case R.id.txtShare:
                // details not loaded yet
                if (production == null) {
                    break;
                }
                // A flag counts as enabled only when its value equals 1, so 0, 2 or any other
                // number disables the option; the first action opens the platform picker and the
                // second opens the upload screen.
                SharePopupWindow shareWindow = new SharePopupWindow(this,
                        production.getEnableShare()==1,
                        production.getEnableEdit()==1,
                        view1 -> showShareWindow(), view1 -> {
                    if (production!=null){
                        // The upload screen gets the match id and product id as decimal strings
                        // plus the production type.
                        UploadWorksActivity.start(this,
                                production.getMatchId()+"",
                                production.getProductId()+"",
                                production.getType());
                    }
                });
                shareWindow.setPopupGravity(Gravity.BOTTOM);
                shareWindow.setBackground(0);
                shareWindow.showPopupWindow(activityWorksDetailBinding.txtShare);
                break;
        }
    }

    /**
     * Every callback except onStart closes the shared dialog, so it does not stay open after
     * success, failure or cancel.
     */
    private UMShareListener shareListener = new UMShareListener() {

        @Override
        public void onStart(SHARE_MEDIA platform) {
            SocializeUtils.safeShowDialog(dialog);
        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            ToastUtil.showCustomLong(WorksDetailActivity.this,"分享成功");
            SocializeUtils.safeCloseDialog(dialog);
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            SocializeUtils.safeCloseDialog(dialog);
            // The throwable's message is appended to the failure text, which shows "null" if the
            // message is absent.
            ToastUtil.showCustomLong(WorksDetailActivity.this,"分享失败："+t.getMessage());
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {

            SocializeUtils.safeCloseDialog(dialog);
        }
    };


    @Override
    public void setProductDetails(boolean isSuccess, String msg, Production production) {
        // The dialog is closed before the outcome is checked, so a failed load also dismisses it.
        if (dialog!=null&&dialog.isShowing()){
            dialog.dismiss();
        }
        // On failure or a null production, the screen and the cached production stay as they were,
        // and the share button keeps doing nothing.
        if (isSuccess&&production!=null){
            // Cached for the share and edit actions in onClick and showShareWindow.
            this.production = production;
            String workName = "作品名称："+production.getTitle();
            activityWorksDetailBinding.tvWork.setText(workName);
            activityWorksDetailBinding.txtWorksName.setText(production.getActiveName());
            GlideUtil.loadImage(mContext,production.getCover(),activityWorksDetailBinding.imgPoster);
            // %d requires an integral value, so the counters must be integers; a non-integral type
            // would make String.format throw.
            activityWorksDetailBinding.txtLikeNumber.setText(String.format("%d",production.getLikeNumber()));
            activityWorksDetailBinding.txtLookNumber.setText(String.format("%d",production.getLookNumber()));
            activityWorksDetailBinding.txtWorksIntroduction.setText(production.getDes());
            String videoUrl = production.getVideoUrl();
            List<String> photos = production.getPhotos();
            boolean isVideo = !TextUtils.isEmpty(videoUrl);
            // The player is set up even when videoUrl is empty, and the surrounding frame is
            // hidden in that case instead.
            VideoPlayerTools
                    .builder(this, activityWorksDetailBinding.player)
                    .videoUrl(videoUrl)
                    .startPlayToFull(false)
                    .build()
                    .init(null);
            activityWorksDetailBinding.videoFrame.setVisibility(isVideo?View.VISIBLE:View.GONE);
            RecyclerView rvPhotos = activityWorksDetailBinding.rvPhotos;
            // Photos scroll horizontally, with a divider added between items.
            rvPhotos.setLayoutManager(new LinearLayoutManager(this,RecyclerView.HORIZONTAL,false));
            rvPhotos.addItemDecoration(new DividerItemDecoration(this,RecyclerView.HORIZONTAL));
            photoAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.event_photo_item) {
                @Override
                protected void convert(BaseViewHolder helper, String item) {
                    GlideUtil.loadImage(mContext,item,(ImageView) helper.getView(R.id.imgEventPhoto));
                }
            };
            rvPhotos.setAdapter(photoAdapter);
            //设置条目点击事件
            photoAdapter.setOnItemClickListener((adapter, view, position) -> {
                //跳转预览页面
                ArrayList<String> photosData = (ArrayList<String>) photoAdapter.getData();
                Bundle bundle = new Bundle();
                bundle.putInt("position", position);
                bundle.putStringArrayList("dataBean", photosData);
                ActivityUtil.goToActivity(mContext, MyPhotoPreviewActivity.class, bundle);
            });

            photoAdapter.setList(photos);
        }

    }
    @Override
    protected void onPause() {
        // The video is paused before the base class pauses, so playback stops when the activity
        // leaves the foreground.
        activityWorksDetailBinding.player.getCurrentPlayer().onVideoPause();
        super.onPause();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    protected void onResume() {
        activityWorksDetailBinding.player.getCurrentPlayer().onVideoResume(false);
        super.onResume();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Forwards results to the share SDK first, so that returns from platform screens can
        // finish and reach shareListener.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);

    }

    @Override
    protected void onDestroy() {
        // The player is released before the base class tears down, freeing its resources when the
        // screen is destroyed.
        activityWorksDetailBinding.player.getCurrentPlayer().release();
        super.onDestroy();
    }

    @Override
    public void setPresenter(WorkDetailsContract.Presenter presenter) {
        this.presenter = presenter;
    }

}
