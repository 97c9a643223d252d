/*
 * Coordinates a batch of uploads. add queues requests in a priority queue shared with four
 * UploadDispatcher threads created by start, and each dispatcher reports back through postResponse
 * or postError. Results are posted to the handler of the thread that built the queue, where they
 * are collected and counted against the number of adds. The finish listener gets the whole list
 * once every request has succeeded. A failed request goes back into the queue until its retry
 * policy reaches three, and then the error listener is told.
 */
package com.velmelin.alephstar.fileupload;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.velmelin.alephstar.fileupload.listener.ErrorListener;
import com.velmelin.alephstar.fileupload.listener.FinishListener;
import com.velmelin.alephstar.fileupload.listener.ProgressListener;
import com.velmelin.alephstar.fileupload.listener.StartListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

public class RequestQueue implements ResponseDelivery{
    private final AtomicInteger mSequenceGenerator = new AtomicInteger();
    private final PriorityBlockingQueue<FileUploadRequest> mNetworkQueue = new PriorityBlockingQueue<>();
    private Handler handler = new Handler(Looper.myLooper());
    /**
     * process counts delivered successes and count counts adds; neither is ever reset, so a second
     * batch keeps counting from the earlier totals.
     */
    private int process = 0;
    private List<Tuple<String,String>> responses = new ArrayList<>();
    private ProgressListener progressListener;
    private ErrorListener errorListener;
    private FinishListener finishListener;
    private StartListener startListener;
    private int count = 0;

    private OssFileUpload ossFileUpload;
    private Executor executor ;

    private final UploadDispatcher[] mDispatchers;
    public RequestQueue(Context context) {
        ossFileUpload = new OssFileUpload(context);
        // Four slots fix the number of concurrent uploads; they are filled only by start.
        mDispatchers = new UploadDispatcher[4];
        executor = command -> handler.post(command);
    }

    public int getSequenceNumber() {
        return mSequenceGenerator.incrementAndGet();
    }

    /**
     * 向请求队列中添加任务
     */
    public FileUploadRequest add(FileUploadRequest request) {
        // The atomic counter gives FIFO order among equal priorities: the first add gets 1, the
        // next gets 2.
        request.setRequestQueue(this);
        request.setSequence(getSequenceNumber());
        mNetworkQueue.add(request);
        count ++;
        return request;
    }
    /**
     * 运行任务
     */
    public void start() {
        // Stopping first keeps a second start from leaving older threads taking from the same
        // queue.
        stop();  // Make sure any currently running dispatchers are stopped.
        if (startListener != null){
            startListener.start();
        }
        // An empty queue finishes at once through the no-argument finish, and no threads are
        // started.
        if (mNetworkQueue.isEmpty()){
            if (finishListener !=null){
                finishListener.finish();
                return;
            }
        } else {
            // Create network dispatchers (and corresponding threads) up to the pool size.
            for (int i = 0; i < mDispatchers.length; i++) {
                UploadDispatcher dispatcher = new UploadDispatcher(mNetworkQueue, ossFileUpload, this);
                mDispatchers[i] = dispatcher;
                dispatcher.start();
            }
        }
    }

    public void stop() {
        for (UploadDispatcher mDispatcher : mDispatchers) {
            if (mDispatcher != null) {
                mDispatcher.quit();
            }
        }
    }

    /**
     * Removes a request that is still waiting; one a dispatcher has already taken is no longer in
     * the queue.
     */
    public void finish(FileUploadRequest request) {
        mNetworkQueue.remove(request);
    }


    @Override
    public void postResponse(FileUploadRequest request, Response response) {
        // Runs on the handler thread, so responses and process are touched by that one thread
        // only.
        executor.execute(() -> {
            responses.add(response.getContent());
            if (progressListener !=null){
                // Finishing sits inside the progress-listener check, so without a progress
                // listener the finish listener is never called from here. Example: with count 3,
                // the third success makes process 3 and finish receives all three contents.
                progressListener.progress(count,++process);
                if (count == process){
                    if (finishListener != null){
                        finishListener.finish(responses);
                    }
                }
            }
        });
    }

    @Override
    public void postResponse(FileUploadRequest request, Response response, Runnable runnable) {

    }

    @Override
    public void postError(FileUploadRequest request, Exception ossError) {
        // Below three retries the policy's retry is called and the request is put back in the
        // queue; any exception the retry throws is printed. At three the error listener is told,
        // on the handler thread like the responses.
        try {
            // A request that reaches the limit is not re-queued and never counts toward process,
            // so count == process is not reached for that batch.
            if (request.getRetryPolicy().getCurrentRetryCount() >= 3) {
                if (errorListener != null) {
                    executor.execute(() -> errorListener.error(new Exception("操作失败")));
                }
            } else {
                request.getRetryPolicy().retry(new Exception("上传失败"));
                // Re-adding keeps the original sequence number, so a retried request goes ahead of
                // later adds with the same priority.
                mNetworkQueue.add(request);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public void setProgressListener(ProgressListener progressListener) {
        this.progressListener = progressListener;
    }

    public void setErrorListener(ErrorListener errorListener) {
        this.errorListener = errorListener;
    }

    public void setFinishListener(FinishListener finishListener) {
        this.finishListener = finishListener;
    }

    public void setStartListener(StartListener startListener) {
        this.startListener = startListener;
    }
}
