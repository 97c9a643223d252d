/*
 * Shows the detail of one of the user's works, including name, poster, prize badge, like and view
 * counts, description, one video, and a grid of photos, with a share popup for it. initData reads
 * two ids from the launching intent and asks the presenter for the work; loadWorksDetail then
 * fills every view and splits the work's resources into the video and the photos. Sharing works
 * like the invitation screen's popup but links to a fixed URL and takes its title and description
 * from the loaded work. The video player follows the lifecycle: it is paused in onPause, resumed
 * in onResume and released in onDestroy.
 */
package com.velmelin.alephstar.function.me;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmelin.alephstar.R;
import com.velmelin.alephstar.function.common.MyPhotoPreviewActivity;
import com.velmelin.alephstar.function.common.ShareWindow;
import com.velmelin.alephstar.function.learning.CurriculumContract;
import com.velmelin.alephstar.function.learning.CurriculumPresenter;
import com.velmelin.alephstar.tools.Defaultcontent;
import com.velmelin.alephstar.tools.GlideUtil;
import com.velmelin.alephstar.tools.VideoPlayerTools;
import com.velmelin.android.function_library.gsonbean.CurriculumBean;
import com.velmelin.android.function_library.gsonbean.CurriculumProgressBean;
import com.velmelin.android.function_library.gsonbean.CurriculumWorksBean;
import com.velmelin.android.function_library.gsonbean.RecommendWorksBean;
import com.velmelin.android.function_library.gsonbean.StageBean;
import com.velmelin.android.function_library.gsonbean.SubjectBean;
import com.velmelin.android.function_library.gsonbean.WorksResourcesBean;
import com.velmelin.android.function_library.gsonbean.v2.Production;
import com.velmelin.android.function_library.util.ToastUtil;
import com.velmelin.android.ui_library.base.activity.BaseActivity;
import com.velmelin.android.ui_library.util.ActivityUtil;
import com.velmelin.android.ui_library.util.ToolbarUtils;
import com.velmelin.android.ui_library.widget.ImageToolbar;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.common.ResContainer;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.SocializeUtils;

import java.util.ArrayList;
import java.util.List;

public class MyWorkDetailActivity extends BaseActivity implements CurriculumContract.View {

    /**
     * Assigned through setPresenter. initData uses it to request the work's detail.
     */
    private CurriculumContract.Presenter presenter;

    @BindView(R.id.imgPoster)
    ImageView imgPoster;

    @BindView(R.id.txtWorksName)
    TextView txtWorksName;

    /**
     * Despite its name this is an image, the prize badge, shown only for prize-winning works.
     */
    @BindView(R.id.txtStatus)
    ImageView txtStatus;

    @BindView(R.id.player)
    StandardGSYVideoPlayer player;

    //点赞数
    @BindView(R.id.txtLikeNumber)
    TextView txtLikeNumber;

    @BindView(R.id.txtLookNumber)
    TextView txtLookNumber;

    @BindView(R.id.txtShare)
    TextView txtShare;
    @BindView(R.id.txtEdit)
    TextView txtEdit;

    @BindView(R.id.txtWorksIntroduction)
    TextView txtIntroduction;

    @BindView(R.id.rv_photos)
    RecyclerView photosList;

    @BindView(R.id.base_toolbar)
    ImageToolbar toolbar;

    /**
     * Null until loadWorksDetail succeeds. The share handler returns early while it is null.
     */
    private CurriculumWorksBean curriculumWorksBean;
    private BaseQuickAdapter photoAdapter;

    private ShareWindow shareWindow;

    public ArrayList<SnsPlatform> platforms = new ArrayList<>();

    private ProgressDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        new CurriculumPresenter(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_work_detail;
    }

    /**
     * 初始化界面
     */
    @Override
    public void initView() {
        super.initView();
        toolbar.setToolbarTitle("作品详情");
        toolbar.setOnBackClickListener(v->{
            finish();
        });
        setToolbar(ToolbarUtils.initImageToolbar(this, toolbar));

        dialog = new ProgressDialog(this);
        // The embedded player's own back button and title are hidden, because the screen toolbar
        // already provides them.
        player.getBackButton().setVisibility(View.GONE);
        player.getTitleTextView().setVisibility(View.GONE);
        txtEdit.setVisibility(View.VISIBLE);
    }

