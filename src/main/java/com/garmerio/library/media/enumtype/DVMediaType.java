package com.garmerio.library.media.enumtype;

/**
 * <pre>
 *     desc   : 选择的多媒体类型
 * </pre>
 */
public enum DVMediaType {
    /**
     * 图片和视频
     */
    ALL,
    /**
     * 图片
     */
    PHOTO,
    /**
     * 视频
     */
    VIDEO
}
