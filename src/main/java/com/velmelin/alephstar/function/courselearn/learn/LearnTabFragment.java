/*
 * Plays a course's lesson video with its introduction text and reports to the host activity when
 * the video finishes. On startup it asks its presenter for the lesson. When the lesson arrives, it
 * fills the text and sets up the player. When playback completes, it uploads the total play time.
 * Once the upload succeeds, it posts event code 8, which the host screen uses to open the next
 * tab. The video pauses and resumes with the fragment's own lifecycle.
 */
package com.velmelin.alephstar.function.courselearn.learn;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.velmelin.alephstar.R;
import com.velmelin.alephstar.tools.NetUtil;
import com.velmelin.alephstar.tools.VideoPlayerTools;
import com.velmelin.android.function_library.gsonbean.v2.CourseLean;
import com.velmelin.android.function_library.gsonbean.v2.LockStatus;
import com.velmelin.android.function_library.util.SPUtil;
import com.velmelin.android.function_library.util.StringUtil;
import com.velmelin.android.ui_library.base.fragment.BaseFragment;
import com.velmelin.android.ui_library.beans.EventBusBean;
import com.velmelin.android.ui_library.util.EventBusUtils;
import com.velmelin.android.ui_library.widget.MyGSYVideoPlayer;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;

public class LearnTabFragment extends BaseFragment implements LearnContract.View {
    private static final String COURSE_ID = "COURSE_ID";
    @BindView(R.id.player)
    MyGSYVideoPlayer player;
    @BindView(R.id.txtIntroduction)
    TextView txtIntroduction;
    private LearnContract.Presenter presenter;

    public static Fragment newInstance(String id) {
        LearnTabFragment practiceTabFragment = new LearnTabFragment();
        Bundle bundle = new Bundle();
        bundle.putString(COURSE_ID, id);
        practiceTabFragment.setArguments(bundle);
        return practiceTabFragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_learn;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        // The instance is not stored here. The presenter field is filled only through
        // setPresenter, which initData depends on.
        new LearnPresenter(this);
        boolean isNetPlay = (boolean) SPUtil.get(getHoldingActivity(), "is_net_play", true);
        // If the connection type reads 0 or 1, or the saved "is_net_play" preference is false (it
        // defaults to true), the shared player is stopped and setup returns early.
        if (NetUtil.getConnectedType(getHoldingActivity()) == 0 || NetUtil.getConnectedType(getHoldingActivity()) == 1 || !isNetPlay) {
            GSYVideoManager.instance().stop();
            return;
        }
        GSYVideoManager.instance();
        GSYVideoManager.onResume();
    }

    @Override
    public void initData() {
        super.initData();
        // The course id comes from the arguments set in newInstance.
        presenter.getCourseLean(getString(COURSE_ID));
    }

    @Override
    public void onPause() {
        super.onPause();
        // The host pager resumes only the visible page, so leaving the learn tab pauses the video
        // and coming back resumes it.
        player.getCurrentPlayer().onVideoPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        player.getCurrentPlayer().onVideoResume(false);
    }

    @Override
    public void onDestroy() {
        // player can be null here when the view was never bound, so release is skipped in that
        // case.
        if (player != null) {
            player.getCurrentPlayer().release();
        }
        super.onDestroy();
    }

    @Override
    public void setPresenter(LearnContract.Presenter presenter) {
        this.presenter = presenter;
    }


    @Override
    public void setCourseLean(CourseLean courseLean) {
        txtIntroduction.setText(StringUtil.isNotEmpty(courseLean.getDesc(), ""));
        VideoPlayerTools.builder(requireActivity(), player)
                .videoUrl(courseLean.getVideo())
                .startPlayToFull(true)
                .build().init(new GSYSampleCallBack() {
            @Override
            public void onAutoComplete(String url, Object... objects) {
                super.onAutoComplete(url, objects);
                // Sends the full video length as the studied duration, only when playback runs to
                // its natural end.
                presenter.uploadVideoProgress(courseLean.getCourseId(), courseLean.getLearnId(), player.getTotalTime());
            }
        });

        player.getBackButton().setVisibility(View.GONE);
        player.getTitleTextView().setVisibility(View.GONE);
        // Fullscreen is started by hand with the holding activity.
        player.getFullscreenButton().setOnClickListener(v -> player.startWindowFullscreen(getHoldingActivity(), false, true));
        player.setGSYStateUiListener(state -> {
            // This listener only logs the state. The getTotalTime result is not used.
            if (state == 2) {
                Log.e("播放状态", "播放中");
                player.getTotalTime();
            } else {
                Log.e("播放状态", "未播放");
            }
        });
    }

    @Override
    public void setLockStatus(LockStatus lockStatus) {
        // The returned lock status is not read. Each successful upload posts code 8, and the host
        // acts on it only while its process is 1.
        EventBusUtils.sendEvent(new EventBusBean(8));
    }
}
