/*
 * A RecyclerView holder that finds the GSY video player inside the item view by the id player. It
 * keeps the player so the adapter can reach it without searching again.
 */
package com.velmelin.android.ui_library.widget.banner;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velmelin.android.ui_library.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class VideoHolder extends RecyclerView.ViewHolder {

    public StandardGSYVideoPlayer player;

    public VideoHolder(@NonNull View itemView) {
        super(itemView);

        player = itemView.findViewById(R.id.player);
    }
}
