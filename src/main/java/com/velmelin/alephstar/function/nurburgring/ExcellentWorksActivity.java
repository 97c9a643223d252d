/*
 * Shows one contest work passed in through start: its name, prize badge, like and view counts,
 * description, poster, a video and a grid of photos, and lets the user share it. start puts the
 * WorksBean into the launch intent, initView reads it into worksInfo and creates the progress
 * dialog, and initData fills the views from worksInfo and splits its resources into one video and
 * a list of photos. Tapping share builds the share window on first use and then toggles it;
 * picking a platform starts a web share whose progress is shown through shareListener and dialog.
 * The lifecycle methods pause, resume and release the video player, and results coming back to the
 * activity are handed to the share SDK.
 */
package com.velmelin.alephstar.function.nurburgring;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmelin.alephstar.R;
import com.velmelin.alephstar.function.common.MyPhotoPreviewActivity;
import com.velmelin.alephstar.function.common.ShareWindow;
import com.velmelin.alephstar.tools.Defaultcontent;
import com.velmelin.alephstar.tools.GlideUtil;
import com.velmelin.alephstar.tools.VideoPlayerTools;
import com.velmelin.android.function_library.gsonbean.EventBean;
import com.velmelin.android.function_library.gsonbean.UpLoadBean;
import com.velmelin.android.function_library.gsonbean.WorksBean;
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
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.SocializeUtils;

import java.util.ArrayList;
import java.util.List;

public class ExcellentWorksActivity extends BaseActivity implements NurburgringContract_back.View {
    private static final String PREFIX = ExcellentWorksActivity.class.getSimpleName() + ":";
    private static final String EVENT_WORK_ID = PREFIX + "EVENT_WORK_ID";
    @BindView(R.id.base_toolbar)
    ImageToolbar toolbar;
    @BindView(R.id.txtWorksName)
    TextView txtWorksName;
    @BindView(R.id.txtLookNumber)
    TextView txtLookNumber;
    @BindView(R.id.txtLikeNumber)
    TextView txtLikeNumber;
    @BindView(R.id.txtStatus)
    ImageView txtStatus;
    @BindView(R.id.txtEdit)
    TextView txtEdit;
    @BindView(R.id.txtShare)
    TextView txtShare;
    @BindView(R.id.imgPoster)
    ImageView imgPoster;
    @BindView(R.id.txtWorksIntroduction)
    TextView txtIntroduction;
    @BindView(R.id.rv_photos)
    RecyclerView photosList;
    @BindView(R.id.player)
    StandardGSYVideoPlayer player;

    /**
     * Created on the first tap of the share text and reused afterwards, so its platform grid is
     * built only once.
     */
    private ShareWindow shareWindow;
    /**
     * Refilled by initPlatforms each time the share window is built; holds the five share targets
     * in display order.
     */
    public ArrayList<SnsPlatform> platforms = new ArrayList<>();
    /**
     * Created in initView. shareListener shows it while a share runs and closes it on result,
     * error or cancel.
     */
    private ProgressDialog dialog;
    /**
     * The work being shown, read from the launch intent under "dataBean". Both initData and the
     * share action read it.
     */
    private WorksBean worksInfo;
    private BaseQuickAdapter photoAdapter;

