/*
 * Shows one event, chosen by an id and a type passed as extras through start, and handles
 * registration, work upload, viewing and liking the user's own work, and recommendations through a
 * NurburgringContract_back presenter. Each user action is a presenter call whose answer comes back
 * through one of the View callbacks below, and those callbacks update the widgets. initView
 * disables the three action buttons. The registration state then enables uploading, and the
 * upload-status answer enables My works. Two fields carry state between callbacks: eventBean, set
 * by statisticResult and used to name uploads, and productId, set by the upload-status callbacks
 * and passed to the my-works and like calls. A successful upload or like re-runs the queries that
 * refresh this state.
 */
package com.velmelin.alephstar.function.nurburgring;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.velmelin.alephstar.R;
import com.velmelin.alephstar.bean.Picture;
import com.velmelin.alephstar.tools.GlideEngine;
import com.velmelin.alephstar.tools.GlideUtil;
import com.velmelin.alephstar.tools.VideoPlayerTools;
import com.velmelin.alephstar.utils.Label;
import com.velmelin.alephstar.utils.WorksType.WorkSType;
import com.velmelin.android.function_library.gsonbean.EventBean;
import com.velmelin.android.function_library.gsonbean.UpLoadBean;
import com.velmelin.android.function_library.gsonbean.WorksBean;
import com.velmelin.android.function_library.gsonbean.v2.Production;
import com.velmelin.android.function_library.util.FileUtil;
import com.velmelin.android.function_library.util.StringUtil;
import com.velmelin.android.function_library.util.ToastUtil;
import com.velmelin.android.ui_library.base.activity.BaseActivity;
import com.velmelin.android.ui_library.util.DateUtils;
import com.velmelin.android.ui_library.util.ToolbarUtils;
import com.velmelin.android.ui_library.widget.CustomHorizontalScrollView;
import com.velmelin.android.ui_library.widget.ImageToolbar;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 赛事详情（旧版）：报名、上传作品、我的作品、优秀作品和推荐赛事
 */
public class EventDetailActivity extends BaseActivity implements NurburgringContract_back.View {

    /**
     * Both extra keys carry this prefix. start writes them, and every getInt call in this class
     * reads them back with the same keys.
     */
    private static final String PREFIX = "EventDetailActivity:";
    private static final String EVENT_ID = PREFIX + "EVENT_ID";
    private static final String TYPE = PREFIX + "TYPE";

    @BindView(R.id.base_toolbar)
    ImageToolbar toolbar;
    @BindView(R.id.horizontalScrollView)
    CustomHorizontalScrollView horizontalScrollView;
    @BindView(R.id.imgRollback)
    ImageView imgRollback;
    @BindView(R.id.imgPoster)
    ImageView imgPoster;
    @BindView(R.id.txt_EventStatus)
    TextView txtEventStatus;
    @BindView(R.id.txt_Remind)
    TextView txtRemind;
    @BindView(R.id.txtEventDeadline)
    TextView txtEventDeadline;
    @BindView(R.id.txtVisitsNumber)
    TextView txtVisitsNumber;
    @BindView(R.id.txtJoinNumber)
    TextView txtJoinNumber;
    @BindView(R.id.txtWorksNumber)
    TextView txtWorksNumber;
    @BindView(R.id.btn_apply)
    Button btnApply;
    @BindView(R.id.btn_upLoadWorks)
    Button btnUpLoadWorks;
    @BindView(R.id.btn_myWorks)
    Button btnMyWorks;
    @BindView(R.id.btn_excellentWorks)
    Button btnExcellentWorks;
    @BindView(R.id.txtIntroductionDetail)
    TextView txtIntroductionDetail;
    @BindView(R.id.txtDescriptionDetail)
    TextView txtDescriptionDetail;
    @BindView(R.id.player)
    StandardGSYVideoPlayer player;
    @BindView(R.id.rv_photos)
    RecyclerView photosList;
    @BindView(R.id.rv_Prize)
    RecyclerView prizeList;
    @BindView(R.id.layout_Prize)
    LinearLayout layoutPrize;

