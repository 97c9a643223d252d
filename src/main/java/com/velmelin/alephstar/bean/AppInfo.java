/*
 * Holds one installed app's name, icon, package name and version for display, each field filled
 * through its own setter. versionCode and versionName have setters only, so they can be stored
 * here but not read back through this class.
 */
package com.velmelin.alephstar.bean;

import android.graphics.drawable.Drawable;

/**
 * 设备上已安装的一个应用（应用商店）：名称、图标、包名和版本
 */
public class AppInfo {

    private String appName;
    private Drawable appIcon;
    private String packageName;
    private int versionCode;
    private String versionName;

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public Drawable getAppIcon() {
        return appIcon;
    }

    public void setAppIcon(Drawable appIcon) {
        this.appIcon = appIcon;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }
}
