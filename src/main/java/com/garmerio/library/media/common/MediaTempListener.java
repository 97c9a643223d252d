/*
 * Keeps one selection-result callback in a static field, so one part of the code can register it
 * and another can read it; release sets it back to null.
 */
package com.garmerio.library.media.common;

import com.garmerio.library.media.listener.OnSelectMediaListener;

/**
 * <pre>
 *     desc   : 多媒体选择监听相关临时变量
 * </pre>
 */
public class MediaTempListener {
    /**
     * 选择结果的回调监听
     */
    public static OnSelectMediaListener listener = null;

    public static void setOnSelectMediaListener(OnSelectMediaListener ml){
        listener = ml;
    }

    /**
     * 释放回调监听
     */
    public static void release(){
        if (listener != null){
            listener = null;
        }
    }
}
