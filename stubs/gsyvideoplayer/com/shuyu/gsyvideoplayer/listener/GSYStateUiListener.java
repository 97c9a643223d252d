// Stands in for GSYVideoPlayer's state listener: told each time the player changes state.
package com.shuyu.gsyvideoplayer.listener;

public interface GSYStateUiListener {

    /**
     * @param state one of the player's CURRENT_STATE_* values
     */
    void onStateChanged(int state);
}
