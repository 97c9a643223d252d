/*
 * Performs one blocking upload of a request's file to object storage and turns the outcome into a
 * Response. The object key is built from the current date, a folder chosen from the file
 * extension, and the file name. SDK progress callbacks are re-posted onto the handler of the
 * thread that constructed this object, and client or service exceptions become a response with
 * code -1. Helpers also read a stream's leading bytes as hex and match them against FileType
 * codes.
 */
package com.velmelin.alephstar.fileupload;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.velmelin.alephstar.fileupload.listener.ProgressListener;
import com.velmelin.android.function_library.net.ApiServiceManager;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.Executor;

public class OssFileUpload {
    private Context context;
    private Handler handler;
    private Executor executor;

    public OssFileUpload(Context context) {
        this.context = context;
        // Binds to the constructing thread's looper, so the object must be built on a thread that
        // has one, such as the main thread.
        handler = new Handler(Looper.myLooper());
        executor = command -> handler.post(command);
    }


    /**
     * Called on dispatcher threads; it blocks until putObject returns or throws.
     */
    public Response performRequest(FileUploadRequest request) {

        String bucketName = request.getBucketName();
        String uploadFilePath = request.getPath();
        // Stays empty on both failure paths, because it is only read from a successful result.
        String requestId = "";
        String objectKey = getObjectKey(request);

        PutObjectRequest put = new PutObjectRequest(bucketName, objectKey, uploadFilePath);
        try {
            // The SDK reports progress from its own thread; posting through the executor moves
            // listener calls to the handler thread, and the listener is read at each call, so one
            // set after the upload starts is still used.
            put.setProgressCallback((request1, currentSize, totalSize) -> {
                executor.execute(() -> {
                    ProgressListener listener = request.getProgressListener();
                    if (listener != null) {
                        // Arguments go as total size first, then bytes sent so far.
                        listener.progress(totalSize, currentSize, new Tuple<>(request.getMark(), objectKey));
                    }
                });
            });
            PutObjectResult putObjectResult = ApiServiceManager.getInstance().uploadPicAliYun(context).putObject(put);
            int responseCode = putObjectResult.getStatusCode();
            requestId = putObjectResult.getRequestId();
            Response response = new Response(objectKey, uploadFilePath, responseCode, requestId);

            response.setMarker(request.getMark());
            return response;
        } catch (ClientException e) {
            e.printStackTrace();
            // -1 is never 200, so UploadDispatcher routes this response to postError and the retry
            // path.
            return new Response(objectKey, uploadFilePath, -1, requestId);
        } catch (ServiceException e) {
            e.printStackTrace();
            return new Response(objectKey, uploadFilePath, -1, requestId);
        }
    }

    private String getObjectKey(FileUploadRequest request) {
        Date date = new Date();
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
        String date_time = format.format(date);
        // Example: path /sdcard/DCIM/cat.PNG gives appupload/ plus today's yyyyMMdd digits plus
        // /images/cat.PNG.
        String objectKey = "appupload/" + date_time + "/";
        String value = request.getPath();
        File file = new File(value);
        String fileName = file.getName();
        // For a name with no dot, lastIndexOf returns -1 and the whole name becomes the suffix,
        // which then maps to mp4.
        String type_name = fileName.substring(fileName.lastIndexOf(".") + 1);
        return objectKey + getFileType(type_name, null) + "/" + file.getName();
    }

    /**
     * Only jpg, png, jpeg and gif, in any case, map to images; any other suffix, an empty one
     * included, maps to mp4. When fileType is given, its name is tested instead of the suffix.
     */
    private String getFileType(String suffix, FileType fileType) {
        if (fileType == null) {
            if (suffix.equalsIgnoreCase("jpg") || suffix.equalsIgnoreCase("png") || suffix.equalsIgnoreCase("jpeg") || suffix.equalsIgnoreCase("gif")) {
                return "images";
            }
        } else {
            if (fileType.name.equalsIgnoreCase("jpg") || fileType.name.equalsIgnoreCase("png") || fileType.name.equalsIgnoreCase("jpeg") || fileType.name.equalsIgnoreCase("gif")) {
                return "images";
            }
        }
        return "mp4";
    }

    private String bytesToHexString(byte[] src) {
        StringBuilder stringBuilder = new StringBuilder();
        if (src == null || src.length <= 0) {
            return null;
        }
        for (byte aSrc : src) {
            // Masking with 0xFF turns a negative byte into 0 to 255, so toHexString yields one or
            // two digits; a single digit gets a leading 0, so byte 10 becomes "0a".
            int v = aSrc & 0xFF;
            String hv = Integer.toHexString(v);
            if (hv.length() < 2) {
                stringBuilder.append(0);
            }
            stringBuilder.append(hv);
        }
        return stringBuilder.toString();
    }

    private String getFileContent(InputStream is) throws IOException {
        byte[] src = new byte[28];
        try {
            // One read may fill fewer than 28 bytes; the unfilled bytes stay zero and still go
            // into the hex string.
            is.read(src, 0, src.length);
        } finally {
            // The stream is closed in every case, so the caller cannot read from it afterwards.
            if (is != null) {
                is.close();
            }
        }
        return bytesToHexString(src);
    }

    private FileType getType(InputStream inputStream) throws IOException {
        String fileHead = getFileContent(inputStream);
        if (fileHead == null || fileHead.length() == 0) {
            return null;
        }
        FileType[] fileTypes = FileType.values();
        for (FileType type : fileTypes) {
            // values() iterates in declaration order, so the first FileType whose code is a prefix
            // of the header wins when codes overlap.
            if (fileHead.startsWith(type.code)) {
                return type;
            }
        }
        return null;
    }
}
