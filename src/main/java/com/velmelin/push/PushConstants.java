/*
 * Umeng keys and channel used at setup: APP_KEY and CHANNEL feed both UMConfigure calls, and
 * MESSAGE_SECRET goes to init.
 */
package com.velmelin.push;

public class PushConstants {

    public static final String APP_KEY = "YOUR_UMENG_APP_KEY";
    public static final String APP_MASTER_SECRET = "YOUR_UMENG_APP_MASTER_SECRET";
    public static final String MESSAGE_SECRET = "YOUR_UMENG_MESSAGE_SECRET";
    public static final String CHANNEL = "channel";
    public static final String UMENG_PUSH_TOKEN = "pushToken";
}
