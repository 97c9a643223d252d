/*
 * A push-SDK notification click handler that adds one step to the custom action: after the
 * parent's handling, the message's custom content is shown as a long toast.
 */
package com.velmelin.push;

import android.content.Context;
import android.widget.Toast;

import com.umeng.message.UmengNotificationClickHandler;
import com.umeng.message.entity.UMessage;

/**
 * 友盟通知点击回调。打开应用、打开指定页面由父类处理。
 */
public class PushNotificationClickHandle extends UmengNotificationClickHandler {

    private Context context;

    public PushNotificationClickHandle(Context context) {
        this.context = context;
    }

    /**
     * 自定义行为：提示消息的自定义内容。
     */
    @Override
    public void dealWithCustomAction(Context context, UMessage msg) {
        super.dealWithCustomAction(context, msg);
        // The toast uses the context passed to this callback, not the one given to the
        // constructor.
        Toast.makeText(context, msg.custom, Toast.LENGTH_LONG).show();
    }
}
