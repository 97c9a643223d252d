/*
 * Shares a web page link through the WeChat open SDK, either to a single chat or to the Moments
 * timeline. Both methods create an API object for the given app id. If WeChat is not installed,
 * they show a short toast and return without sending. Otherwise they wrap the URL in a webpage
 * object, add the title, description and thumbnail bitmap, and send the request. The two methods
 * differ only in the request scene.
 */
package com.velmelin.alephstar.tools;

import android.content.Context;
import android.graphics.Bitmap;

import com.velmelin.android.function_library.util.ToastUtil;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WxShareUtils {

    /**
     * 分享到微信好友
     *
     * @param context  上下文对象
     * @param appId    appid 微信平台要申请好
     * @param url      分享的web链接
     * @param title    分享的web标题
     * @param describe 分享的web内容
     * @param bitmap   分享的图标
     */
    public static void shareHaoyou(Context context, String appId, String url, String title, String describe, Bitmap bitmap) {
        // A fresh API object is created on each call; nothing is kept between shares.
        IWXAPI wxAPI = WXAPIFactory.createWXAPI(context, appId);
        boolean wxAppInstalled = wxAPI.isWXAppInstalled();
        if (!wxAppInstalled) {
            ToastUtil.showShort(context, "您还没有安装微信");
            return;
        }
        WXWebpageObject wxWebpageObject = new WXWebpageObject();
        wxWebpageObject.webpageUrl = url;
        WXMediaMessage wxMediaMessage = new WXMediaMessage(wxWebpageObject);
        wxMediaMessage.title = title;
        wxMediaMessage.description = describe;
        // The bitmap is handed straight to the SDK; no resizing or compression happens here.
        wxMediaMessage.setThumbImage(bitmap);
        //构建一个Req
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "webpage";//transaction字段用与唯一标示一个请求（必须）
        req.message = wxMediaMessage;
        req.scene = SendMessageToWX.Req.WXSceneSession;//前往微信好友
        wxAPI.sendReq(req);//发送请求
    }

    /**
     * 分享到微信朋友圈
     *
     * @param context  上下文对象
     * @param appId    appid 微信平台要申请好
     * @param url      分享的web链接
     * @param title    分享的web标题
     * @param describe 分享的web内容
     * @param bitmap   分享的图标
     */
    public static void sharePengyouquan(Context context, String appId, String url, String title, String describe, Bitmap bitmap) {
        // Follows the same steps as shareHaoyou; only the scene set below differs.
        IWXAPI wxAPI = WXAPIFactory.createWXAPI(context, appId);
        boolean b = wxAPI.isWXAppInstalled();
        if (!b) {
            ToastUtil.showShort(context, "您还没有安装微信");
            return;
        }
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = url;
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = title;
        msg.description = describe;
        msg.setThumbImage(bitmap);
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "webpage";
        req.message = msg;
        // The timeline scene posts to Moments instead of the single-chat session scene used by
        // shareHaoyou.
        req.scene = SendMessageToWX.Req.WXSceneTimeline;//前往微信朋友圈
        wxAPI.sendReq(req);
    }
}
