/*
 * Singleton that returns the registration ID of the PushAgent set by init; calling getDeviceToken
 * before init throws NullPointerException because the agent is still null.
 */
package com.velmelin.push;

import com.umeng.message.PushAgent;

public class DeviceTokenHelper {

    public static DeviceTokenHelper getInstance() {
        return Singleton.instance;
    }

    private PushAgent pushAgent;

    public void init(PushAgent pushAgent) {
        this.pushAgent = pushAgent;
    }

    public String getDeviceToken() {
        return pushAgent.getRegistrationId();
    }

    private static class Singleton {
        private static final DeviceTokenHelper instance = new DeviceTokenHelper();
    }

    private DeviceTokenHelper() {

    }
}
