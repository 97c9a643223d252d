/*
 * Single callback that is invoked when a file upload begins.
 */
package com.velmelin.alephstar.fileupload.listener;

public interface StartListener {

    /**
     * 开始上传文件时回调
     */
    public void start();

}
