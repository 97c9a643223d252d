/*
 * Learning report with separate links for viewing and for sharing.
 */
package com.velmelin.android.function_library.gsonbean;

import java.io.Serializable;

/**
 * 学习报告
 */
public class LearningReportBean implements Serializable {
    private String url;//报告页面
    private String shareUrl;//分享链接

    public String getUrl() {
        return url;
    }

    public String getShareUrl() {
        return shareUrl;
    }
}
