// Stands in for the Umeng push SDK: the device's push channel, local to the app.
package com.umeng.message;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.umeng.message.entity.UMessage;

import org.json.JSONObject;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

public class PushAgent {

    private static final String TAG = "PushAgent";
    private static final String PREFS = "umeng_push";
    private static final String KEY_DEVICE_TOKEN = "device_token";
    static final String ACTION_NOTIFICATION_CLICK = "com.umeng.message.NOTIFICATION_CLICK";
    static final String EXTRA_MESSAGE = "message";

    private static PushAgent instance;

    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private UmengMessageHandler messageHandler = new UmengMessageHandler();
    private UmengNotificationClickHandler notificationClickHandler = new UmengNotificationClickHandler();
    private boolean clickReceiverRegistered;

    /**
     * Each of these settings is only stored and nothing in this stub reads it back, so it has no
     * effect on the notifications posted here. The real SDK applies sound, lights, vibration,
     * quiet hours, the display limit and the foreground rule to its notifications.
     */
    private int notificationPlaySound;
    private int notificationPlayLights;
    private int notificationPlayVibrate;
    private int noDisturbStartHour, noDisturbStartMinute, noDisturbEndHour, noDisturbEndMinute;
    private int muteDurationSeconds;
    private int displayNotificationNumber;
    private boolean notificationOnForeground = true;
    private String resourcePackageName;

    public static synchronized PushAgent getInstance(Context context) {
        if (instance == null) instance = new PushAgent(context.getApplicationContext());
        return instance;
    }

    private PushAgent(Context context) {
        this.context = context;
    }

    public void setNotificationPlaySound(int value) {
        notificationPlaySound = value;
    }

    public void setNotificationPlayLights(int value) {
        notificationPlayLights = value;
    }

    public void setNotificationPlayVibrate(int value) {
        notificationPlayVibrate = value;
    }

    public void setNoDisturbMode(int startHour, int startMinute, int endHour, int endMinute) {
        noDisturbStartHour = startHour;
        noDisturbStartMinute = startMinute;
        noDisturbEndHour = endHour;
        noDisturbEndMinute = endMinute;
    }

    public void setMuteDurationSeconds(int seconds) {
        muteDurationSeconds = seconds;
    }

    public void setDisplayNotificationNumber(int number) {
        displayNotificationNumber = number;
    }

    public void setNotificationOnForeground(boolean show) {
        notificationOnForeground = show;
    }

    public void setResourcePackageName(String packageName) {
        resourcePackageName = packageName;
    }

    public void setMessageHandler(UmengMessageHandler handler) {
        messageHandler = handler;
    }

    /**
     * Taps on the notifications this channel posts come back here as a broadcast.
     */
    public void setNotificationClickHandler(UmengNotificationClickHandler handler) {
        notificationClickHandler = handler;
        if (clickReceiverRegistered) return;
        clickReceiverRegistered = true;
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                try {
                    UMessage msg = new UMessage(new JSONObject(intent.getStringExtra(EXTRA_MESSAGE)));
                    UTrack.getInstance(context).trackMsgClick(msg);
                    notificationClickHandler.handleMessage(context, msg);
                } catch (Exception e) {
                    Log.e(TAG, "onReceive: ", e);
                }
            }
        };
        IntentFilter filter = new IntentFilter(ACTION_NOTIFICATION_CLICK);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(receiver, filter);
        }
    }

    /**
     * Answers with this install's device token, made on the first call and kept afterwards.
     */
    public void register(IUmengRegisterCallback callback) {
        // The token is made on the device as a random UUID with its four hyphens removed, which
        // leaves 32 hex digits, and is kept in the app's preferences. onSuccess is always the
        // answer here, whereas the real SDK gets its token from the push service and can answer
        // with onFailure.
        SharedPreferences sp = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String token = sp.getString(KEY_DEVICE_TOKEN, null);
        if (token == null) {
            token = UUID.randomUUID().toString().replace("-", "");
            sp.edit().putString(KEY_DEVICE_TOKEN, token).apply();
        }
        String deviceToken = token;
        mainHandler.post(() -> callback.onSuccess(deviceToken));
    }

    /**
     * The device token that register made, or null before the first registration.
     */
    public String getRegistrationId() {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY_DEVICE_TOKEN, null);
    }

    public void onAppStart() {
        Log.d(TAG, "onAppStart");
    }

    public void addAlias(String alias, String aliasType, UTrack.ICallBack callBack) {
        Set<String> aliases = getAliases(aliasType);
        aliases.add(alias);
        saveAliases(aliasType, aliases, callBack);
    }

    public void setAlias(String alias, String aliasType, UTrack.ICallBack callBack) {
        Set<String> aliases = new HashSet<>();
        aliases.add(alias);
        saveAliases(aliasType, aliases, callBack);
    }

    public void deleteAlias(String alias, String aliasType, UTrack.ICallBack callBack) {
        Set<String> aliases = getAliases(aliasType);
        aliases.remove(alias);
        saveAliases(aliasType, aliases, callBack);
    }

    private Set<String> getAliases(String aliasType) {
        SharedPreferences sp = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        return new HashSet<>(sp.getStringSet("alias_" + aliasType, new HashSet<>()));
    }

    private void saveAliases(String aliasType, Set<String> aliases, UTrack.ICallBack callBack) {
        // Aliases live only in the app's preferences, under "alias_" followed by the type. The
        // callback always hears success, at once and on the calling thread. The real SDK sends
        // aliases to the push server and reports that server's answer.
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
                .putStringSet("alias_" + aliasType, aliases).apply();
        callBack.onMessage(true, "alias_" + aliasType + ":" + aliases);
    }

    /**
     * Plays the push channel: hands a message to the message handler on the main thread, as a
     * message arriving from the server would be.
     */
    public void deliver(UMessage msg) {
        mainHandler.post(() -> messageHandler.handleMessage(context, msg));
    }
}
