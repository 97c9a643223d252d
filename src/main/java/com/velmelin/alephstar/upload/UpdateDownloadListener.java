/*
 * Callbacks reporting a download's start, progress, completion path and failure.
 */
package com.velmelin.alephstar.upload;

public interface UpdateDownloadListener {
    void onStarted();

    void onFinished(int done, String completePath);

    void onProgressChanged(int progress, String url);

    void onFailure();
}
