/*
 * Shows one match or activity with its header image, time range, counters, introduction, rules,
 * prizes and video, plus buttons to sign up, upload a work and browse excellent works. The
 * presenter field is set only through setPresenter, so the presenter built in onCreate must call
 * it before initData uses it. initData asks the presenter to count a view and load the details.
 * The presenter returns them to setMatchDetails, which fills every view, enables the buttons to
 * match the state, and stores the details so getType reports the real type. The sign-up and upload
 * buttons first check login and send a logged-out user to the login screen.
 */
package com.velmelin.alephstar.function.competition;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmelin.alephstar.R;
import com.velmelin.alephstar.databinding.ActivityCompetitionDetailBinding;
import com.velmelin.alephstar.function.nurburgring.ExcellentWorksListActivity;
import com.velmelin.alephstar.function.upload.UploadWorksActivity;
import com.velmelin.alephstar.login.LoginActivity;
import com.velmelin.alephstar.tools.GlideUtil;
import com.velmelin.alephstar.tools.UserTools;
import com.velmelin.alephstar.tools.VideoPlayerTools;
import com.velmelin.alephstar.utils.Label;
import com.velmelin.alephstar.utils.WorksType.WorkSType;
import com.velmelin.android.function_library.gsonbean.v2.MatchDetails;
import com.velmelin.android.function_library.util.StringUtil;
import com.velmelin.android.ui_library.base.activity.BaseActivity;
import com.velmelin.android.ui_library.util.ActivityUtil;
import com.velmelin.android.ui_library.util.DateUtils;
import com.velmelin.android.ui_library.util.ToolbarUtils;
import com.velmelin.android.ui_library.widget.ImageToolbar;

/**
 * 赛事详情：介绍、奖项、报名和上传作品
 */
public class CompetitionDetailActivity extends BaseActivity implements CompetitionContract.View {

    /**
     * Prefixing the extra key with the class name keeps it apart from other screens' extras.
     */
    private static final String PREFIX = "CompetitionDetailActivity:";
    private static final String MATCH_ID = PREFIX + "MATCH_ID";

    private ActivityCompetitionDetailBinding binding;
    private ImageToolbar toolbar;
    private CompetitionContract.Presenter presenter;
    private BaseQuickAdapter<MatchDetails.PrizesDTO, BaseViewHolder> prizeAdapter;
    private MatchDetails matchDetails;

    /**
     * The id travels as a String extra, but the excellent-works button parses it with
     * Integer.parseInt, so it has to be a decimal number.
     */
    public static void start(Context context, String matchId) {
        Intent intent = new Intent(context, CompetitionDetailActivity.class);
        intent.putExtra(MATCH_ID, matchId);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The constructed object is not kept here; it reaches this screen only by calling
        // setPresenter.
        new CompetitionPresenter(this);
        binding = ActivityCompetitionDetailBinding.inflate(getLayoutInflater());
        super.onCreate(savedInstanceState);
        setContentView(binding.getRoot());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_competition_detail;
    }

    @Override
    public void initView() {
        super.initView();
        toolbar = binding.getRoot().findViewById(R.id.base_toolbar);
        toolbar.setToolbarTitle("赛事详情");
        toolbar.setOnBackClickListener(v -> finish());
        setToolbar(ToolbarUtils.initImageToolbar(this, toolbar));
        // Prizes scroll in one horizontal row.
        binding.activityCompetitionDetailPrizeList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        // Each prize item shows the prize name and loads its icon with Glide into the item's image
        // view.
        prizeAdapter = new BaseQuickAdapter<MatchDetails.PrizesDTO, BaseViewHolder>(R.layout.prize_list_item) {
            @Override
            protected void convert(BaseViewHolder holder, MatchDetails.PrizesDTO prize) {
                holder.setText(R.id.txtPrizeName, prize.getName());
                GlideUtil.loadImage(CompetitionDetailActivity.this, prize.getIcon(), (ImageView) holder.getView(R.id.imgPrize));
            }
        };
        binding.activityCompetitionDetailPrizeList.setAdapter(prizeAdapter);
    }

