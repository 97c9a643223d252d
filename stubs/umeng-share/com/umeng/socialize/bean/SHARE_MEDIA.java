// Stands in for Umeng share's platform list.
package com.umeng.socialize.bean;

import com.umeng.socialize.shareboard.SnsPlatform;

import java.util.Locale;

public enum SHARE_MEDIA {
    WEIXIN("微信"),
    WEIXIN_CIRCLE("朋友圈"),
    SINA("新浪微博"),
    QQ("QQ"),
    QZONE("QQ空间");

    private final String showWord;

    SHARE_MEDIA(String showWord) {
        this.showWord = showWord;
    }

    /**
     * The share board entry: the name shown, and the icon as a drawable name, share_ followed by
     * the platform in lower case (share_weixin, share_weixin_circle, ...).
     */
    public SnsPlatform toSnsPlatform() {
        SnsPlatform platform = new SnsPlatform();
        platform.mPlatform = this;
        platform.mShowWord = showWord;
        platform.mIcon = "share_" + name().toLowerCase(Locale.ROOT);
        return platform;
    }
}
