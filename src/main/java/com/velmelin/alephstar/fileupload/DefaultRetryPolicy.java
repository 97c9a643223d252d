/*
 * Counts the retries of an upload while keeping one fixed timeout. Each retry call adds one to the
 * count and ignores the error passed in.
 */
package com.velmelin.alephstar.fileupload;

/**
 * 默认重试策略：每次失败重试计数加一，超时时间不变
 */
public class DefaultRetryPolicy implements RetryPolicy {

    /**
     * 30000 ms is 30 seconds, returned for every attempt.
     */
    public static final int DEFAULT_TIMEOUT_MS = 30000;

    private int mCurrentRetryCount;

    @Override
    public int getCurrentTimeout() {
        return DEFAULT_TIMEOUT_MS;
    }

    @Override
    public int getCurrentRetryCount() {
        return mCurrentRetryCount;
    }

    @Override
    public void retry(Exception error) {
        mCurrentRetryCount++;
    }
}
