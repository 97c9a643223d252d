/*
 * Read-only version-update info: the release notes, where to fetch the package, its file name and
 * whether updating is forced.
 */
package com.velmelin.android.function_library.gsonbean;

import java.io.Serializable;

/**
 * 版本更新
 */
public class UpDateVersionBean implements Serializable {
    private String versionDesc;//更新说明
    private String apkUrl;//安装包地址
    private String file_name;//安装包文件名
    private int isForce;//是否强制更新，非0强制

    public String getVersionDesc() {
        return versionDesc;
    }

    public String getApkUrl() {
        return apkUrl;
    }

    public String getFile_name() {
        return file_name;
    }

    /**
     * Compare against 0: any non-zero value, not only 1, means the update is forced.
     */
    public int getIsForce() {
        return isForce;
    }
}
