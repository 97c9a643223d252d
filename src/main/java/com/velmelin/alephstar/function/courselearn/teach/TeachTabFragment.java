/*
 * Shows a course's teaching video and description in a tab and reports when the video has played
 * to its end. The course id travels in the fragment arguments from newInstance to initData, which
 * asks the presenter for the content. setTeachDetails fills the text and sets up the player, whose
 * completion callback triggers the progress upload, and the reply in setLockStatus is broadcast as
 * an event.
 */
package com.velmelin.alephstar.function.courselearn.teach;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.velmelin.alephstar.R;
import com.velmelin.alephstar.tools.NetUtil;
import com.velmelin.alephstar.tools.VideoPlayerTools;
import com.velmelin.android.function_library.gsonbean.v2.CourseTeach;
import com.velmelin.android.function_library.gsonbean.v2.LockStatus;
import com.velmelin.android.function_library.util.SPUtil;
import com.velmelin.android.ui_library.base.fragment.BaseFragment;
import com.velmelin.android.ui_library.beans.EventBusBean;
import com.velmelin.android.ui_library.util.EventBusUtils;
import com.velmelin.android.ui_library.widget.MyGSYVideoPlayer;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;

public class TeachTabFragment extends BaseFragment implements TeachContract.View {

    /**
     * Argument key under which newInstance stores the course id; initData and the completion
     * callback read it back from there.
     */
    private static final String COURSE_ID = "COURSE_ID";

    @BindView(R.id.txtIntroduction)
    TextView txtIntroduction;

    @BindView(R.id.player)
    MyGSYVideoPlayer player;

    /**
     * Assigned only through setPresenter; initData and the completion callback dereference it, so
     * it must be set before either runs.
     */
    private TeachContract.Presenter presenter;

    public static Fragment newInstance(String courseId){
        TeachTabFragment teachTabFragment = new TeachTabFragment();

        Bundle bundle = new Bundle();
        bundle.putString(COURSE_ID, courseId);
        teachTabFragment.setArguments(bundle);

        return teachTabFragment;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState){
        // the presenter registers itself with this view
        new TeachPresenter(this);

        // Playback is stopped when the reported connection type is 0 or 1, or when the stored
        // is_net_play setting is false (it defaults to true when absent); otherwise the shared
        // manager is resumed.
        boolean is_net_play = (boolean) SPUtil.get(getHoldingActivity(), "is_net_play", true);
        if (NetUtil.getConnectedType(getHoldingActivity()) == 0 || NetUtil.getConnectedType(getHoldingActivity()) == 1 || !is_net_play) {
            GSYVideoManager.instance().stop();
        } else {
            GSYVideoManager.instance();
            GSYVideoManager.onResume();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_teach;
    }

    @Override
    public void initData() {
        super.initData();
        presenter.getCourseTeach(getString(COURSE_ID));
    }

    @Override
    public void onPause() {
        // Each lifecycle hook checks player for null first, so a missing binding does not throw.
        if (player != null) {
            player.getCurrentPlayer().onVideoPause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        if (player != null) {
            player.getCurrentPlayer().onVideoResume(false);
        }
        super.onResume();
    }

    @Override
    public void onDestroy() {
        if (player != null) {
            player.getCurrentPlayer().release();
        }
        super.onDestroy();
    }

    @Override
    public void setPresenter(TeachContract.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void setTeachDetails(CourseTeach courseTeach) {
        // A null response leaves the text unset and the player unconfigured.
        if (courseTeach != null) {
            txtIntroduction.setText(courseTeach.getDesc());

            VideoPlayerTools.builder(requireActivity(), player)
                    .videoUrl(courseTeach.getVideo())
                    .startPlayToFull(true)
                    .build()
                    .init(new GSYSampleCallBack(){
                        @Override
                        public void onAutoComplete(String url, Object... objects) {
                            super.onAutoComplete(url, objects);
                            // The reported duration is the video's total time, not the position
                            // reached, because this runs only on automatic completion.
                            presenter.uploadVideoProgress(
                                    getString(COURSE_ID),
                                    courseTeach.getTeachId(),
                                    player.getTotalTime());
                        }
                    });
        }
    }

    @Override
    public void setLockStatus(LockStatus lockStatus) {
        // The lock status content is not inspected; every reply sends the same event with code 7.
        EventBusUtils.sendEvent(new EventBusBean<>(7));
    }
}
