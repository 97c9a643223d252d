/*
 * Gives the picture selector a Glide-based image loader and a result listener for when the
 * selection screen is rebuilt after the system reclaimed it. Both listener callbacks are empty, so
 * any result or cancel that comes through this path is dropped.
 */
package com.velmelin.alephstar.application;

import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.engine.PictureSelectorEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.velmelin.alephstar.tools.GlideEngine;

import java.util.List;

/**
 * 图片选择器引擎：页面被系统回收后由此恢复图片加载
 */
public class PictureSelectorEngineImp implements PictureSelectorEngine {

    @Override
    public ImageEngine createEngine() {
        return GlideEngine.createGlideEngine();
    }

    /**
     * 回收后恢复的选择结果由各页面自己的回调处理，这里不再处理
     */
    @Override
    public OnResultCallbackListener<LocalMedia> getResultCallbackListener() {
        return new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(List<LocalMedia> result) {
            }

            @Override
            public void onCancel() {
            }
        };
    }
}
