/*
 * Posts a download-style progress notification under one fixed id, so each sendNotification call
 * replaces the previous one and cancelNotification removes it. On Android O and later the
 * constructor first creates the channel, which is needed before anything can be posted there. Only
 * the application context is kept, so an instance does not hold on to an Activity.
 */
package com.velmelin.android.ui_library.util;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

/**
 * 进度通知（如应用下载更新），同一时间只显示一条
 */
public class NotificationUtils {

    private static final String CHANNEL_ID = "app_update";
    private static final String CHANNEL_NAME = "应用更新";
    private static final int NOTIFICATION_ID = 1001;

    private final Context context;
    private final NotificationManagerCompat manager;

    public NotificationUtils(Context context) {
        // The application context is kept because this object may outlive the Activity that
        // created it.
        this.context = context.getApplicationContext();
        this.manager = NotificationManagerCompat.from(this.context);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // 进度会频繁刷新，使用低重要性避免每次都有提示音
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_LOW);
            NotificationManager nm = (NotificationManager) this.context.getSystemService(Context.NOTIFICATION_SERVICE);
            // Creating a channel that already exists keeps the user's settings for it, so building
            // several instances does no harm.
            nm.createNotificationChannel(channel);
        }
    }

    /**
     * 发送或更新通知
     *
     * @param title         标题
     * @param content       内容
     * @param max           进度最大值
     * @param progress      当前进度
     * @param indeterminate 是否为不确定进度
     * @param intent        点击通知时打开的页面，可为null
     */
    public void sendNotification(String title, String content, int max, int progress, boolean indeterminate, PendingIntent intent) {
        // Each call builds a new notification from scratch; any earlier title, text or content
        // intent is replaced.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.stat_sys_download)
                .setContentTitle(title)
                .setContentText(content)
                .setProgress(max, progress, indeterminate)
                .setOnlyAlertOnce(true)
                .setAutoCancel(true);
        if (intent != null) {
            builder.setContentIntent(intent);
        }
        manager.notify(NOTIFICATION_ID, builder.build());
    }

    /**
     * 取消通知
     */
    public void cancelNotification() {
        manager.cancel(NOTIFICATION_ID);
    }
}
