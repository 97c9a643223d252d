/*
 * Callback for download progress, given bytes read, total length and a completion flag.
 */
package com.velmelin.android.function_library.net;

public interface DownloadProgressListener {
    void downLoadProgress(long read, long contentLength, boolean done);
}