    private TextView txtLike;
    private NurburgringContract_back.Presenter presenter;
    private BaseQuickAdapter<String, BaseViewHolder> photoAdapter;
    private RecommendWindow recommendWindow;
    private BaseQuickAdapter<EventBean, BaseViewHolder> recommendAdapter;
    /**
     * Event returned by the statistic request. It stays null until statisticResult runs, and
     * uploadPhotos checks for that before building the work name.
     */
    private EventBean eventBean;
    /**
     * 我上传的作品id，没有上传时为null
     */
    private Integer productId;

    /**
     * Opens the screen for an event. With type 1, the initial title and the excellent-works list
     * use the match variant; any other value uses the activity variant. The same type is passed to
     * every presenter call that takes one and to recommended events opened from here.
     */
    public static void start(Context context, int eventId, int type) {
        Intent intent = new Intent(context, EventDetailActivity.class);
        intent.putExtra(EVENT_ID, eventId);
        intent.putExtra(TYPE, type);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The object created here is not stored by this line; the presenter field is assigned only
        // in setPresenter.
        new NurburgringPresenter(this, this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_event_detail;
    }

    @Override
    public void initView() {
        super.initView();
        // This title is provisional: statisticResult replaces it with the event's name once the
        // event loads.
        toolbar.setToolbarTitle(getInt(TYPE) == 1 ? "比赛详情" : "活动详情");
        toolbar.setOnBackClickListener(v -> finish());
        setToolbar(ToolbarUtils.initImageToolbar(this, toolbar));
        txtLike = findViewById(R.id.txtLike);
        // 旧版赛事没有奖项数据
        layoutPrize.setVisibility(View.GONE);
        photosList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        // Shows the photos of the user's own work. The list stays empty until loadMyWorks fills
        // it.
        photoAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.event_photo_item) {
            @Override
            protected void convert(BaseViewHolder helper, String item) {
                GlideUtil.loadImage(mContext, item, (ImageView) helper.getView(R.id.imgEventPhoto));
            }
        };
        photosList.setAdapter(photoAdapter);
        // All three action buttons start disabled. Only presenter answers enable them: apply by
        // noApply, upload by showApplied, and My works by the isUploadWorksResult overload that
        // takes an id.
        btnApply.setEnabled(false);
        btnUpLoadWorks.setEnabled(false);
        btnMyWorks.setEnabled(false);
    }

    @Override
    public void initData() {
        super.initData();
        // Three separate requests. The buttons and texts they affect keep their initView state
        // until the matching callbacks run.
        presenter.statistic(getInt(EVENT_ID));
        presenter.isApply(getInt(TYPE), getInt(EVENT_ID));
        presenter.isUploadWorks(getInt(TYPE), getInt(EVENT_ID));
    }

