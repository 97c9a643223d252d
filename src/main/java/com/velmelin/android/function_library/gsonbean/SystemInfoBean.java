/*
 * Holds a single String with a getter and setter; it is null until set and stored without checks.
 */
package com.velmelin.android.function_library.gsonbean;

import java.io.Serializable;

/**
 * 系统信息
 */
public class SystemInfoBean implements Serializable {
    private String hotphone;//客服电话

    public String getHotphone() {
        return hotphone;
    }

    public void setHotphone(String hotphone) {
        this.hotphone = hotphone;
    }
}
