/*
 * Worker thread that repeatedly takes the first-ordered request from the shared queue, uploads it,
 * and reports the result through the delivery. It loops until quit sets the flag and interrupts
 * the thread blocked in take.
 */
package com.velmelin.alephstar.fileupload;

import android.os.Process;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.PriorityBlockingQueue;

public class UploadDispatcher extends Thread {

    /**
     * Read only after take is interrupted; an interrupt without quit is swallowed and the loop
     * goes back to waiting.
     */
    private boolean mQuit;
    private final BlockingQueue<FileUploadRequest> mCacheQueue;

    private OssFileUpload ossFileUpload;

    private ResponseDelivery delivery;

    public UploadDispatcher(PriorityBlockingQueue<FileUploadRequest> queue, OssFileUpload ossFileUpload, ResponseDelivery delivery) {
        this.mCacheQueue = queue;
        this.ossFileUpload = ossFileUpload;
        this.delivery = delivery;
    }

    public void quit() {
        mQuit = true;
        interrupt();
    }

    @Override
    public void run() {
        super.run();
        // Background priority keeps uploads from competing with the UI thread for CPU.
        Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
        while (true) {
            try {
                processRequest();
            } catch (InterruptedException e) {
                if (mQuit) {
                    // Restores the interrupt status that catching InterruptedException cleared,
                    // before the thread exits.
                    Thread.currentThread().interrupt();
                    return;
                }
            }
        }
    }


    private void processRequest() throws InterruptedException {
        FileUploadRequest request = mCacheQueue.take();
        processRequest(request);
    }

    /**
     * Only 200 goes to postResponse; any other code, -1 included, goes to postError.
     */
    void processRequest(FileUploadRequest request) {
        Response response = ossFileUpload.performRequest(request);
        if (response.getResponseCode() != 200){
            delivery.postError(request,new Exception("上传失败，重试机制"));
        }
        if (response.getResponseCode() == 200) {
            delivery.postResponse(request, response);
        }
    }
}
