// Stands in for GSYVideoPlayer's base player: MediaPlayer playback, states and window fullscreen.
package com.shuyu.gsyvideoplayer.video.base;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.listener.GSYStateUiListener;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;
import com.shuyu.gsyvideoplayer.utils.NetworkUtils;

import java.util.Locale;

/**
 * A FrameLayout that inflates getLayoutId() and finds its views by these id names: start,
 * surface_container, thumb, back, fullscreen, title, current, total, progress (SeekBar),
 * bottom_progressbar, loading, layout_top, layout_bottom, lock_screen, small_close, back_tiny.
 * Any of them may be absent. The video is drawn on a TextureView added to surface_container.
 */
public abstract class GSYVideoPlayer extends FrameLayout implements View.OnClickListener {

    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PREPAREING = 1;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PLAYING_BUFFERING_START = 3;
    public static final int CURRENT_STATE_PAUSE = 5;
    public static final int CURRENT_STATE_AUTO_COMPLETE = 6;
    public static final int CURRENT_STATE_ERROR = 7;

    /**
     * This stub makes the fullscreen id at run time with generateViewId, unlike the library, which
     * uses a fixed id resource for the fullscreen player.
     */
    private static final int FULLSCREEN_ID = View.generateViewId();

    protected int mCurrentState = CURRENT_STATE_NORMAL;
    protected Context mContext;
    protected boolean mIfCurrentIsFullscreen;
    // No animation is played, so the fullscreen layout is always ready to be cleared.
    protected boolean mFullAnimEnd = true;
    protected Handler mInnerHandler = new Handler(Looper.getMainLooper());

    protected View mStartButton;
    protected ImageView mBackButton;
    protected ImageView mFullscreenButton;
    protected TextView mTitleTextView;
    protected TextView mCurrentTimeTextView;
    protected TextView mTotalTimeTextView;
    protected SeekBar mProgressBar;
    protected ProgressBar mBottomProgressBar;
    protected View mLoadingProgressBar;
    protected ViewGroup mTopContainer;
    protected ViewGroup mBottomContainer;
    protected ViewGroup mThumbImageViewLayout;
    protected ViewGroup mTextureViewContainer;

    protected String mUrl = "";
    protected String mTitle = "";
    protected GSYSampleCallBack mVideoAllCallBack;
    protected boolean mNeedShowWifiTip = true;
    protected boolean mIsTouchWiget = true;

    private GSYStateUiListener mStateUiListener;
    private Surface mSurface;
    private boolean mControlsShown = true;
    private boolean mTouchingProgressBar;
    // On a player: its fullscreen copy while shown. On the copy: the player it came from.
    private GSYVideoPlayer mFullPlayer;
    private GSYVideoPlayer mSmallPlayer;

    private final Runnable mProgressTask = new Runnable() {
        @Override
        public void run() {
            MediaPlayer mediaPlayer = GSYVideoManager.instance().getMediaPlayer();
            if (mediaPlayer == null || !isCurrentPlayer() || mCurrentState != CURRENT_STATE_PLAYING) {
                return;
            }
            int position = mediaPlayer.getCurrentPosition();
            int duration = getDuration();
            int percent = duration > 0 ? (int) (position * 100L / duration) : 0;
            if (mProgressBar != null && !mTouchingProgressBar) {
                mProgressBar.setProgress(percent);
            }
            if (mBottomProgressBar != null) {
                mBottomProgressBar.setProgress(percent);
            }
            if (mCurrentTimeTextView != null) {
                mCurrentTimeTextView.setText(timeText(position));
            }
            if (mTotalTimeTextView != null) {
                mTotalTimeTextView.setText(timeText(duration));
            }
            mInnerHandler.postDelayed(this, 500);
        }
    };

    public GSYVideoPlayer(Context context) {
        super(context);
        init(context);
    }

    public GSYVideoPlayer(Context context, Boolean fullFlag) {
        super(context);
        mIfCurrentIsFullscreen = fullFlag;
        init(context);
    }

    public GSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public abstract int getLayoutId();

    protected abstract void updateStartImage();

    protected abstract void showWifiDialog();

    protected abstract void hideAllWidget();

    protected abstract void changeUiToNormal();

