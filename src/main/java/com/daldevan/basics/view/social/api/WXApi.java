/*
 * Wraps an IWXAPI handle for one app id. authorize and share check that WeChat is installed and
 * registered, hand a request to WeChat and report only immediate failures to the listener; share
 * also builds a WXMediaMessage with a shrunken thumbnail. getAccessToken is static and separate:
 * it calls the token endpoint over OkHttp and posts the outcome to the main thread.
 */
package com.daldevan.basics.view.social.api;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import com.daldevan.basics.view.social.PlatformType;
import com.daldevan.basics.view.social.listener.AuthListener;
import com.daldevan.basics.view.social.listener.ShareListener;
import com.daldevan.basics.view.social.share_media.IShareMedia;
import com.daldevan.basics.view.social.share_media.ShareImageMedia;
import com.daldevan.basics.view.social.share_media.ShareWebMedia;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 微信登录与分享（微信 OpenSDK）。微信的结果经由微信回到本应用；微信没装（或不是正版签名）时直接报错。
 */
public class WXApi {

    public static final String NOT_INSTALLED = "微信未安装";
    /** 微信缩略图上限 32KB */
    private static final int THUMB_MAX_BYTES = 32 * 1024;

    private final IWXAPI api;
    private final String appId;

    public WXApi(Context context, String appId) {
        this.appId = appId;
        // The true argument makes the SDK check the installed app's signature.
        api = WXAPIFactory.createWXAPI(context, appId, true);
    }

    /** 正版微信已安装时向它登记本应用 */
    private boolean installed() {
        // registerApp runs only when WeChat is installed, and again on every authorize or share
        // call.
        return api.isWXAppInstalled() && api.registerApp(appId);
    }

    public void authorize(AuthListener listener) {
        if (!installed()) {
            listener.onError(PlatformType.WEIXIN, NOT_INSTALLED);
            return;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "ishop_login";
        // A true result only means WeChat accepted the hand-off; the login outcome is not known
        // here.
        if (!api.sendReq(req)) {
            listener.onError(PlatformType.WEIXIN, "打开微信失败");
        }
    }

    /** 分享到微信好友（WEIXIN）或朋友圈（WEIXIN_CIRCLE） */
    public void share(PlatformType type, IShareMedia media, ShareListener listener) {
        if (!installed()) {
            listener.onError(type, NOT_INSTALLED);
            return;
        }
        WXMediaMessage message = new WXMediaMessage();
        Bitmap thumb = null;
        // Web media sends a link with title, description and optional thumb; image media needs a
        // non-null bitmap, which also becomes the thumb; anything else fails below.
        if (media instanceof ShareWebMedia) {
            ShareWebMedia web = (ShareWebMedia) media;
            WXWebpageObject page = new WXWebpageObject();
            page.webpageUrl = web.getWebPageUrl();
            message.mediaObject = page;
            message.title = web.getTitle();
            message.description = web.getDescription();
            thumb = web.getThumb();
        } else if (media instanceof ShareImageMedia && ((ShareImageMedia) media).getImage() != null) {
            message.mediaObject = new WXImageObject(((ShareImageMedia) media).getImage());
            thumb = ((ShareImageMedia) media).getImage();
        } else {
            listener.onError(type, "没有可分享的内容");
            return;
        }
        if (thumb != null) {
            message.thumbData = thumbData(thumb);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // For example, WEIXIN followed by the current time in milliseconds; it is unique unless
        // two shares start in the same millisecond.
        req.transaction = type.name() + System.currentTimeMillis();
        req.message = message;
        req.scene = type == PlatformType.WEIXIN_CIRCLE ? SendMessageToWX.Req.WXSceneTimeline
                : SendMessageToWX.Req.WXSceneSession;
        if (!api.sendReq(req)) {
            listener.onError(type, "打开微信失败");
        }
    }

    /** 缩成 150px 宽的 JPEG，超过 32KB 时逐步降低质量 */
    private static byte[] thumbData(Bitmap bitmap) {
        // Keeps the aspect ratio at width 150: 600×400 gives 400*150/600 = 100. The max calls
        // avoid a zero divisor and a zero height, so 3000×1 gives 0, which is raised to 1.
        int height = Math.max(1, bitmap.getHeight() * 150 / Math.max(1, bitmap.getWidth()));
        Bitmap small = Bitmap.createScaledBitmap(bitmap, 150, height, true);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int quality = 90;
        // Tries quality 90, 70, 50, 30 and 10, stopping at the first result within 32KB. After 10
        // the quality drops to -10 and the loop ends, returning that last result whatever its
        // size.
        do {
            out.reset();
            small.compress(Bitmap.CompressFormat.JPEG, quality, out);
            quality -= 20;
        } while (out.size() > THUMB_MAX_BYTES && quality > 0);
        return out.toByteArray();
    }

    /**
     * 用登录授权得到的 code 向微信换 access_token 和 openid，结果在主线程回调
     */
    public static void getAccessToken(String appId, String secret, String code, Callback callback) {
        HttpUrl url = HttpUrl.get("https://api.weixin.qq.com/sns/oauth2/access_token").newBuilder()
                .addQueryParameter("appid", appId)
                .addQueryParameter("secret", secret)
                .addQueryParameter("code", code)
                .addQueryParameter("grant_type", "authorization_code")
                .build();
        // OkHttp calls back on its own thread, so every outcome is posted through this handler to
        // the main thread.
        Handler main = new Handler(Looper.getMainLooper());
        new OkHttpClient().newCall(new Request.Builder().url(url).build()).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Network failures reach onError with the exception's message, which may be null.
                main.post(() -> callback.onError(e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (Response r = response) {
                    JSONObject json = new JSONObject(r.body().string());
                    // An errcode key marks a WeChat error; errmsg becomes the message, or an empty
                    // string if absent.
                    if (json.has("errcode")) {
                        String error = json.optString("errmsg");
                        main.post(() -> callback.onError(error));
                        return;
                    }
                    Map<String, String> map = new HashMap<>();
                    // Every top-level key is copied as text, so a number field 5 becomes "5" and a
                    // nested object its JSON string.
                    for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                        String key = keys.next();
                        map.put(key, json.optString(key));
                    }
                    main.post(() -> callback.onComplete(map));
                } catch (Exception e) {
                    // Bodies that are not JSON objects, including an empty body, end here with the
                    // parse error's message.
                    main.post(() -> callback.onError(e.getMessage()));
                }
            }
        });
    }

    /**
     * Each getAccessToken call ends in one of these two methods, always run on the main thread.
     */
    public interface Callback {
        void onComplete(Map<String, String> map);

        void onError(String error);
    }
}
