/*
 * Request body that uploads one file and reports upload progress as bytes reach the network sink.
 * It delegates type and length to a plain octet-stream body for the file and wraps the sink passed
 * to writeTo in a counting ForwardingSink. Progress is reported as offset plus bytes written, over
 * total.
 */
package com.velmelin.android.function_library.net;

import java.io.File;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;

/**
 * Description: 上传文件的请求体，写出时把进度交给 {@link UploadObserver}
 * <p>
 * 多个文件一起上传时，offset是此文件之前各文件的大小之和，total是所有文件的大小之和，
 * 所以进度按全部文件计算。
 */
public class UploadFileRequestBody extends RequestBody {

    private final RequestBody mRequestBody;
    private final UploadObserver<?> fileUploadObserver;
    private final long offset;
    private final long total;

    public UploadFileRequestBody(File file, long offset, long total, UploadObserver<?> fileUploadObserver) {
        // The length is the file's size, and the type is always octet-stream, whatever the file
        // holds.
        this.mRequestBody = RequestBody.create(MediaType.parse("application/octet-stream"), file);
        this.offset = offset;
        this.total = total;
        this.fileUploadObserver = fileUploadObserver;
    }

    @Override
    public MediaType contentType() {
        return mRequestBody.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return mRequestBody.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        BufferedSink bufferedSink = Okio.buffer(new ForwardingSink(sink) {
            // The counter is created fresh on each writeTo, so if the body is written again,
            // progress restarts from offset instead of running past total.
            long bytesWritten = 0L;

            @Override
            public void write(Buffer source, long byteCount) throws IOException {
                super.write(source, byteCount);
                bytesWritten += byteCount;
                // Example: files of 300 and 700 bytes, so total is 1000 and the second file's
                // offset is 300; after 350 bytes of the second file, it reports 650 of 1000. A
                // total of 0 or less sends no progress at all.
                if (fileUploadObserver != null && total > 0) {
                    fileUploadObserver.onProgressChange(offset + bytesWritten, total);
                }
            }
        });
        mRequestBody.writeTo(bufferedSink);
        // The flush pushes the bytes still held in the Okio buffer through the counting sink;
        // without it, the tail of the file is neither sent nor counted.
        bufferedSink.flush();
    }
}