    protected abstract void changeUiToPreparingShow();

    protected abstract void changeUiToPlayingShow();

    protected abstract void changeUiToPauseShow();

    protected abstract void changeUiToPlayingBufferingShow();

    protected abstract void changeUiToCompleteShow();

    protected abstract void changeUiToError();

    protected abstract void changeUiToPrepareingClear();

    protected abstract void changeUiToPlayingBufferingClear();

    protected abstract void changeUiToClear();

    protected abstract void changeUiToCompleteClear();

    protected void init(Context context) {
        mContext = context;
        View.inflate(context, getLayoutId(), this);
        mStartButton = find("start");
        mBackButton = find("back");
        mFullscreenButton = find("fullscreen");
        mTitleTextView = find("title");
        mCurrentTimeTextView = find("current");
        mTotalTimeTextView = find("total");
        mProgressBar = find("progress");
        mBottomProgressBar = find("bottom_progressbar");
        mLoadingProgressBar = find("loading");
        mTopContainer = find("layout_top");
        mBottomContainer = find("layout_bottom");
        mThumbImageViewLayout = find("thumb");
        mTextureViewContainer = find("surface_container");
        // No screen lock and no small floating window here.
        setViewShowState(find("lock_screen"), View.GONE);
        setViewShowState(find("small_close"), View.GONE);
        setViewShowState(find("back_tiny"), View.GONE);

        for (View view : new View[]{mStartButton, mBackButton, mFullscreenButton, mThumbImageViewLayout, mTextureViewContainer}) {
            if (view != null) {
                view.setOnClickListener(this);
            }
        }
        if (mProgressBar != null) {
            mProgressBar.setMax(100);
            mProgressBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                    mTouchingProgressBar = true;
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                    mTouchingProgressBar = false;
                    MediaPlayer mediaPlayer = GSYVideoManager.instance().getMediaPlayer();
                    if (mediaPlayer != null && isCurrentPlayer()
                            && (mCurrentState == CURRENT_STATE_PLAYING || mCurrentState == CURRENT_STATE_PAUSE)) {
                        mediaPlayer.seekTo((int) ((long) getDuration() * seekBar.getProgress() / 100));
                    }
                }
            });
        }
        if (mBottomProgressBar != null) {
            mBottomProgressBar.setMax(100);
        }
        if (mTextureViewContainer != null) {
            TextureView textureView = new TextureView(context);
            textureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
                @Override
                public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
                    mSurface = new Surface(surfaceTexture);
                    MediaPlayer mediaPlayer = GSYVideoManager.instance().getMediaPlayer();
                    if (mediaPlayer != null && isCurrentPlayer()) {
                        mediaPlayer.setSurface(mSurface);
                    }
                }

                @Override
                public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
                }

                @Override
                public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
                    MediaPlayer mediaPlayer = GSYVideoManager.instance().getMediaPlayer();
                    if (mediaPlayer != null && isCurrentPlayer()) {
                        mediaPlayer.setSurface(null);
                    }
                    mSurface.release();
                    mSurface = null;
                    return true;
                }

                @Override
                public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
                }
            });
            mTextureViewContainer.addView(textureView, 0, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        setStateAndUi(CURRENT_STATE_NORMAL);
    }

    /**
     * Applies the options of GSYVideoOptionBuilder.
     */
    public void setUp(String url, String title, GSYSampleCallBack callBack, boolean isTouchWiget) {
        mUrl = url == null ? "" : url;
        mTitle = title == null ? "" : title;
        mVideoAllCallBack = callBack;
        mIsTouchWiget = isTouchWiget;
        if (mTitleTextView != null) {
            mTitleTextView.setText(mTitle);
        }
    }

    public void setThumbImageView(View view) {
        if (mThumbImageViewLayout == null || view == null) {
            return;
        }
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        mThumbImageViewLayout.removeAllViews();
        mThumbImageViewLayout.addView(view, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setNeedShowWifiTip(boolean needShowWifiTip) {
        mNeedShowWifiTip = needShowWifiTip;
    }

    public void setGSYStateUiListener(GSYStateUiListener listener) {
        mStateUiListener = listener;
    }

    public ImageView getBackButton() {
        return mBackButton;
    }

    public ImageView getFullscreenButton() {
        return mFullscreenButton;
    }

    public TextView getTitleTextView() {
        return mTitleTextView;
    }

    /** The fullscreen copy while it is shown, otherwise this player. */
    public GSYVideoPlayer getCurrentPlayer() {
        return mFullPlayer != null ? mFullPlayer : this;
    }

    public int getFullId() {
        return FULLSCREEN_ID;
    }

    public void setIfCurrentIsFullscreen(boolean ifCurrentIsFullscreen) {
        mIfCurrentIsFullscreen = ifCurrentIsFullscreen;
    }

    /** Length of the playing video in milliseconds; 0 before it is prepared. */
    public int getDuration() {
        MediaPlayer mediaPlayer = GSYVideoManager.instance().getMediaPlayer();
        GSYVideoPlayer current = GSYVideoManager.instance().listener();
        if (mediaPlayer == null || current == null || current.mCurrentState == CURRENT_STATE_NORMAL
                || current.mCurrentState == CURRENT_STATE_PREPAREING || current.mCurrentState == CURRENT_STATE_ERROR) {
            return 0;
        }
        return mediaPlayer.getDuration();
    }

    @Override
    public void onClick(View v) {
        if (v == mStartButton) {
            clickStartIcon();
        } else if (v == mFullscreenButton) {
            if (mIfCurrentIsFullscreen) {
                clearFullscreenLayout();
            } else {
                startWindowFullscreen(getContext(), false, true);
            }
        } else if (v == mBackButton) {
            if (mIfCurrentIsFullscreen) {
                clearFullscreenLayout();
            }
        } else if (v == mThumbImageViewLayout) {
            if (mCurrentState == CURRENT_STATE_NORMAL) {
                clickStartIcon();
            }
        } else if (v == mTextureViewContainer && mIsTouchWiget) {
            // In this stub the flag only decides whether a tap on the video toggles the controls,
            // and there are no swipe gestures, unlike the library, where it turns on swiping over
            // the video to change progress, volume and brightness.
            toggleControls();
        }
    }

    /**
     * Starts, pauses, resumes or replays, by the current state. A start over a network other
     * than Wi-Fi asks first through showWifiDialog (local files never ask).
     */
    protected void clickStartIcon() {
        MediaPlayer mediaPlayer = GSYVideoManager.instance().getMediaPlayer();
        switch (mCurrentState) {
            case CURRENT_STATE_NORMAL:
            case CURRENT_STATE_ERROR:
                if (TextUtils.isEmpty(mUrl)) {
                    Toast.makeText(getContext(), "没有可播放的视频", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (mNeedShowWifiTip && mUrl.startsWith("http") && !NetworkUtils.isWifiConnected(mContext)) {
                    showWifiDialog();
                    return;
                }
                if (mVideoAllCallBack != null) {
                    mVideoAllCallBack.onClickStartIcon(mUrl, mTitle, this);
                }
                startPlayLogic();
                break;
            case CURRENT_STATE_PLAYING:
                onVideoPause();
                break;
            case CURRENT_STATE_PAUSE:
                onVideoResume(false);
                break;
            case CURRENT_STATE_AUTO_COMPLETE:
                if (mediaPlayer != null && isCurrentPlayer()) {
                    mediaPlayer.start();
                    setStateAndUi(CURRENT_STATE_PLAYING);
                } else {
                    startPlayLogic();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Prepares the URL on a new MediaPlayer, which becomes the shared one, and plays it when
     * ready.
     */
    public void startPlayLogic() {
        // This stub plays through a new platform MediaPlayer, kept by GSYVideoManager, for each
        // start, unlike the library, whose manager drives its own player interface that can sit on
        // IJK, ExoPlayer or the system player.
        MediaPlayer mediaPlayer = new MediaPlayer();
        GSYVideoManager.instance().setMediaPlayer(mediaPlayer, this);
        mediaPlayer.setOnPreparedListener(mp -> {
            GSYVideoPlayer player = playerOf(mp);
            if (player != null && player.mCurrentState == CURRENT_STATE_PREPAREING) {
                mp.start();
                player.setStateAndUi(CURRENT_STATE_PLAYING);
                if (player.mVideoAllCallBack != null) {
                    player.mVideoAllCallBack.onPrepared(player.mUrl, player.mTitle, player);
                }
            }
        });
        mediaPlayer.setOnCompletionListener(mp -> {
            GSYVideoPlayer player = playerOf(mp);
            if (player != null && player.mCurrentState != CURRENT_STATE_ERROR) {
                player.setStateAndUi(CURRENT_STATE_AUTO_COMPLETE);
                if (player.mVideoAllCallBack != null) {
                    player.mVideoAllCallBack.onAutoComplete(player.mUrl, player.mTitle, player);
                }
            }
        });
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            GSYVideoPlayer player = playerOf(mp);
            if (player != null) {
                player.setStateAndUi(CURRENT_STATE_ERROR);
            }
            return true;
        });
        mediaPlayer.setOnInfoListener((mp, what, extra) -> {
            GSYVideoPlayer player = playerOf(mp);
            if (player != null && what == MediaPlayer.MEDIA_INFO_BUFFERING_START
                    && player.mCurrentState == CURRENT_STATE_PLAYING) {
                player.setStateAndUi(CURRENT_STATE_PLAYING_BUFFERING_START);
            } else if (player != null && what == MediaPlayer.MEDIA_INFO_BUFFERING_END
                    && player.mCurrentState == CURRENT_STATE_PLAYING_BUFFERING_START) {
                player.setStateAndUi(CURRENT_STATE_PLAYING);
            }
            return false;
        });
        if (mSurface != null) {
            mediaPlayer.setSurface(mSurface);
        }
        setStateAndUi(CURRENT_STATE_PREPAREING);
        try {
            mediaPlayer.setDataSource(mUrl);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            setStateAndUi(CURRENT_STATE_ERROR);
        }
    }

    public void onVideoPause() {
        MediaPlayer mediaPlayer = GSYVideoManager.instance().getMediaPlayer();
        if (mediaPlayer != null && isCurrentPlayer() && (mCurrentState == CURRENT_STATE_PLAYING
                || mCurrentState == CURRENT_STATE_PLAYING_BUFFERING_START)) {
            mediaPlayer.pause();
            setStateAndUi(CURRENT_STATE_PAUSE);
        }
    }

    /**
     * Resumes a paused video where it stopped; seek is kept for callers, the MediaPlayer keeps
     * its position by itself.
     */
    public void onVideoResume(boolean seek) {
        MediaPlayer mediaPlayer = GSYVideoManager.instance().getMediaPlayer();
        if (mediaPlayer != null && isCurrentPlayer() && mCurrentState == CURRENT_STATE_PAUSE) {
            mediaPlayer.start();
            setStateAndUi(CURRENT_STATE_PLAYING);
        }
    }

    /** Releases the MediaPlayer if it plays for this player; the player goes back to normal. */
    public void release() {
        if (isCurrentPlayer()) {
            GSYVideoManager.instance().releaseMediaPlayer();
        }
        setStateAndUi(CURRENT_STATE_NORMAL);
    }

    /**
     * Shows a copy of this player (same class, built with its (Context, Boolean) constructor)
     * over the activity's content view; the copy takes over the playing video. statusBar hides
     * the status bar meanwhile.
     */
    public GSYVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        // This stub ignores actionBar and leaves the screen orientation as it is, unlike the
        // library, which can hide the action bar while fullscreen is shown.
        Activity activity = CommonUtil.scanForActivity(context);
        if (mFullPlayer != null || mIfCurrentIsFullscreen || activity == null) {
            return mFullPlayer;
        }
        GSYVideoPlayer full;
        try {
            full = getClass().getConstructor(Context.class, Boolean.class).newInstance(activity, true);
        } catch (ReflectiveOperationException e) {
            return null;
        }
        full.setId(getFullId());
        full.setBackgroundColor(Color.BLACK);
        full.setUp(mUrl, mTitle, mVideoAllCallBack, mIsTouchWiget);
        full.mNeedShowWifiTip = mNeedShowWifiTip;
        full.mStateUiListener = mStateUiListener;
        full.mSmallPlayer = this;
        mFullPlayer = full;
        if (statusBar) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        content.addView(full, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        handOver(this, full);
        return full;
    }

    /**
     * Leaves window fullscreen.
     */
    protected void clearFullscreenLayout() {
        if (!mFullAnimEnd) {
            return;
        }
        mIfCurrentIsFullscreen = false;
        backToNormal();
    }

    /**
     * Removes the fullscreen copy and gives the video back to the player it came from. Works
     * when called on either of the two.
     */
    protected void backToNormal() {
        GSYVideoPlayer full = mSmallPlayer != null ? this : mFullPlayer;
        if (full == null) {
            return;
        }
        GSYVideoPlayer small = full.mSmallPlayer;
        if (full.getParent() instanceof ViewGroup) {
            ((ViewGroup) full.getParent()).removeView(full);
        }
        Activity activity = CommonUtil.scanForActivity(full.getContext());
        if (activity != null) {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        small.mFullPlayer = null;
        full.mSmallPlayer = null;
        handOver(full, small);
    }

    protected void setViewShowState(View view, int visibility) {
        if (view != null) {
            view.setVisibility(visibility);
        }
    }

    private static void handOver(GSYVideoPlayer from, GSYVideoPlayer to) {
        GSYVideoManager manager = GSYVideoManager.instance();
        if (manager.listener() == from) {
            manager.setListener(to);
            if (manager.getMediaPlayer() != null) {
                manager.getMediaPlayer().setSurface(to.mSurface);
            }
        }
        to.setStateAndUi(from.mCurrentState);
    }

    private void setStateAndUi(int state) {
        mCurrentState = state;
        // Controls come back on every state change and stay until a tap hides them, because this
        // stub has no timer that hides them, unlike the library, which hides them on its own after
        // a short delay while the video plays.
        mControlsShown = true;
        mInnerHandler.removeCallbacks(mProgressTask);
        switch (state) {
            case CURRENT_STATE_NORMAL:
                changeUiToNormal();
                break;
            case CURRENT_STATE_PREPAREING:
                changeUiToPreparingShow();
                break;
            case CURRENT_STATE_PLAYING:
                changeUiToPlayingShow();
                mInnerHandler.post(mProgressTask);
                break;
            case CURRENT_STATE_PLAYING_BUFFERING_START:
                changeUiToPlayingBufferingShow();
                break;
            case CURRENT_STATE_PAUSE:
                changeUiToPauseShow();
                break;
            case CURRENT_STATE_AUTO_COMPLETE:
                changeUiToCompleteShow();
                break;
            case CURRENT_STATE_ERROR:
                changeUiToError();
                break;
            default:
                break;
        }
        updateStartImage();
        if (mStateUiListener != null) {
            mStateUiListener.onStateChanged(state);
        }
    }

    /** A tap on the video hides the controls, the next one shows them again. */
    private void toggleControls() {
        if (!mControlsShown) {
            setStateAndUi(mCurrentState);
            return;
        }
        switch (mCurrentState) {
            case CURRENT_STATE_PREPAREING:
                changeUiToPrepareingClear();
                break;
            case CURRENT_STATE_PLAYING_BUFFERING_START:
                changeUiToPlayingBufferingClear();
                break;
            case CURRENT_STATE_AUTO_COMPLETE:
                changeUiToCompleteClear();
                break;
            case CURRENT_STATE_PLAYING:
            case CURRENT_STATE_PAUSE:
                changeUiToClear();
                break;
            default:
                return;
        }
        mControlsShown = false;
    }

    private boolean isCurrentPlayer() {
        return GSYVideoManager.instance().listener() == this;
    }

    /** The player that shows mediaPlayer, or null once another video has replaced it. */
    private static GSYVideoPlayer playerOf(MediaPlayer mediaPlayer) {
        GSYVideoManager manager = GSYVideoManager.instance();
        return manager.getMediaPlayer() == mediaPlayer ? manager.listener() : null;
    }

    @SuppressWarnings("unchecked")
    private <T extends View> T find(String idName) {
        int id = getResources().getIdentifier(idName, "id", getContext().getPackageName());
        return id == 0 ? null : (T) findViewById(id);
    }

    private static String timeText(int millis) {
        int seconds = millis / 1000;
        return String.format(Locale.getDefault(), "%02d:%02d", seconds / 60, seconds % 60);
    }
}