    @Override
    public void initListener() {
        super.initListener();
        btnApply.setOnClickListener(v -> presenter.apply(getInt(TYPE), getInt(EVENT_ID)));
        // Opens the gallery for images only, without a camera entry, and allows up to nine picks.
        // The selection is handed to uploadPhotos.
        btnUpLoadWorks.setOnClickListener(v -> PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .isCamera(false)
                .maxSelectNum(9)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        List<String> paths = new ArrayList<>();
                        for (LocalMedia media : result) {
                            // Content URIs are resolved to file paths through FileUtil.getPath;
                            // any other path is used unchanged.
                            paths.add(PictureMimeType.isContent(media.getPath()) ? FileUtil.getPath(mContext, Uri.parse(media.getPath())) : media.getPath());
                        }
                        uploadPhotos(paths);
                    }

                    @Override
                    public void onCancel() {
                    }
                }));
        // productId comes from the last upload-status callback. The answer arrives in loadMyWorks.
        btnMyWorks.setOnClickListener(v -> presenter.getMyWords(productId));
        // The list kind follows the type: type 1 gives EXCELLENT_IS_GAME, any other type gives
        // EXCELLENT_ACTIVITY.
        btnExcellentWorks.setOnClickListener(v -> ExcellentWorksListActivity.start(this, getInt(TYPE), getInt(EVENT_ID),
                getInt(TYPE) == 1 ? WorkSType.EXCELLENT_IS_GAME : WorkSType.EXCELLENT_ACTIVITY));
        // Likes the user's own work by productId. On success, likeResult reloads the work so the
        // count updates.
        txtLike.setOnClickListener(v -> presenter.like(productId, getInt(TYPE)));
        imgRollback.setOnClickListener(v -> showRecommendWindow());
    }

    /**
     * 选好的图片作为作品上传：第一张作封面，作品名用赛事名
     */
    void uploadPhotos(List<String> paths) {
        // Each picked path is wrapped in a Picture in the picker's order, so the first pick
        // becomes the cover.
        List<Picture> photos = new ArrayList<>();
        for (String path : paths) {
            photos.add(new Picture(true, path, null));
        }
        // Example: picks [a, b, c] give photos [a, b, c] and covers [a]. An empty selection gives
        // empty covers instead of failing on get(0).
        List<Picture> covers = photos.isEmpty() ? new ArrayList<>() : Collections.singletonList(photos.get(0));
        // If statisticResult has not run yet, eventBean is null and the name is just the suffix,
        // without the event name.
        String name = eventBean != null ? eventBean.getName() + "参赛作品" : "参赛作品";
        // The result comes back in uploadWorksResult.
        presenter.uploadFile(covers, photos, new ArrayList<>(), name, "", getInt(TYPE), getInt(EVENT_ID));
    }

    /**
     * 推荐赛事弹窗，点一项打开它的详情
     */
    private void showRecommendWindow() {
        // The popup, its list and its adapter are built once, on the first open, and then reused.
        // recommendAdapter is null before that. loadRecommendEventListResult can use it because
        // the recommendation request is sent only from this method, after the adapter exists.
        if (recommendWindow == null) {
            recommendWindow = new RecommendWindow(this);
            RecyclerView recommendList = recommendWindow.findViewById(R.id.rv_recommendList);
            recommendList.setLayoutManager(new LinearLayoutManager(this));
            recommendAdapter = new BaseQuickAdapter<EventBean, BaseViewHolder>(R.layout.event_recommend_list_item) {
                @Override
                protected void convert(BaseViewHolder helper, EventBean item) {
                    helper.setText(R.id.txtEventName, item.getName());
                    GlideUtil.withRoundedCorners(mContext, item.getPhoto(), (ImageView) helper.getView(R.id.imgEvent));
                }
            };
            recommendList.setAdapter(recommendAdapter);
            recommendAdapter.setOnItemClickListener((adapter, view, position) -> {
                recommendWindow.dismiss();
                // Dismisses the popup and opens another detail screen for the chosen event,
                // keeping this screen's type.
                start(this, recommendAdapter.getItem(position).getId(), getInt(TYPE));
            });
            recommendWindow.findViewById(R.id.imgClose).setOnClickListener(v -> recommendWindow.dismiss());
        }
        // Recommendations are requested again on every open, so the list is refreshed each time.
        presenter.getRecommendEvent(getInt(TYPE), 10);
        recommendWindow.showPopupWindow();
    }

    @Override
    public void statisticResult(boolean result, EventBean bean) {
        // The result flag is not checked and bean is used directly. Storing it lets uploadPhotos
        // name works after the event.
        eventBean = bean;
        toolbar.setToolbarTitle(bean.getName());
        GlideUtil.loadImage(mContext, bean.getPhoto(), imgPoster);
        // Label maps the event status to the badge text and background.
        Label label = Label.getLabelByStatus(bean.getStatus());
        txtEventStatus.setText(label.getLabel());
        txtEventStatus.setBackgroundResource(label.getColor());
        txtRemind.setText(StringUtil.isNotEmpty(bean.getMatchDayStartEnd(), ""));
        // Start and end times are reformatted from the full date-time pattern to a dotted
        // year.month.day date.
        txtEventDeadline.setText(String.format("起止日期：%s - %s",
                DateUtils.getFormatTimeString(bean.getStartTime(), "yyyy-MM-dd HH:mm:ss", "yyyy.MM.dd"),
                DateUtils.getFormatTimeString(bean.getEndTime(), "yyyy-MM-dd HH:mm:ss", "yyyy.MM.dd")));
        txtVisitsNumber.setText(String.valueOf(bean.getLookPeople()));
        txtJoinNumber.setText(String.valueOf(bean.getJoinPeople()));
        txtWorksNumber.setText(String.valueOf(bean.getWorksNumber()));
        txtIntroductionDetail.setText(StringUtil.isNotEmpty(bean.getIntroduction(), ""));
        txtDescriptionDetail.setText(StringUtil.isNotEmpty(bean.getDescription(), ""));
    }

    /**
     * 9001：已报名
     */
    @Override
    public void isApplyResult(boolean result, String message) {
        // A false result only shows the message; the buttons keep their current state.
        if (result) {
            showApplied();
        } else {
            ToastUtil.showShort(this, message);
        }
    }

    @Override
    public void noApply() {
        // This is the only place the apply button is enabled.
        btnApply.setText("我要报名");
        btnApply.setEnabled(true);
    }

    @Override
    public void applyResult(boolean result, String message) {
        // The message is shown whether or not registration succeeded; only success switches to the
        // registered state.
        ToastUtil.showShort(this, message);
        if (result) {
            showApplied();
        }
    }

    /**
     * Disables the apply button so registration can't be sent again, and enables uploading. This
     * is the only place the upload button is enabled.
     */
    private void showApplied() {
        btnApply.setText("已报名");
        btnApply.setEnabled(false);
        btnUpLoadWorks.setEnabled(true);
    }

    @Override
    public void isUploadWorksResult(boolean result, Integer id) {
        // The result flag is ignored: whatever id arrives, including null, is stored, and My works
        // is enabled.
        productId = id;
        btnMyWorks.setEnabled(true);
    }

    @Override
    public void isUploadWorksResult(boolean result, String msg) {
        // Only reports the message; productId and the My works button keep their current state.
        ToastUtil.showShort(this, msg);
    }

    /**
     * 9115：还没有上传作品
     */
    @Override
    public void noUpload() {
        // Clears productId so later my-works and like calls don't reuse an earlier id.
        productId = null;
        btnMyWorks.setEnabled(false);
    }

    @Override
    public void uploadWorksResult(boolean result, String message) {
        ToastUtil.showShort(this, message);
        if (result) {
            // After a successful upload, the upload status is queried again to pick up the new
            // work id and enable My works, and the statistics reload to refresh the counts.
            presenter.isUploadWorks(getInt(TYPE), getInt(EVENT_ID));
            presenter.statistic(getInt(EVENT_ID));
        }
    }

    /**
     * 我的作品：视频、图片和点赞数
     */
    @Override
    public void loadMyWorks(boolean result, String msg, Production production) {
        // On failure, the message is shown and the previous work display is kept.
        if (!result) {
            ToastUtil.showShort(this, msg);
            return;
        }
        photoAdapter.setList(production.getPhotos());
        // Shows the title, two spaces, the like label and the count, for example "Sunset  点赞 12".
        // %d requires getLikeNumber to return an integer type.
        txtLike.setText(String.format("%s  点赞 %d", production.getTitle(), production.getLikeNumber()));
        txtLike.setVisibility(View.VISIBLE);
        // Sets up the player with the work's video and cover, without starting full-screen
        // playback.
        VideoPlayerTools.builder(this, player).videoUrl(production.getVideoUrl()).cover(production.getCover())
                .startPlayToFull(false).coverVisible(false).build().init(null);
    }

    @Override
    public void likeResult(boolean result, String message) {
        ToastUtil.showShort(this, message);
        if (result) {
            // Reloads the work so the new like count is shown.
            presenter.getMyWords(productId);
        }
    }

    @Override
    public void loadRecommendEventListResult(boolean result, String message, List<EventBean> eventBeans) {
        // On failure, the list keeps its previous contents.
        if (result) {
            recommendAdapter.setList(eventBeans);
        }
    }

    /**
     * This screen makes no use of this and the following three contract callbacks, so they do
     * nothing.
     */
    @Override
    public void loadEventListResult(boolean result, String message, List<EventBean> eventBeans) {
    }

    @Override
    public void loadExcellentWordsListResult(boolean result, String message, List<WorksBean> eventBeans) {
    }

    @Override
    public void getTotalPage(int totalPage) {
    }

    @Override
    public void uploadResult(boolean result, String message, List<UpLoadBean> upLoadBeans) {
    }

    @Override
    public void setPresenter(NurburgringContract_back.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses the video whenever the screen leaves the foreground.
        player.getCurrentPlayer().onVideoPause();
    }

    @Override
    protected void onDestroy() {
        // Releases the player before the base class tears the activity down.
        if (player != null) {
            player.getCurrentPlayer().release();
        }
        super.onDestroy();
    }
}
