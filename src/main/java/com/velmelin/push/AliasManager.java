/*
 * Lazily created singleton that forwards alias add, set and delete calls to the Umeng PushAgent
 * passed to init. Each result goes first to an internal logging callback and then to the caller's
 * callback, if one was given.
 */
package com.velmelin.push;

import android.util.Log;

import com.umeng.message.PushAgent;

public class AliasManager {

    private static final String TAG = "AliasManager";

    interface CallBack {
        void call(boolean isSuccess, String message);
    }

    /**
     * Null until init runs; the alias methods dereference it, so calling them earlier throws
     * NullPointerException.
     */
    private PushAgent pushAgent;
    private CallBack defaultCallBack = (isSuccess, message) -> {
        Log.i(TAG, "call: ");
    };

    public static AliasManager getInstance() {
        return Singleton.instance;
    }

    public void init(PushAgent pushAgent) {
        this.pushAgent = pushAgent;
    }

    /**
     * Holder class: the instance is built on the first getInstance call, and class initialization
     * ensures it is created once.
     */
    private static class Singleton {
        private static final AliasManager instance = new AliasManager();
    }

    private AliasManager() {

    }

    /**
     * 新增设置别名
     *
     * @param alias   别名
     * @param aliasId 别名id
     */
    public void addAlias(String alias, String aliasId, CallBack callBack) {
        pushAgent.addAlias(alias, aliasId, (isSuccess, message) -> {
            defaultCallBack.call(isSuccess, message);
            // A null callBack is allowed; in that case only the default logging callback runs.
            if (callBack != null) callBack.call(isSuccess, message);
        });
    }

    /**
     * 设置别名
     *
     * @param alias   别名
     * @param aliasId 别名id
     */
    public void setAlias(String alias, String aliasId, CallBack callBack) {
        pushAgent.setAlias(alias, aliasId, (isSuccess, message) -> {
            defaultCallBack.call(isSuccess, message);
            if (callBack != null) callBack.call(isSuccess, message);
        });
    }

    /**
     * 删除别名
     *
     * @param alias   别名
     * @param aliasId 别名id
     */
    public void deleteAlias(String alias, String aliasId, CallBack callBack) {
        pushAgent.deleteAlias(alias, aliasId, (isSuccess, message) -> {
            defaultCallBack.call(isSuccess, message);
            if (callBack != null) callBack.call(isSuccess, message);
        });
    }

}
