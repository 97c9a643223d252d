/*
 * Plays one local video, whose path arrives in EXTRA_PATH, in a VideoView with the platform
 * MediaController. start builds and launches the Intent. Playback begins right in onCreate, is
 * paused with the activity and is stopped when the activity is destroyed.
 */
package com.garmerio.library.media.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.MediaController;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.garmerio.library.media.R;
import com.garmerio.library.media.databinding.ActivityDvEsayVideoPlayBinding;

/**
 * <pre>
 *     desc   : 播放本地视频
 * </pre>
 */
public class DVEasyVideoPlayActivity extends AppCompatActivity {

    public static final String EXTRA_PATH = "path";

    private ActivityDvEsayVideoPlayBinding binding;

    public static void start(Context context, String path) {
        Intent intent = new Intent(context, DVEasyVideoPlayActivity.class);
        intent.putExtra(EXTRA_PATH, path);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDvEsayVideoPlayBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Both the back icon and the row around it finish the screen, so a tap on either closes
        // it.
        binding.ivBack.setImageResource(R.drawable.abc_ic_ab_back_material);
        binding.ivBack.setOnClickListener(v -> finish());
        binding.rlBack.setOnClickListener(v -> finish());

        MediaController controller = new MediaController(this);
        // Anchoring places the controller's play and seek bar over the video container.
        controller.setAnchorView(binding.lineVideoView);
        binding.videoView.setMediaController(controller);
        binding.videoView.setVideoPath(getIntent().getStringExtra(EXTRA_PATH));
        binding.videoView.start();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pausing here stops playback when the screen leaves the foreground.
        binding.videoView.pause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // stopPlayback ends playback and lets the player go when the activity is destroyed.
        binding.videoView.stopPlayback();
    }
}
