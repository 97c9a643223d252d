package com.garmerio.library.media.imageloader;

import android.content.Context;
import android.widget.ImageView;

/**
 * <pre>
 *     desc   : 图片加载器，由使用方通过 MediaSelectorManager.initImageLoader 提供
 * </pre>
 */
public interface ImageLoader {
    /**
     * 把本地图片（或视频的画面）显示到 imageView
     */
    void displayImage(Context context, String path, ImageView imageView);
}
