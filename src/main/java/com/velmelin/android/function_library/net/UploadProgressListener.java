/*
 * Callback for upload progress, given bytes written and total length.
 */
package com.velmelin.android.function_library.net;

public interface UploadProgressListener {
    void uploadProgress(long write, long contentLength);
}
