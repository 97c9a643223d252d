// Stands in for Umeng share's ShareAction: hands the link as text to the platform's app.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;

/**
 * share() reports onStart, then onResult once the platform's app has been opened with the
 * title, description and link, or onError when that app is not installed.
 */
public class ShareAction {

    private final Activity activity;
    private UMWeb web;
    private SHARE_MEDIA platform;
    private UMShareListener callback;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction withMedia(UMWeb web) {
        this.web = web;
        return this;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction setCallback(UMShareListener callback) {
        this.callback = callback;
        return this;
    }

    public void share() {
        if (callback != null) {
            callback.onStart(platform);
        }
        String[] app = shareApp(platform);
        String packageName = app[0];
        StringBuilder text = new StringBuilder();
        if (web != null) {
            for (String part : new String[]{web.getTitle(), web.getDescription(), web.getUrl()}) {
                if (!TextUtils.isEmpty(part)) {
                    text.append(text.length() > 0 ? "\n" : "").append(part);
                }
            }
        }
        // Only the title, description and link go out, as plain text through the platform app's
        // send screen, and the thumbnail is never used. onResult fires once that app has been
        // opened, not after the share is done, and onCancel is never called, unlike Umeng share,
        // which works through each platform's own SDK.
        Intent intent = new Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .setPackage(packageName)
                .putExtra(Intent.EXTRA_TEXT, text.toString());
        new Handler(Looper.getMainLooper()).post(() -> {
            try {
                activity.getPackageManager().getPackageInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                if (callback != null) {
                    callback.onError(platform, new Throwable("没有安装" + app[1] + "客户端"));
                }
                return;
            }
            try {
                activity.startActivity(intent);
            } catch (Exception e) {
                if (callback != null) {
                    callback.onError(platform, e);
                }
                return;
            }
            if (callback != null) {
                callback.onResult(platform);
            }
        });
    }

    /** The package and the name of the app that shares to the platform. */
    private static String[] shareApp(SHARE_MEDIA platform) {
        switch (platform) {
            case SINA:
                return new String[]{"com.sina.weibo", "微博"};
            case QQ:
            case QZONE:
                return new String[]{"com.tencent.mobileqq", "QQ"};
            default:
                return new String[]{"com.tencent.mm", "微信"};
        }
    }
}
