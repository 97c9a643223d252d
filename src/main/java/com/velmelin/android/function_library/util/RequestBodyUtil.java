/*
 * Builds OkHttp request bodies: a JSON body from a string, a single file part, and a multipart
 * form of several files, with each file under the field name "file".
 */
package com.velmelin.android.function_library.util;

import com.velmelin.android.function_library.net.UploadFileRequestBody;
import com.velmelin.android.function_library.net.UploadObserver;

import java.io.File;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Description: 请求体工具类
 */
public class RequestBodyUtil {

    /**
     * 上传文件的表单字段名
     */
    private static final String FILE_PART_NAME = "file";

    /**
     * json参数请求体
     */
    public static RequestBody parameterJSON(String json) {
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
    }

    /**
     * 单个文件上传
     */
    public static MultipartBody.Part file(String path) {
        File file = new File(path);
        RequestBody body = RequestBody.create(MediaType.parse("application/octet-stream"), file);
        return MultipartBody.Part.createFormData(FILE_PART_NAME, file.getName(), body);
    }

    /**
     * 多个文件上传，上传进度回调给observer
     */
    public static MultipartBody files(List<String> paths, UploadObserver observer) {
        // The first pass sums all file sizes; File.length() gives 0 for a missing file, so such a
        // file adds nothing to the total.
        long total = 0;
        for (String path : paths) {
            total += new File(path).length();
        }
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        // offset is the byte count of the files before the current one. For files of 100 and 300
        // bytes, total is 400 and the offsets are 0 and 100, giving each part its place in the
        // combined byte count.
        long offset = 0;
        for (String path : paths) {
            File file = new File(path);
            builder.addFormDataPart(FILE_PART_NAME, file.getName(),
                    new UploadFileRequestBody(file, offset, total, observer));
            offset += file.length();
        }
        return builder.build();
    }
}
