/*
 * Carries the outcome of one upload: the object key, local path, status code and request id, all
 * fixed when the object is built. A marker is added afterwards. getContent pairs the marker with
 * the key, so the marker has to be set before getContent is called, or k comes back null.
 */
package com.velmelin.alephstar.fileupload;

/**
 * 一次上传的结果：objectKey、本地路径、状态码(200成功，-1失败)和OSS请求id
 */
public class Response {
    private final String key;
    private final String path;
    private final int responseCode;
    private final String requestId;
    private String marker;

    public Response(String key, String path, int responseCode, String requestId) {
        this.key = key;
        this.path = path;
        this.responseCode = responseCode;
        this.requestId = requestId;
    }

    public void setMarker(String marker) {
        this.marker = marker;
    }

    public int getResponseCode() {
        return responseCode;
    }

    /**
     * 请求的标记和上传后的objectKey
     */
    public Tuple<String, String> getContent() {
        return new Tuple<>(marker, key);
    }
}
