// Stands in for GSYVideoPlayer's GSYVideoManager: the one MediaPlayer shared by all players.
package com.shuyu.gsyvideoplayer;

import android.media.MediaPlayer;

import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;

/**
 * Holds the MediaPlayer of the video being played and the player view that shows it. Only one
 * video plays at a time: a new one releases the old. When a player goes fullscreen, its copy
 * becomes the listener and keeps the same MediaPlayer.
 */
public class GSYVideoManager {

    private static GSYVideoManager videoManager;

    private MediaPlayer mediaPlayer;

    private GSYVideoPlayer listener;

    public static synchronized GSYVideoManager instance() {
        if (videoManager == null) {
            videoManager = new GSYVideoManager();
        }
        return videoManager;
    }

    /**
     * Resumes the current player if it was paused.
     */
    public static void onResume() {
        GSYVideoPlayer player = instance().listener;
        if (player != null) {
            player.onVideoResume(false);
        }
    }

    /**
     * Stops the current video: its player goes back to the normal state and the MediaPlayer is
     * released.
     */
    public void stop() {
        if (listener != null) {
            listener.release();
        }
        releaseMediaPlayer();
    }

    /**
     * Makes mediaPlayer the one that plays, for player; the previous MediaPlayer is released.
     */
    public void setMediaPlayer(MediaPlayer mediaPlayer, GSYVideoPlayer player) {
        releaseMediaPlayer();
        this.mediaPlayer = mediaPlayer;
        this.listener = player;
    }

    public MediaPlayer getMediaPlayer() {
        return mediaPlayer;
    }

    public GSYVideoPlayer listener() {
        return listener;
    }

    public void setListener(GSYVideoPlayer listener) {
        this.listener = listener;
    }

    public void releaseMediaPlayer() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        listener = null;
    }
}