    /**
     * The WorksBean travels as a Serializable in the bundle, and the "dataBean" key must match the
     * one initView reads.
     */
    public static void start(Context mContext, WorksBean worksBean) {
        Intent starter = new Intent(mContext, ExcellentWorksActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("dataBean", worksBean);
        starter.putExtras(bundle);
        mContext.startActivity(starter);
    }

    @Override
    public void initView() {
        super.initView();
        toolbar.setToolbarTitle("作品详情");
        toolbar.setOnBackClickListener(v -> finish());
        setToolbar(ToolbarUtils.initImageToolbar(this, toolbar));
        // Reads the work written by start. initData fills nothing when this is null.
        worksInfo = (WorksBean)getIntent().getExtras().getSerializable("dataBean");
        dialog = new ProgressDialog(this);

        player.getBackButton().setVisibility(View.GONE);
        player.getTitleTextView().setVisibility(View.GONE);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_excellent_works;
    }

    @Override
    public void initData() {
        super.initData();
        if (worksInfo != null) {
            txtWorksName.setText(worksInfo.getName());
            // Only a winPrize of exactly 1 shows the prize badge; any other value leaves the badge
            // as the layout sets it.
            if (worksInfo.getWinPrize() == 1) {
                txtStatus.setVisibility(View.VISIBLE);
            }
            EventBean match = worksInfo.getMatch();
            // %d writes each count as a decimal integer after its label; 12 likes gives the label
            // followed by 12.
            txtLikeNumber.setText(String.format("点赞数：%d", worksInfo.getLikes()));
            txtLookNumber.setText(String.format("浏览数：%d", worksInfo.getLook()));
            txtIntroduction.setText(worksInfo.getDes());

            GlideUtil.loadImage(mContext, worksInfo.getPhoto(), imgPoster);

            // A cover is set only when the work has a match; without one, the builder gets no
            // cover photo.
            VideoPlayerTools.Builder builder = VideoPlayerTools.builder(this, player);
            if (null != match) {
                builder.cover(match.getPhoto());
            }

            List<WorksResourcesBean> resourcesList = worksInfo.getProduction_pic();
            String videoUrl = "";
            List<String> photoList = new ArrayList<>();
            // Sorts resources by type: a file whose type contains ".mp4" becomes the video, and
            // every other file goes to the photo grid. For resources of types .jpg, .mp4 and .png,
            // the video is the second file's URL and the photos are the first and third. With
            // several .mp4 files, the last one wins.
            for (WorksResourcesBean fileResourceBean : resourcesList) {
                if (fileResourceBean.getFileType().contains(".mp4")) {
                    videoUrl = fileResourceBean.getFileUrl();
                }else{
                    photoList.add(fileResourceBean.getFileUrl());
                }
            }

            // Built after the loop, so the player receives the final video URL chosen above.
            builder.videoUrl(videoUrl).startPlayToFull(true).coverVisible(false)
                    .build().init(null);

            // A three-column grid in which each cell loads one photo URL into the item's image
            // view.
            photosList.setLayoutManager(new GridLayoutManager(this, 3));
            photoAdapter = new BaseQuickAdapter<String, BaseViewHolder> (R.layout.event_photo_item) {
                @Override
                protected void convert(BaseViewHolder helper, String item) {
                    GlideUtil.loadImage(mContext, item, (ImageView) helper.getView(R.id.imgEventPhoto));
                }
            } ;
            photosList.setAdapter(photoAdapter);
            photoAdapter.setList(photoList);

            // Opens the preview at the tapped photo. The bundle carries the adapter's full URL
            // list under "dataBean" and the index under "position", so tapping the second of five
            // cells passes index 1 with all five URLs.
            photoAdapter.setOnItemClickListener((adapter, view, position) -> {
                ArrayList photoList1 = (ArrayList) photoAdapter.getData();
                Bundle bundle = new Bundle();
                bundle.putInt("position", position);
                bundle.putStringArrayList("dataBean", photoList1);
                ActivityUtil.goToActivity(mContext, MyPhotoPreviewActivity.class, bundle);
            });

            // Works with typeId 1 hide edit, share and both counts. INVISIBLE keeps the space
            // these views take, so the rest of the layout does not shift.
            if (worksInfo.getTypeId() == 1) {
                txtEdit.setVisibility(View.INVISIBLE);
                txtShare.setVisibility(View.INVISIBLE);
                txtLookNumber.setVisibility(View.INVISIBLE);
                txtLikeNumber.setVisibility(View.INVISIBLE);
            }
        }
    }

    @Override
    public void setPresenter(NurburgringContract_back.Presenter presenter) {

    }

    @Override
    public void loadEventListResult(boolean result, String msg, List<EventBean> gameList) {

    }

    @Override
    public void loadRecommendEventListResult(boolean result, String msg, List<EventBean> list) {

    }

    @Override
    public void loadMyWorks(boolean result, String msg, Production production) {

    }

    @Override
    public void getTotalPage(int totalPageNumber) {

    }

    @Override
    public void loadExcellentWordsListResult(boolean result, String msg, List<WorksBean> worksBeanList) {

    }

    @Override
    public void applyResult(boolean result, String msg) {

    }

    @Override
    public void uploadResult(boolean result, String msg, List<UpLoadBean> upLoadResponseBeans) {

    }

    @Override
    public void statisticResult(boolean result, EventBean detailBean) {

    }

    @Override
    public void likeResult(boolean result, String msg) {

    }

    @Override
    public void isUploadWorksResult(boolean result, String msg) {

    }

    @Override
    public void isUploadWorksResult(boolean result, Integer id) {

    }

    @Override
    public void noUpload() {

    }

    @Override
    public void isApplyResult(boolean result, String msg) {
    }

    @Override
    public void noApply() {
    }

    @Override
    public void uploadWorksResult(boolean result, String msg) {

    }

    @Override
    public void initListener() {
        super.initListener();
        // The first tap creates and shows the window. Later taps dismiss it if it is showing and
        // show the same window again otherwise.
        txtShare.setOnClickListener((v) -> {
            if (shareWindow == null) {
                showShareWindow();
            } else if (shareWindow.isShowing()) {
                shareWindow.dismiss();
            } else {
                shareWindow.showPopupWindow(getWindow().getDecorView());
            }
        });
    }

    /**
     * Refills platforms, lays them out five per row so all five targets fit in one row, and shows
     * the window with bottom gravity over the decor view.
     */
    private void showShareWindow() {
        shareWindow = new ShareWindow(this);
        TextView btn_close = shareWindow.findViewById(R.id.btn_cancelShare);
        initPlatforms();
        RecyclerView platformList = shareWindow.findViewById(R.id.sharePlatform);
        platformList.setLayoutManager(new GridLayoutManager(this, 5));
        BaseQuickAdapter adapter = new BaseQuickAdapter<SnsPlatform, BaseViewHolder>(R.layout.share_grid_item) {
            @Override
            protected void convert(BaseViewHolder helper, SnsPlatform item) {
                if (null != item) {
                    // The icon is looked up by drawable name from the platform's mIcon, and the
                    // label comes from mShowWord.
                    helper.setImageResource(R.id.imgPlatformIcon, ResContainer.getResourceId(
                            ExcellentWorksActivity.this, "drawable", item.mIcon));
                    helper.setText(R.id.txtPlatformName, item.mShowWord);
                }
            }
        };
        platformList.setAdapter(adapter);
        // Each tap shares the work as a web link to Defaultcontent.url, with the work's name as
        // title and its description as text. The match photo is added as thumbnail only when a
        // match exists, and the outcome goes to shareListener.
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            SnsPlatform platform = (SnsPlatform) adapter1.getData().get(position);
            UMWeb web = new UMWeb(Defaultcontent.url);
            web.setTitle(worksInfo.getName());
            if (worksInfo.getMatch() != null) {
                web.setThumb(new UMImage(this, worksInfo.getMatch().getPhoto()));
            }
            web.setDescription(worksInfo.getDes());
            new ShareAction(this).withMedia(web).setPlatform(platform.mPlatform).setCallback(shareListener).share();
        });
        adapter.setList(platforms);
        btn_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareWindow.dismiss();
            }
        });
        //调整位置，显示
        shareWindow.setPopupGravity(Gravity.BOTTOM);
        shareWindow.showPopupWindow(getWindow().getDecorView());
    }

    /**
     * Keeps the progress dialog open only while a share is in progress: it is opened on start and
     * closed on result, error and cancel. A toast reports success, and on failure a toast shows
     * the error's message.
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {
            SocializeUtils.safeShowDialog(dialog);
        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            ToastUtil.showCustomLong(ExcellentWorksActivity.this, "分享成功");
            SocializeUtils.safeCloseDialog(dialog);
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            SocializeUtils.safeCloseDialog(dialog);
            ToastUtil.showCustomLong(ExcellentWorksActivity.this, "分享失败：" + t.getMessage());
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {
            SocializeUtils.safeCloseDialog(dialog);
        }
    };

    private void initPlatforms() {
        // Cleared first so that rebuilding the window does not append the five platforms a second
        // time.
        platforms.clear();
        platforms.add(SHARE_MEDIA.WEIXIN.toSnsPlatform());
        platforms.add(SHARE_MEDIA.WEIXIN_CIRCLE.toSnsPlatform());
        platforms.add(SHARE_MEDIA.SINA.toSnsPlatform());
        platforms.add(SHARE_MEDIA.QQ.toSnsPlatform());
        platforms.add(SHARE_MEDIA.QZONE.toSnsPlatform());
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pause and resume go through getCurrentPlayer, so playback stops while the activity is in
        // the background and resumes when it returns.
        player.getCurrentPlayer().onVideoPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        player.getCurrentPlayer().onVideoResume(false);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Hands activity results to the share SDK so that a share made through another app can
        // report back to shareListener.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        // The player is released before super.onDestroy, while the activity is still intact.
        if (player != null) {
            player.getCurrentPlayer().release();
        }
        super.onDestroy();
    }
}
