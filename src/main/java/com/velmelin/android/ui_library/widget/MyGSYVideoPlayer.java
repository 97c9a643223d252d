/*
 * Customizes the standard GSY video player with its own layout, a second, smaller start/pause
 * button and a warning dialog shown before playing off Wi-Fi. init wires the extra button from the
 * layout to the shared onClick. Each UI-state hook first runs the parent's version and then shows
 * or hides that button, while updateStartImage picks both buttons' icons from mCurrentState.
 * Leaving full screen finds the full-screen player inside the activity's content view and hands
 * the return to the normal layout to mInnerHandler.
 */
package com.velmelin.android.ui_library.widget;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.velmelin.android.ui_library.R;
import com.velmelin.android.ui_library.beans.DialogBean;
import com.velmelin.android.ui_library.util.DialogUtils;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;
import com.shuyu.gsyvideoplayer.utils.NetworkUtils;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;

public class MyGSYVideoPlayer extends StandardGSYVideoPlayer {

    /**
     * Smaller start/pause button from R.id.leftStart; it stays null when the layout has no such
     * view.
     */
    private ImageView leftStartButton;
    private TextView total;

    public MyGSYVideoPlayer(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public MyGSYVideoPlayer(Context context) {
        super(context);
    }

    public MyGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        // The player is built from this layout, so init finds leftStart and total only if this
        // layout defines them.
        return R.layout.video_layout_normal;
    }

    @Override
    protected void updateStartImage() {
        // Both buttons show pause while playing and play in every other state, error included; the
        // left button uses the small drawable variants.
        if (mStartButton instanceof ImageView) {
            ImageView imageView = (ImageView) mStartButton;
            if (mCurrentState == CURRENT_STATE_PLAYING) {
                imageView.setImageResource(R.drawable.video_click_pause_selector);
            } else if (mCurrentState == CURRENT_STATE_ERROR) {
                imageView.setImageResource(R.drawable.video_click_play_selector);
            } else {
                imageView.setImageResource(R.drawable.video_click_play_selector);
            }
        }
        // instanceof is also false for null, so this branch is skipped when the layout had no left
        // button.
        if (leftStartButton instanceof ImageView) {
            ImageView imageView = leftStartButton;
            if (mCurrentState == CURRENT_STATE_PLAYING) {
                imageView.setImageResource(R.drawable.small_video_click_pause_selector);
            } else if (mCurrentState == CURRENT_STATE_ERROR) {
                imageView.setImageResource(R.drawable.small_video_click_play_selector);
            } else {
                imageView.setImageResource(R.drawable.small_video_click_play_selector);
            }
        }
    }

    @Override
    protected void init(Context context) {
        // The lookups below run after super.init so they search the player's own layout.
        super.init(context);
        leftStartButton = (ImageView) findViewById(R.id.leftStart);
        if (leftStartButton != null) {
            // Routes taps to this class's onClick, which handles leftStart itself.
            leftStartButton.setOnClickListener(this);
        }
        total = (TextView) findViewById(R.id.total);
    }

