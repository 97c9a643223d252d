/*
 * Upload progress callback that reports the total and current lengths, with one overload also
 * carrying a key/value tuple.
 */
package com.velmelin.alephstar.fileupload.listener;

import com.velmelin.alephstar.fileupload.Tuple;

public interface ProgressListener {
    /**
     * 当上传文件时回调
     */
    public void progress(long contentLength, long currentLength, Tuple<String, String> progress);

    /**
     * 当上传文件时回调
     */
    public void progress(long contentLength, long currentLength);

}
