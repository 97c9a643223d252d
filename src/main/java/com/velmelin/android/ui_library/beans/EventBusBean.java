/*
 * Generic event posted through EventBus: subscribers branch on the int code and read the typed
 * payload. The no-argument constructor leaves code 0 and data null.
 */
package com.velmelin.android.ui_library.beans;

/**
 * EventBus事件：code区分事件类型，data为携带的数据
 */
public class EventBusBean<T> {

    private int code;
    private T data;

    public EventBusBean() {
    }

    public EventBusBean(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