    public int getTotalTime() {
        // Integer division drops the fraction: a duration of 125900 gives 125.
        return getDuration() / 1000;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.leftStart) {
            // In the error state a tap on the left button does nothing; every other view's tap
            // goes to the parent's handler.
            if (mCurrentState != CURRENT_STATE_ERROR) {
                clickStartIcon();
            }
        } else {
            super.onClick(v);
        }
    }

    /**
     * Each UI-state hook from here on runs the parent's change first, then sets the left button:
     * visible in the normal, playing, paused, complete and error states, and in complete-clear;
     * invisible while preparing or buffering and in the hidden and cleared states.
     */
    @Override
    protected void hideAllWidget() {
        super.hideAllWidget();
        setViewShowState(leftStartButton, View.INVISIBLE);
    }

    @Override
    protected void changeUiToNormal() {
        super.changeUiToNormal();
        setViewShowState(leftStartButton, View.VISIBLE);
    }

    @Override
    protected void changeUiToPreparingShow() {
        super.changeUiToPreparingShow();
        setViewShowState(leftStartButton, View.INVISIBLE);
    }

    @Override
    protected void changeUiToPlayingShow() {
        super.changeUiToPlayingShow();
        setViewShowState(leftStartButton, View.VISIBLE);
    }

    @Override
    protected void changeUiToPauseShow() {
        super.changeUiToPauseShow();
        setViewShowState(leftStartButton, View.VISIBLE);
    }

    @Override
    protected void changeUiToPlayingBufferingShow() {
        super.changeUiToPlayingBufferingShow();
        setViewShowState(leftStartButton, View.INVISIBLE);
    }

    @Override
    protected void changeUiToCompleteShow() {
        super.changeUiToCompleteShow();
        setViewShowState(leftStartButton, View.VISIBLE);
    }

    @Override
    protected void changeUiToError() {
        super.changeUiToError();
        setViewShowState(leftStartButton, View.VISIBLE);
    }

    @Override
    protected void changeUiToPrepareingClear() {
        super.changeUiToPrepareingClear();
        setViewShowState(leftStartButton, View.INVISIBLE);
    }

    @Override
    protected void changeUiToPlayingBufferingClear() {
        super.changeUiToPlayingBufferingClear();
        setViewShowState(leftStartButton, View.INVISIBLE);
    }

    @Override
    protected void changeUiToClear() {
        super.changeUiToClear();
        setViewShowState(leftStartButton, View.INVISIBLE);
    }

    @Override
    protected void changeUiToCompleteClear() {
        super.changeUiToCompleteClear();
        setViewShowState(leftStartButton, View.VISIBLE);
    }

    @Override
    protected void showWifiDialog() {
        // With no network available the warning is skipped and playback starts at once.
        if (!NetworkUtils.isAvailable(mContext)) {
            startPlayLogic();
            return;
        }
        DialogBean dialogBean = new DialogBean();
        dialogBean.setMsg(getResources().getString(R.string.tips_not_wifi));
        dialogBean.setPositionText(getResources().getString(R.string.tips_not_wifi_confirm));
        dialogBean.setNegativeText(getResources().getString(R.string.tips_not_wifi_cancel));
        // Confirm dismisses the dialog and starts playback; cancel only dismisses it and leaves
        // the player as it was.
        AlertDialog dialog = DialogUtils
                .getInstance()
                .onCreateSureDialog(getContext(), dialogBean, false, true, false, true, new DialogUtils.OnSureDialogButtonListener(){
                    @Override
                    public void onClickButton(DialogInterface dialog) {
                        dialog.dismiss();
                        startPlayLogic();
                    }
                }, new DialogUtils.OnCancelDialogButtonListener(){

                    @Override
                    public void onClickButton(DialogInterface dialog) {
                        dialog.dismiss();
                    }
                });
        dialog.show();
        // AlertDialog creates its buttons when shown, so their text color can be set only after
        // show().
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(Color.BLACK);
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(Color.BLACK);
    }

    @Override
    public void setNeedShowWifiTip(boolean needShowWifiTip) {
        super.setNeedShowWifiTip(needShowWifiTip);
    }

    @Override
    protected void clearFullscreenLayout() {
        // Until the full-screen animation has ended the call is ignored and the full-screen state
        // is left as it is.
        if (!mFullAnimEnd) {
            return;
        }
        mIfCurrentIsFullscreen = false;

        // The full-screen player is looked up by getFullId in the activity's content view, and its
        // own full-screen flag is cleared as well.
        View vp = getViewGroup().findViewById(getFullId());

        if (vp != null) {
            ((GSYVideoPlayer) vp).setIfCurrentIsFullscreen(false);
        }

        // A zero delay still runs backToNormal later on the handler's looper, after this call has
        // returned.
        mInnerHandler.postDelayed(() -> backToNormal(), 0);
    }

    private ViewGroup getViewGroup() {
        // scanForActivity resolves the Activity behind this view's context; android.R.id.content
        // is that Activity's root content container.
        return (ViewGroup) CommonUtil.scanForActivity(getContext()).findViewById(android.R.id.content);
    }
}
