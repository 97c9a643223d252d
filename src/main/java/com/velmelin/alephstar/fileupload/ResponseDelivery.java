/*
 * Callback contract a dispatcher uses to hand back each finished upload, as a response on success
 * or an error on failure.
 */
package com.velmelin.alephstar.fileupload;

public interface ResponseDelivery {
    void postResponse(FileUploadRequest Request, Response response);

    void postResponse(FileUploadRequest PutObjectRequest, Response response, Runnable runnable);

    void postError(FileUploadRequest PutObjectRequest, Exception ossError);
}
