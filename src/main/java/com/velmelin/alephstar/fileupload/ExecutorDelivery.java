/*
 * Delivers upload results by wrapping each one in a runnable and handing it to an executor, either
 * one supplied by the caller or one that posts to an Android Handler. When run, the wrapper drops
 * the delivery for a canceled request; otherwise it runs the optional extra runnable, and the
 * response is only carried along.
 */
package com.velmelin.alephstar.fileupload;

import android.os.Handler;

import java.util.concurrent.Executor;

public class ExecutorDelivery implements ResponseDelivery {

    private final Executor mResponsePoster;


    public ExecutorDelivery(final Handler handler) {
        // Each command is posted to the handler, so delivery runs on that handler's looper thread
        // rather than the caller's.
        mResponsePoster = command -> handler.post(command);
    }


    public ExecutorDelivery(Executor executor) {
        mResponsePoster = executor;
    }
    @Override
    public void postResponse(final FileUploadRequest request, final Response response) {
        postResponse(request, response, null);
    }

    @Override
    public void postResponse(final FileUploadRequest request, final Response response, final Runnable runnable) {
        mResponsePoster.execute(new ResponseDeliveryRunnable(request, response, runnable));
    }

    @Override
    public void postError(FileUploadRequest request, Exception ossError) {

    }

    private static class ResponseDeliveryRunnable implements Runnable {
        private final FileUploadRequest mRequest;
        private final Response mResponse;
        private final Runnable mRunnable;

        public ResponseDeliveryRunnable(FileUploadRequest request, Response response, Runnable runnable) {
            mRequest = request;
            mResponse = response;
            mRunnable = runnable;
        }

        @Override
        public void run() {
            // Cancellation is checked when the runnable runs, not when it is posted, so a cancel
            // that lands between the two still suppresses the extra runnable.
            if (mRequest.isCanceled()){//请求已取消
                mRequest.finish("canceled-at-delivery");
                return;
            }

            if (mRunnable != null) {
                mRunnable.run();
            }
        }

    }
}