    @Override
    public void initData() {
        super.initData();
        Bundle bundle = getIntent().getExtras();
        // Both ids come from the launching intent's extras. A key that is absent reads as 0,
        // Bundle's default for getInt.
        int id = bundle.getInt("id");
        int id1 = bundle.getInt("id1");
        presenter.getWorksDetail(id,id1,3);
    }

    @Override
    public void initListener() {
        super.initListener();
        //分享
        txtShare.setOnClickListener(v->{
            // The first click builds and shows the popup. After that, clicks toggle the same
            // instance.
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

    private void showShareWindow(){
        shareWindow = new ShareWindow(this);

        TextView cancelButton = shareWindow.findViewById(R.id.btn_cancelShare);
        initPlatforms();
        RecyclerView platformList = shareWindow.findViewById(R.id.sharePlatform);
        platformList.setLayoutManager(new GridLayoutManager(this,5));
        BaseQuickAdapter adapter = new BaseQuickAdapter<SnsPlatform, BaseViewHolder>(R.layout.share_grid_item) {
            @Override
            protected void convert(BaseViewHolder baseViewHolder, SnsPlatform snsPlatform) {
                if (snsPlatform != null) {
                    baseViewHolder.setImageResource(R.id.imgPlatformIcon, ResContainer.getResourceId(MyWorkDetailActivity.this,"drawable",snsPlatform.mIcon));
                    baseViewHolder.setText(R.id.txtPlatformName,snsPlatform.mShowWord);
                }
            }
        };
        platformList.setAdapter(adapter);

        adapter.setOnItemClickListener((adapter1, view, position) -> {
            // 作品详情未加载时不分享
            if (curriculumWorksBean == null) {
                return;
            }
            // 分享数据
            SnsPlatform snsPlatform =  (SnsPlatform) adapter1.getData().get(position);
            // The link is always the fixed Defaultcontent.url, whichever work is shown. The title
            // and description come from the loaded work, and no thumbnail is set.
            UMWeb web = new UMWeb(Defaultcontent.url);
            web.setTitle(curriculumWorksBean.getName());//标题
            web.setDescription(curriculumWorksBean.getDes());//描述
            // 分享回调
            new ShareAction(this).withMedia(web).setPlatform(snsPlatform.mPlatform).setCallback(shareListener).share();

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
            SocializeUtils.safeShowDialog(dialog);

        }
        @Override
        public void onResult(SHARE_MEDIA platform) {
            ToastUtil.showCustomLong(MyWorkDetailActivity.this, "分享成功");
            SocializeUtils.safeCloseDialog(dialog);

        }
        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            SocializeUtils.safeCloseDialog(dialog);
            ToastUtil.showCustomLong(MyWorkDetailActivity.this, "分享失败："+ t.getMessage());

        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {
            SocializeUtils.safeCloseDialog(dialog);
        }
    };

    @Override
    public void getTotalPage(int totalPage) {

    }

    /**
     * 加载作品详情
     */
    @Override
    public void loadWorksDetail(boolean result, String msg, CurriculumWorksBean curriculumWorksBean) {
        if (result){
            this.curriculumWorksBean = curriculumWorksBean;
            if (curriculumWorksBean != null){
                txtWorksName.setText(curriculumWorksBean.getName());

                // The badge is only ever made visible here, never hidden again, so it depends on
                // the layout's initial visibility.
                if (curriculumWorksBean.getWinPrize() == 1){
                    txtStatus.setVisibility(View.VISIBLE);
                }

                GlideUtil.loadImage(mContext,curriculumWorksBean.getPhoto(),imgPoster);
                // %d needs getLikes and getLook to return integer types. For example, 12 likes
                // displays as "点赞数：12".
                txtLikeNumber.setText(String.format("点赞数：%d",curriculumWorksBean.getLikes()));
                txtLookNumber.setText(String.format("浏览数：%d",curriculumWorksBean.getLook()));
                txtIntroduction.setText(curriculumWorksBean.getDes());

                List<WorksResourcesBean> worksResourcesBeanList = curriculumWorksBean.getProduction_pic();
                List<WorksResourcesBean> imgList = new ArrayList<>();
                String videoUrl = "";

                // A resource whose file type is exactly ".mp4" becomes the video and is left out
                // of the photos. If there are several, the last one wins; if there are none, the
                // URL stays empty. For example, [a.jpg, b.mp4, c.png] gives video b and photos a
                // and c.
                for (WorksResourcesBean resourceBean : worksResourcesBeanList){
                    if (resourceBean.getFileType().equals(".mp4")){
                        videoUrl = resourceBean.getFileUrl();
                        continue;
                    }
                    imgList.add(resourceBean);
                }

                // The player is configured with the chosen URL, set to enter full screen when
                // playback starts, and shown without a cover image.
                VideoPlayerTools.builder(this, player)
                        .videoUrl(videoUrl)
                        .startPlayToFull(true)
                        .coverVisible(false)
                        .build()
                        .init(null);

                photosList.setLayoutManager(new GridLayoutManager(this,3));
                // A new adapter, holding photo URL strings, is created and attached on every
                // successful load, replacing any earlier one.
                photoAdapter = new BaseQuickAdapter<String,BaseViewHolder>(R.layout.event_photo_item) {
                    @Override
                    protected void convert(BaseViewHolder baseViewHolder, String s) {
                        GlideUtil.loadImage(mContext,s,baseViewHolder.getView(R.id.imgEventPhoto));
                    }
                };
                photosList.setAdapter(photoAdapter);
                // Only the URLs are kept, in the same order as the non-video resources.
                List<String> photoUrls = new ArrayList<>();
                for (WorksResourcesBean img : imgList) {
                    photoUrls.add(img.getFileUrl());
                }
                photoAdapter.setList(photoUrls);
                photoAdapter.setOnItemClickListener((adapter, view, position) -> {
                    // The cast assumes the adapter's data is an ArrayList. The whole list goes to
                    // the preview together with the tapped position, so the preview opens at that
                    // photo.
                    ArrayList<String> list = (ArrayList<String>) photoAdapter.getData();
                    Bundle bundle = new Bundle();
                    bundle.putInt("position",position);
                    bundle.putStringArrayList("dataBean",list);
                    ActivityUtil.goToActivity(mContext, MyPhotoPreviewActivity.class,bundle);
                });
            }
        }else {
            // On failure only the message is shown, and the views keep whatever they held before.
            ToastUtil.showCustomLong(mContext,msg);
        }
    }

    @Override
    public void loadCurriculumStageResult(boolean result, String msg, List<StageBean> stageBeanList) {

    }

    @Override
    public void loadCurriculumDetail(boolean result, String msg, CurriculumBean curriculumBean) {

    }

    @Override
    public void loadWorksList(boolean result, String msg, List<CurriculumWorksBean> curriculumWorksBeanList) {

    }

    @Override
    public void loadRecommendWorksResult(boolean result, String msg, List<CurriculumWorksBean> recommendWorksBeanList) {

    }

    @Override
    public void loadRecommendCurriculumResult(boolean result, String msg, List<CurriculumBean> curriculumBeanList) {

    }

    @Override
    public void loadLearningProgress(boolean result, String msg, CurriculumProgressBean curriculumProgressBean) {

    }

    @Override
    public void setPresenter(@NonNull CurriculumContract.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void loadSearchResult(boolean result, String msg, List<CurriculumBean> curriculumBeans) {

    }

    @Override
    public void loadMyWorks(boolean result, String msg, Production production) {

    }

    @Override
    public void loadRecommendWorksResult(boolean result, String msg, RecommendWorksBean data) {

    }

    @Override
    public void loadSubjectListResult(boolean result, String msg, List<SubjectBean> subjectBeans) {

    }

    @Override
    protected void onPause() {
        super.onPause();
        //播放器进入后台停止播放
        player.getCurrentPlayer().onVideoPause();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    private boolean isPlay;
    @Override
    protected void onResume() {
        super.onResume();
        // Playback resumes on return to the foreground, matching the pause in onPause.
        player.getCurrentPlayer().onVideoResume(false);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Here the results are forwarded to Umeng after the superclass call, so that shares
        // finished in another app can report back.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        // The player is released before the activity is torn down, so playback resources are not
        // kept after the screen closes.
        if (player != null) {
            player.getCurrentPlayer().release();
        }
        super.onDestroy();
    }
}
