/*
 * Invitation data: a QR code image and the matching invite link.
 */
package com.velmelin.android.function_library.gsonbean;

import java.io.Serializable;

/**
 * 邀请信息
 */
public class InvitationBean implements Serializable {
    private String qr;//二维码图片
    private String url;//邀请链接

    public String getQr() {
        return qr;
    }

    public String getUrl() {
        return url;
    }
}
