/*
 * Thin wrappers over the default EventBus instance. Register and unregister check isRegistered
 * first, so calling either twice in a row has no extra effect.
 */
package com.velmelin.android.ui_library.util;

import com.velmelin.android.ui_library.beans.EventBusBean;

import org.greenrobot.eventbus.EventBus;

/**
 * EventBus注册、注销与发送事件
 */
public class EventBusUtils {

    public static void register(Object subscriber) {
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    public static void unregister(Object subscriber) {
        if (EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().unregister(subscriber);
        }
    }

    public static void sendEvent(EventBusBean event) {
        EventBus.getDefault().post(event);
    }
}
