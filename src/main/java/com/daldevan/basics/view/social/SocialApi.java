/*
 * A process-wide instance routes login and share requests by platform. WeChat requests go to a
 * fresh WXApi built with the app id from PlatformConfig, and every other platform is answered at
 * once through the listener's onError.
 */
package com.daldevan.basics.view.social;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.daldevan.basics.view.social.api.WXApi;
import com.daldevan.basics.view.social.listener.AuthListener;
import com.daldevan.basics.view.social.listener.ShareListener;
import com.daldevan.basics.view.social.share_media.IShareMedia;

/**
 * 第三方登录与分享的入口。微信走微信 OpenSDK；QQ 和新浪微博的 SDK 不在本应用里，直接报不可用。
 */
public class SocialApi {

    private static SocialApi instance;

    private final Context context;

    private SocialApi(Context context) {
        // Only the application context is kept, so the shared instance holds no activity; the
        // context given on the first get is the one used from then on.
        this.context = context.getApplicationContext();
    }

    public static SocialApi get(Context context) {
        if (instance == null) {
            instance = new SocialApi(context);
        }
        return instance;
    }

    /** 第三方登录授权 */
    public void doOauthVerify(Activity activity, PlatformType platformType, AuthListener listener) {
        if (platformType == PlatformType.WEIXIN) {
            new WXApi(context, PlatformConfig.getWeixinAppId()).authorize(listener);
        } else {
            listener.onError(platformType, unsupported(platformType));
        }
    }

    public void doShare(Activity activity, PlatformType platformType, IShareMedia shareMedia, ShareListener listener) {
        if (platformType == PlatformType.WEIXIN || platformType == PlatformType.WEIXIN_CIRCLE) {
            new WXApi(context, PlatformConfig.getWeixinAppId()).share(platformType, shareMedia, listener);
        } else {
            listener.onError(platformType, unsupported(platformType));
        }
    }

    /** QQ 和新浪微博的结果经由 onActivityResult 回来；它们的 SDK 不在本应用里，没有要转交的 */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    private static String unsupported(PlatformType platformType) {
        // QQ is named as QQ and any other type as Sina Weibo, followed by the fixed not-available
        // text.
        return (platformType == PlatformType.QQ ? "QQ" : "新浪微博") + "暂不可用";
    }
}
