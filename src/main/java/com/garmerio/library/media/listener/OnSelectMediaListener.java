package com.garmerio.library.media.listener;

import java.util.List;

/**
 * <pre>
 *     desc   : 多媒体选择结果监听
 * </pre>
 */
public interface OnSelectMediaListener {
    /**
     * 选择完成
     *
     * @param li_path 选中文件的路径（需要裁剪时为裁剪后的图片路径）
     */
    void onSelectMedia(List<String> li_path);
}