    @Override
    public void initData() {
        super.initData();
        // Both requests go out together; the screen only fills in once setMatchDetails is called
        // back with the result.
        presenter.increaseMatch();
        presenter.getMatchDetails();
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.activityCompetitionDetailBtSignUp.setOnClickListener(v -> {
            // A logged-out user goes to the login screen and nothing else happens.
            if (!UserTools.isLogin(this)) {
                ActivityUtil.outLogin(this, LoginActivity.class);
                return;
            }
            // After a successful sign-up the details return through setMatchDetails, which turns
            // on the upload button.
            presenter.signUp();
        });
        binding.activityCompetitionDetailBtUpload.setOnClickListener(v -> {
            if (!UserTools.isLogin(this)) {
                ActivityUtil.outLogin(this, LoginActivity.class);
                return;
            }
            // The match id and the current type go to the upload screen, and the third argument is
            // passed as an empty string.
            UploadWorksActivity.start(this, getMatchId(), "", getType());
        });
        // 优秀作品
        binding.activityCompetitionDetailTvActivityWorks.setOnClickListener(v -> ExcellentWorksListActivity.start(this,
                getType(), Integer.parseInt(getMatchId()), getType() == 1 ? WorkSType.EXCELLENT_IS_GAME : WorkSType.EXCELLENT_ACTIVITY));
    }

    @Override
    public String getMatchId() {
        return getString(MATCH_ID);
    }

    /**
     * 详情到达之前按比赛处理
     */
    @Override
    public int getType() {
        return matchDetails != null ? matchDetails.getType() : 1;
    }

    @Override
    public void setMatchDetails(MatchDetails details) {
        // The details are stored first, so getType answers with the real type from here on.
        matchDetails = details;
        // Type 1 reads as 比赛 and any other value as 活动; this word is reused in every label below.
        String typeName = details.getType() == 1 ? "比赛" : "活动";
        toolbar.setToolbarTitle(details.getName());
        GlideUtil.loadImage(this, details.getIcon(), binding.activityCompetitionDetailIv);
        // Example: type 0 shows 活动时间：, then the begin date, a dash, and the end date, with each
        // date formatted by DateUtils.
        binding.activityCompetitionDetailTvTime.setText(String.format("%s时间：%s - %s", typeName,
                DateUtils.getTimeYearAndMonthAndDay(details.getBeginTime()), DateUtils.getTimeYearAndMonthAndDay(details.getEndTime())));
        binding.activityCompetitionDetailTvLookPeople.setText(String.format("浏览 %d", details.getLookNumber()));
        binding.activityCompetitionDetailTvSignUp.setText(String.format("报名 %d", details.getSignNumber()));
        binding.activityCompetitionDetailTvWorks.setText(String.format("作品 %d", details.getUploadNumber()));
        binding.activityCompetitionDetailTvActivityIntroduction.setText(String.format("%s简介：%s", typeName, StringUtil.isNotEmpty(details.getIntroduction(), "")));
        binding.activityCompetitionDetailTvActivityRules.setText(String.format("%s规则：\n%s", typeName, StringUtil.isNotEmpty(details.getRules(), "")));
        binding.activityCompetitionDetailTvActivityWorks.setText(String.format("优秀作品（%s作品 %d）", typeName, details.getUploadNumber()));
        // 报名中可以报名（再次报名由服务端拒绝）；报名后在报名期间可以上传作品
        boolean signing = details.getStatus() == Label.SIGN_IN_UP.getStatus();
        boolean signed = details.getIsSign() == 1;
        // Order of labels: a signed user sees 已报名 even after sign-up closes; otherwise 我要报名 shows
        // while sign-up is open; otherwise the label for the current status shows. Example: signed
        // with a closed status shows 已报名 on a disabled button.
        binding.activityCompetitionDetailBtSignUp.setText(signed ? "已报名" : signing ? "我要报名" : Label.getLabelByStatus(details.getStatus()).getLabel());
        binding.activityCompetitionDetailBtSignUp.setEnabled(signing);
        // Example: a signed user whose match status has moved past sign-up gets a disabled upload
        // button.
        binding.activityCompetitionDetailBtUpload.setEnabled(signing && signed);
        // The whole prize list is replaced each time details arrive.
        prizeAdapter.setList(details.getPrizes());
        // Each details call builds the player again, with the video and the icon as its cover,
        // without starting in full screen.
        VideoPlayerTools.builder(this, binding.player).videoUrl(details.getVideo()).cover(details.getIcon())
                .startPlayToFull(false).coverVisible(false).build().init(null);
    }

    @Override
    public void setPresenter(CompetitionContract.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Playback pauses whenever the screen leaves the foreground.
        binding.player.getCurrentPlayer().onVideoPause();
    }

    @Override
    protected void onDestroy() {
        // The player's resources are released before the base class tears the screen down.
        binding.player.getCurrentPlayer().release();
        super.onDestroy();
    }
}
