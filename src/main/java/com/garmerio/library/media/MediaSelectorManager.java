/*
 * Entry point of the media picker. A process-wide singleton keeps the image loader used by the
 * list and preview, and static helpers build a default config and open the selection screen. The
 * selection listener is parked in MediaTempListener before the activity starts, because only the
 * serializable config travels in the Intent. The select activity later takes the listener from
 * there when it is done.
 */
package com.garmerio.library.media;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;

import com.garmerio.library.media.activity.DVMediaSelectActivity;
import com.garmerio.library.media.common.MediaTempListener;
import com.garmerio.library.media.config.DVListConfig;
import com.garmerio.library.media.imageloader.ImageLoader;
import com.garmerio.library.media.listener.OnSelectMediaListener;

/**
 * <pre>
 *     desc   : 多媒体选择入口
 * </pre>
 */
public class MediaSelectorManager {

    /**
     * Created lazily by getInstance, which checks again inside the class lock so two threads do
     * not both create it.
     */
    private static MediaSelectorManager instance;

    private ImageLoader imageLoader;

    public static MediaSelectorManager getInstance() {
        if (instance == null) {
            synchronized (MediaSelectorManager.class) {
                if (instance == null) {
                    instance = new MediaSelectorManager();
                }
            }
        }
        return instance;
    }

    /**
     * 设置列表、预览使用的图片加载器
     */
    public void initImageLoader(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }

    /**
     * 用设置的图片加载器显示图片
     */
    public void displayImage(Context context, String path, ImageView imageView) {
        // With no loader set, nothing is drawn into the ImageView.
        if (imageLoader != null) {
            imageLoader.displayImage(context, path, imageView);
        }
    }

    /**
     * 默认的列表选择配置
     */
    public static DVListConfig.Builder getDefaultListConfigBuilder() {
        return new DVListConfig.Builder();
    }

    /**
     * 打开多媒体选择列表，选择完成后回调 listener
     */
    public static void openSelectMediaWithConfig(Activity activity, DVListConfig config, OnSelectMediaListener listener) {
        // The listener is stored before the activity starts. It lives in a static slot, so opening
        // the picker again replaces the previous listener.
        MediaTempListener.setOnSelectMediaListener(listener);
        Intent intent = new Intent(activity, DVMediaSelectActivity.class);
        intent.putExtra(DVMediaSelectActivity.EXTRA_CONFIG, config);
        activity.startActivity(intent);
    }
}
