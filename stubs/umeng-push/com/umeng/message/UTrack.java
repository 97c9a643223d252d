// Stands in for the Umeng push SDK: message tracking, recorded in the log only.
package com.umeng.message;

import android.content.Context;
import android.util.Log;

import com.umeng.message.entity.UMessage;

public class UTrack {

    private static final String TAG = "UTrack";

    private static UTrack instance;

    /**
     * Result of an alias call.
     */
    public interface ICallBack {
        void onMessage(boolean isSuccess, String message);
    }

    public static synchronized UTrack getInstance(Context context) {
        if (instance == null) instance = new UTrack();
        return instance;
    }

    private UTrack() {

    }

    public void trackMsgClick(UMessage msg) {
        Log.i(TAG, "trackMsgClick: " + msg.msg_id);
    }
}
