/*
 * Tracks retries for a request; callers read the count and call retry after each failure.
 */
package com.velmelin.alephstar.fileupload;

public interface RetryPolicy  {
    int getCurrentTimeout();

    int getCurrentRetryCount();

    void retry(Exception error);
}
