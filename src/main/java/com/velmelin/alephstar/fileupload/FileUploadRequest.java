/*
 * Holds one upload job: the target bucket and file path, a caller mark echoed into progress and
 * responses, a progress listener, and a retry policy that defaults to DefaultRetryPolicy.
 * RequestQueue.add attaches the queue and a sequence number, and the queue then orders requests
 * with compareTo. Cancellation is only a flag that delivery code reads.
 */
package com.velmelin.alephstar.fileupload;

import com.velmelin.alephstar.fileupload.listener.ProgressListener;

import java.util.Map;

public class FileUploadRequest implements Comparable<FileUploadRequest> {
    private boolean mCanceled;

    private String bucketName;
    private String path;
    private String mark;
    /**
     * Boxed and null until setSequence runs; compareTo needs it set, which RequestQueue.add does
     * before queueing.
     */
    private Integer mSequence;
    private ProgressListener progressListener;
    private RequestQueue requestQueue;
    private RetryPolicy retryPolicy;

    public ProgressListener getProgressListener() {
        return progressListener;
    }

    public void setProgressListener(ProgressListener progressListener) {
        this.progressListener = progressListener;
    }

    public String getMark() {
        return mark;
    }

    public void setMark(String mark) {
        this.mark = mark;
    }

    public enum Priority {
        LOW,
        NORMAL,
        HIGH,
        IMMEDIATE
    }

    public RetryPolicy getRetryPolicy() {
        return retryPolicy;
    }

    public FileUploadRequest setRetryPolicy(RetryPolicy retryPolicy) {
        this.retryPolicy = retryPolicy;
        return this;
    }

    public boolean isCanceled() {
        return mCanceled;
    }

    /**
     * Removes the request from its queue's pending set only when a queue has been attached;
     * without one it does nothing.
     */
    public void finish() {
        if (requestQueue != null) {
            requestQueue.finish(this);
        }
    }

    public void finish(String tag) {
    }

    public void setRequestQueue(RequestQueue requestQueue) {
        this.requestQueue = requestQueue;
    }

    public FileUploadRequest(String bucketName, String path) {
        this.bucketName = bucketName;
        this.path = path;
        setRetryPolicy(new DefaultRetryPolicy());
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public Map<String, String> getParams() {
        return null;
    }

    public Map<String, String> getVars() {
        return null;
    }

    public void cancel() {
        mCanceled = true;
    }

    public void setSequence(int sequence) {
        mSequence = sequence;
    }

    /**
     * Every request here reports NORMAL, so ordering falls to the sequence number.
     */
    public Priority getPriority() {
        return Priority.NORMAL;
    }

    @Override
    public int compareTo(FileUploadRequest other) {
        // A higher priority sorts first: this HIGH (2) against other NORMAL (1) gives 1 - 2 = -1.
        // Equal priorities compare by sequence, so sequences 3 and 5 give -2 and the earlier add
        // comes out first.
        Priority left = this.getPriority();
        Priority right = other.getPriority();
        return left == right ?
                this.mSequence - other.mSequence :
                right.ordinal() - left.ordinal();
    }

}
