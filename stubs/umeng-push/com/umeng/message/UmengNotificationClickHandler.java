// Stands in for the Umeng push SDK: handles a tap on a pushed notification.
package com.umeng.message;

import android.content.Context;
import android.content.Intent;

import com.umeng.message.entity.UMessage;

import java.util.Map;

public class UmengNotificationClickHandler {

    /**
     * Acts on the message's after_open: go_activity opens its activity, go_custom goes to
     * dealWithCustomAction, anything else opens the app.
     */
    public void handleMessage(Context context, UMessage msg) {
        if (UMessage.NOTIFICATION_GO_ACTIVITY.equals(msg.after_open)) {
            openActivity(context, msg);
        } else if (UMessage.NOTIFICATION_GO_CUSTOM.equals(msg.after_open)) {
            dealWithCustomAction(context, msg);
        } else {
            launchApp(context, msg);
        }
    }

    public void launchApp(Context context, UMessage msg) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent != null) start(context, intent, msg);
    }

    public void openActivity(Context context, UMessage msg) {
        start(context, new Intent().setClassName(context, msg.activity), msg);
    }

    public void dealWithCustomAction(Context context, UMessage msg) {

    }

    private void start(Context context, Intent intent, UMessage msg) {
        for (Map.Entry<String, String> entry : msg.extra.entrySet()) {
            intent.putExtra(entry.getKey(), entry.getValue());
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
