// Stands in for GSYVideoPlayer's playback callback: empty hooks a caller overrides.
package com.shuyu.gsyvideoplayer.listener;

/**
 * Every hook gets the video URL, then the title and the player that fired it.
 */
public class GSYSampleCallBack {

    /** The video is ready and playback has just begun. */
    public void onPrepared(String url, Object... objects) {
    }

    /** Playback reached the end of the video. */
    public void onAutoComplete(String url, Object... objects) {
    }

    /** The start button started playback from the normal or error state. */
    public void onClickStartIcon(String url, Object... objects) {
    }
}
