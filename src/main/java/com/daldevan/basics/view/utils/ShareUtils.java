/*
 * Shares a WeChat mini-program card to a chat session through the WeChat open SDK, choosing the
 * thumbnail by share type.
 */
package com.daldevan.basics.view.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.daldevan.android.lib.init.AppInit;
import com.daldevan.basics.R;
import com.daldevan.common2.util.BitmapUtil;

public class ShareUtils {

    public static void shareMiniProgram(Context context, int shareType, Bitmap bitmap, String title, String description, String path) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID");
        WXMiniProgramObject miniProgramObject = new WXMiniProgramObject();
        miniProgramObject.webpageUrl = "https://www.mallsite.example";
        // Debug builds share the preview version of the mini program, and release builds share the
        // released one.
        if (AppInit.DEBUG) {
            miniProgramObject.miniprogramType = WXMiniProgramObject.MINIPROGRAM_TYPE_PREVIEW;
        } else {
            miniProgramObject.miniprogramType = WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE;
        }
        miniProgramObject.userName = "YOUR_MINI_PROGRAM_ID";     // 小程序原始ID
        miniProgramObject.path = path;            //小程序页面路径；对于小游戏，可以只传入 query 部分，来实现传参效果，如：传入 "?foo=bar"
        WXMediaMessage msg = new WXMediaMessage(miniProgramObject);
        msg.title = title;
        // Type 0 keeps the caller's bitmap and falls back to the app logo only when it is null.
        // Type 1 always replaces it with the activity share image. Any other type uses the bitmap
        // as passed.
        if (shareType == 0) {
            if (bitmap == null) {
                bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.common_logo_ishop);
            }
        } else if (shareType == 1) {
            bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.common_activity_share);
        }

        msg.thumbData = BitmapUtil.bmpToByteArray(bitmap, false, 32);
        msg.description = description;
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The transaction id is "miniProgram" followed by the current epoch milliseconds, so
        // shares made in different milliseconds get different ids.
        req.transaction = buildTransaction("miniProgram");
        req.message = msg;
        req.scene = SendMessageToWX.Req.WXSceneSession; //分享到会话
        api.sendReq(req);
    }

    private static String buildTransaction(final String type) {
        // A null type yields just the millisecond count.
        return type == null ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }
}
