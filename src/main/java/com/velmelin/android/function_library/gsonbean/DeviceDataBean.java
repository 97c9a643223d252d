/*
 * A bound device, identified by id and name.
 */
package com.velmelin.android.function_library.gsonbean;

import java.io.Serializable;

/**
 * 绑定的设备
 */
public class DeviceDataBean implements Serializable {
    private String deviceId;//设备号
    private String deviceName;//设备名称

    public String getDeviceId() {
        return deviceId;
    }

    public String getDeviceName() {
        return deviceName;
    }
}
