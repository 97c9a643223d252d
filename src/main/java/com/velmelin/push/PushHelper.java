/*
 * Two-step Umeng push setup. preInit turns on logging and pre-initializes with the app key and
 * channel. init follows it: it fully initializes the SDK, configures the notification behavior of
 * the shared PushAgent, attaches the click and message handlers, and registers the device. The
 * same agent is handed to the tag, alias, token and start singletons, which work only after this
 * runs.
 */
package com.velmelin.push;

import android.content.Context;
import android.util.Log;

import com.umeng.commonsdk.UMConfigure;
import com.umeng.message.IUmengRegisterCallback;
import com.umeng.message.PushAgent;

public class PushHelper {

    private static final String TAG = "PushHelper";

    public static void preInit(Context context) {
        UMConfigure.setLogEnabled(false);
        UMConfigure.setLogEnabled(true);
        UMConfigure.preInit(context, PushConstants.APP_KEY, PushConstants.CHANNEL);
    }

    public static void init(Context context) {
        PushMessageHandler pushMessageHandler = new PushMessageHandler(context);
        PushNotificationClickHandle pushNotificationClickHandle = new PushNotificationClickHandle(context);
        UMConfigure.init(
                context,
                PushConstants.APP_KEY,
                PushConstants.CHANNEL,
                UMConfigure.DEVICE_TYPE_PHONE,
                PushConstants.MESSAGE_SECRET
        );
        PushAgent pushAgent = PushAgent.getInstance(context);
        pushAgent.setNotificationPlaySound(0);
        pushAgent.setNotificationPlayLights(1);
        pushAgent.setNotificationPlayVibrate(1);
        pushAgent.setNotificationPlaySound(0);
        pushAgent.setNoDisturbMode(23, 0, 7, 0);
        pushAgent.setMuteDurationSeconds(10);
        pushAgent.setDisplayNotificationNumber(100);
        // Notifications are shown even while the app is in the foreground.
        pushAgent.setNotificationOnForeground(true);
        pushAgent.setNotificationClickHandler(pushNotificationClickHandle);
        pushAgent.setMessageHandler(pushMessageHandler);
        TagsManager.getInstance().init(pushAgent);
        AliasManager.getInstance().init(pushAgent);
        DeviceTokenHelper.getInstance().init(pushAgent);
        PushAgentManager.getInstance().init(pushAgent);
        String packageName = context.getPackageName();
        Log.d(TAG, "init: packageName ---" + packageName);
        // Points resource lookup at the host app's package name, taken from the context.
        pushAgent.setResourcePackageName(packageName);
        // The result arrives through this callback; success logs the device token and failure logs
        // both error strings, with no retry.
        pushAgent.register(new IUmengRegisterCallback() {
            @Override
            public void onSuccess(String s) {
                //注册成功会返回deviceToken deviceToken是推送消息的唯一标志
                Log.i(TAG, "注册成功：deviceToken：--> " + s);
            }

            @Override
            public void onFailure(String s, String s1) {
                Log.e(TAG, "注册失败：--> " + "s:" + s + ",s1:" + s1);
            }
        });
    }
}
