/*
 * Defines the update feature's two sides: view callbacks for check, auto-check, download result
 * and progress, and an abstract presenter bound to a Context that starts those operations. Each
 * presenter method reports back through the matching view callback.
 */
package com.velmelin.alephstar.service;

import android.content.Context;

import com.velmelin.alephstar.mvp.BasePresenter;
import com.velmelin.alephstar.mvp.BaseView;
import com.velmelin.android.function_library.gsonbean.UpDateVersionBean;
import com.velmelin.android.function_library.net.Download;

import java.io.File;

/**
 * app更新契约
 */
public interface AppUpDateContract {
    /**
     * Implemented by whatever shows results; checkVersion answers through checkResult,
     * autoCheckVersion through autoCheckResult, and downLoadApk through downLoadResult plus
     * repeated upDateNotification calls.
     */
    interface View extends BaseView<AppUpDateContract.Presenter> {
        /**
         * 检测更新返回结果
         *
         * @param result
         * @param msg
         * @param upDateVersionBean
         */
        void checkResult(boolean result, String msg, UpDateVersionBean upDateVersionBean);

        /**
         * 自动检测
         *
         * @param result
         * @param msg
         * @param upDateVersionBean
         */
        void autoCheckResult(boolean result, String msg, UpDateVersionBean upDateVersionBean);

        /**
         * 下载结果
         *
         * @param result
         * @param msg
         */
        void downLoadResult(boolean result, String msg, File file);

        /**
         * 更新通知内容
         */
        void upDateNotification(Download download);
    }

    /**
     * Keeps the Context through BasePresenter; subclasses supply the three network operations.
     */
    abstract class Presenter extends BasePresenter<AppUpDateContract.View> {
        public Presenter(Context mContext) {
            super(mContext);
        }

        /**
         * 自动检测版本无提示
         *
         * @param VersionCode
         */
        public abstract void autoCheckVersion(int VersionCode);

        /**
         * 检测app版本
         *
         * @param VersionCode
         */
        public abstract void checkVersion(int VersionCode);

        /**
         * 下载apk
         *
         * @param baseUrl
         */
        public abstract void downLoadApk(String baseUrl);
    }
}
