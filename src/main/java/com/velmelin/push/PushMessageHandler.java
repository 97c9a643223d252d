/*
 * Customizes how Umeng push messages are shown and handled. Notifications whose builder_id is 1
 * are built from a custom remote layout, and all others fall back to the SDK default. Custom
 * messages are passed to the base handler, then recorded as clicked and shown as a toast on the
 * main thread.
 */
package com.velmelin.push;

import android.app.Notification;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.RemoteViews;
import android.widget.Toast;

import com.umeng.message.UTrack;
import com.umeng.message.UmengMessageHandler;
import com.umeng.message.entity.UMessage;

/**
 * 友盟消息处理回调
 */
public class PushMessageHandler extends UmengMessageHandler {

    private Context context;

    public PushMessageHandler(Context context) {
        this.context = context;
    }

    @Override
    public Notification getNotification(Context context, UMessage msg) {
        // builder_id为1时使用自定义通知布局
        if (msg.builder_id == 1) {
            // Title, text and both icons are filled into the notification_view layout; the small
            // icon is set both in the layout and on the builder, because a notification needs a
            // small icon of its own.
            Notification.Builder builder = new Notification.Builder(context);
            RemoteViews myNotificationView = new RemoteViews(
                    context.getPackageName(),
                    R.layout.notification_view
            );
            myNotificationView.setTextViewText(R.id.notification_title, msg.title);
            myNotificationView.setTextViewText(R.id.notification_text, msg.text);
            myNotificationView.setImageViewBitmap(
                    R.id.notification_large_icon,
                    getLargeIcon(context, msg)
            );
            myNotificationView.setImageViewResource(
                    R.id.notification_small_icon,
                    getSmallIconId(context, msg)
            );
            builder.setContent(myNotificationView)
                    .setSmallIcon(getSmallIconId(context, msg))
                    .setTicker(msg.ticker)
                    .setAutoCancel(true);
            return builder.getNotification();
        }
        return super.getNotification(context, msg);
    }

    @Override
    public void dealWithCustomMessage(Context context, UMessage msg) {
        super.dealWithCustomMessage(context, msg);
        // 消息点击自定义逻辑示例。
        new Handler(Looper.getMainLooper()).post(() -> {
            UTrack.getInstance(context).trackMsgClick(msg);
            Toast.makeText(context, msg.custom, Toast.LENGTH_LONG).show();
        });
    }
}
