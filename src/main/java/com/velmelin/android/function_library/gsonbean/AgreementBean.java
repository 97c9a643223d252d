/*
 * Agreement record with a title, text content and a link.
 */
package com.velmelin.android.function_library.gsonbean;

import java.io.Serializable;

/**
 * 协议
 */
public class AgreementBean implements Serializable {
    private String title;//标题
    private String content;//内容
    private String url;//链接

    public AgreementBean() {
    }

    /**
     * The argument order is title, url, content, which differs from the field order.
     */
    public AgreementBean(String title, String url, String content) {
        this.title = title;
        this.url = url;
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getUrl() {
        return url;
    }
}
