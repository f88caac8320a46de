/*
 * Keeps the ids in static fields for the life of the process; each setter replaces the previous
 * value, and getWeixinAppId returns null until setWeixin has been called.
 */
package com.daldevan.basics.view.social;

/**
 * 各平台的 app id，调用 {@link SocialApi} 前设置
 */
public class PlatformConfig {

    private static String weixinAppId;
    private static String qqAppId;
    private static String sinaWbAppKey;

    public static void setWeixin(String appId) {
        weixinAppId = appId;
    }

    public static void setQQ(String appId) {
        qqAppId = appId;
    }

    public static void setSinaWB(String appKey) {
        sinaWbAppKey = appKey;
    }

    public static String getWeixinAppId() {
        return weixinAppId;
    }
}
