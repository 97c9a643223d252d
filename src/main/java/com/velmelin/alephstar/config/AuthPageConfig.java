/*
 * Lifecycle-aware contract for configuring an auth page and reacting to resume, pause, stop and
 * destroy events.
 */
package com.velmelin.alephstar.config;

import androidx.lifecycle.LifecycleObserver;

public interface AuthPageConfig extends LifecycleObserver {

    /**
     * 权限页面UI配置内容
     */
    void configAuthPage();

    void onResume();
    /**
     * 销毁 UI配置
     */
    void onDestroy();

    void onPause();

    void onStop();
}
