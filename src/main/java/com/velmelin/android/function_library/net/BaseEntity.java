/*
 * Generic outer layer of every response: a status code, a message, the typed payload in data and
 * an optional page count. Callers check isSuccess before using data, since any other code is a
 * business error.
 */
package com.velmelin.android.function_library.net;

/**
 * Description: 接口返回的统一外层数据 {"code":..,"msg":..,"data":..,"totalPage":..}
 */
public class BaseEntity<T> {

    /**
     * 请求成功时的返回码，其余返回码（如9001已报名、9115未上传作品）都按业务错误处理
     */
    private static final int SUCCESS_CODE = 200;

    private int code;
    private String msg;
    private T data;
    private int totalPage;

    public boolean isSuccess() {
        // An absent code reads as 0, so a response without one counts as failed.
        return code == SUCCESS_CODE;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * May be null even when isSuccess is true, if the response has no data.
     */
    public T getData() {
        return data;
    }

    public int getTotalPage() {
        return totalPage;
    }
}
