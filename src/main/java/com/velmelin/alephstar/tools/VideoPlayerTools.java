/*
 * Sets up a GSY standard video player with a rounded, center-cropped cover image, a hidden back
 * button and title, and callbacks that pass start, prepared and completion events on to an
 * optional caller callback. The nested Builder collects the context, player, video URL, cover and
 * two flags. build() copies them into an instance, and init() must then be called to apply
 * everything to the player. Two instance flags are shared between the player callbacks and the
 * fullscreen button: one records that the video is prepared, the other that the start icon was
 * already clicked. Fullscreen is only entered once the video is prepared.
 */
package com.velmelin.alephstar.tools;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class VideoPlayerTools {
    /**
     * Set to true in onPrepared and never reset, so it gates both the fullscreen button and the
     * delayed auto-fullscreen for the life of this instance.
     */
    private boolean isPrepared = false;
    /**
     * Turns true on the first start-icon click, so the delayed auto-fullscreen is scheduled at
     * most once per instance.
     */
    private boolean isFirst = false;
    // 视频地址
    private String videoUrl;
    // 视频播放器组件
    private StandardGSYVideoPlayer player;
    // 上下文
    private Context context;
    // 是否在初始化播放后播放后自动转全屏
    private boolean fullPlay;
    // 是否显示封面
    private boolean coverVisible;
    // 封面地址
    private String cover;

    private VideoPlayerTools(Builder builder) {
        this.videoUrl = builder.videoUrl;
        this.player = builder.player;
        this.context = builder.context;
        this.fullPlay = builder.fullPlay;
        this.coverVisible = builder.coverVisible;
        this.cover = builder.cover;
    }

    /**
     * callBack may be null; each forwarded event checks for null before passing it on.
     */
    public void init(GSYSampleCallBack callBack) {
        //增加封面
        if (TextUtils.isEmpty(cover)) {
            // With no cover given, the video URL itself is handed to the image loader as the cover
            // source.
            cover = videoUrl;
        }
        ShapeableImageView imageView = new ShapeableImageView(context);
        ShapeAppearanceModel shapeAppearanceModel = ShapeAppearanceModel
                .builder()
                .setAllCornerSizes(30)
                .build();
        // withCornerSize replaces the 30 set just above, so every corner ends up with a size of
        // 20.
        shapeAppearanceModel = shapeAppearanceModel.withCornerSize(20);
        imageView.setShapeAppearanceModel(shapeAppearanceModel);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        GlideUtil.loadCover(context, cover, imageView);
        player.setThumbImageView(imageView);
        //隐藏播放图标的返回按钮
        player.getBackButton().setVisibility(View.GONE);
        //隐藏播放图标的标题
        player.getTitleTextView().setVisibility(View.GONE);
        //构建Builder
        GSYVideoOptionBuilder gsyVideoOption = new GSYVideoOptionBuilder();
        //封面显示或隐藏
        if (coverVisible) {
            // Only when coverVisible is true does an empty video URL hide the thumbnail; when it
            // is false, the view keeps its default visibility.
            imageView.setVisibility(!TextUtils.isEmpty(videoUrl) ? View.VISIBLE : View.GONE);
        }
        gsyVideoOption.setThumbImageView(imageView);
        gsyVideoOption.setIsTouchWiget(true)
                .setRotateViewAuto(false)
                .setLockLand(false)
                .setAutoFullWithSize(false)
                .setShowFullAnimation(false)
                .setNeedLockFull(true)
                .setUrl(videoUrl)
                .setCacheWithPlay(false)
                .setVideoTitle("")
                .setVideoAllCallBack(new GSYSampleCallBack() {
                    @Override
                    public void onClickStartIcon(String url, Object... objects) {
                        super.onClickStartIcon(url, objects);
                        if (callBack != null) {
                            callBack.onClickStartIcon(url, objects);
                        }
                        // 只在第一次点击播放按钮时处理
                        if (isFirst) {
                            return;
                        }
                        isFirst = true;
                        // 在初始化播放后自动转全屏
                        Handler handler = new Handler(Looper.myLooper());
                        // isPrepared is read when the one-second delay ends, not at click time. If
                        // preparation takes longer than that, or fullPlay is false, no fullscreen
                        // happens, and it is never retried because isFirst is already true.
                        handler.postDelayed(() -> {
                            if (isPrepared && fullPlay) {
                                player.startWindowFullscreen(context, false, true);
                            }
                        }, 1000);
                    }

                    @Override
                    public void onPrepared(String url, Object... objects) {
                        super.onPrepared(url, objects);
                        if (callBack != null) {
                            callBack.onPrepared(url, objects);
                        }
                        // Set after forwarding, so the caller's onPrepared runs before the
                        // fullscreen paths see the video as ready.
                        isPrepared = true;
                    }

                    @Override
                    public void onAutoComplete(String url, Object... objects) {
                        super.onAutoComplete(url, objects);
                        if (callBack != null) {
                            callBack.onAutoComplete(url, objects);
                        }
                    }
                });
        gsyVideoOption.build(player);
        //设置全屏按键功能
        player.getFullscreenButton().setOnClickListener(v -> {
            // Clicks before onPrepared has fired do nothing.
            if (isPrepared) {
                player.startWindowFullscreen(context, false, true);
            }
        });
    }

    /**
     * Context and player are required up front. The URL and cover are optional, and both flags
     * default to false.
     */
    public static Builder builder(Context context, StandardGSYVideoPlayer player) {
        return new Builder(context, player);
    }

    public static class Builder {
        // 视频地址
        private String videoUrl;
        // 视频播放器组件
        private StandardGSYVideoPlayer player;
        // 上下文
        private Context context;
        // 是否在初始化播放后播放后自动转全屏
        private boolean fullPlay = false;
        // 是否显示封面
        private boolean coverVisible = false;
        // 封面地址
        private String cover;

        private Builder(Context context, StandardGSYVideoPlayer player) {
            this.context = context;
            this.player = player;
        }

        public Builder videoUrl(String videoUrl) {
            this.videoUrl = videoUrl;
            return this;
        }

        public Builder startPlayToFull(boolean startPlayToFull) {
            this.fullPlay = startPlayToFull;
            return this;
        }

        public Builder coverVisible(boolean coverVisible) {
            this.coverVisible = coverVisible;
            return this;
        }

        public Builder cover(String cover) {
            this.cover = cover;
            return this;
        }

        /**
         * Nothing is validated here; missing values only matter when init() uses them.
         */
        public VideoPlayerTools build() {
            return new VideoPlayerTools(this);
        }
    }
}
