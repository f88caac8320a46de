/*
 * Holds app keys and ids as string constants. Two getters choose between a debug and a release WX
 * app id and secret, checking AppInit.DEBUG on every call.
 */
package com.daldevan.common.constant;

import com.daldevan.android.lib.init.AppInit;

public class Constants {
    public static final String ALI_PAY_KEY = "YOUR_ALI_PAY_KEY";
    public static final String WX_APP_DEBUG_ID = "YOUR_WX_APP_DEBUG_ID";
    public static final String WX_APP_DEBUG_SECRET = "YOUR_WX_APP_DEBUG_SECRET";
    public static final String WX_APP_ID2 = "YOUR_WX_APP_ID";
    public static final String WX_APP_SECRET = "YOUR_WX_APP_SECRET";
    public static final String WX_APP_SECRET2 = "YOUR_WX_APP_SECRET2";
    public static final String YM_APP_KEY = "YOUR_YM_APP_KEY";

    public static final String QQ_APP_ID = "YOUR_QQ_APP_ID";
    public static final String QQ_APP_KEY = "YOUR_QQ_APP_KEY";

    public static final String SINA_WEIBO_SHARE_APP_KEY = "YOUR_SINA_WEIBO_SHARE_APP_KEY";


    /**
     * Returns WX_APP_DEBUG_ID when AppInit.DEBUG is true and WX_APP_ID2 otherwise.
     */
    public static String getWxAppId() {
        if (AppInit.DEBUG) {
            return WX_APP_DEBUG_ID;
        } else {
            return WX_APP_ID2;
        }
    }

    /**
     * Uses the same test as getWxAppId, so the debug id goes with WX_APP_DEBUG_SECRET and
     * WX_APP_ID2 with WX_APP_SECRET2.
     */
    public static String getWxAppSecret() {
        if (AppInit.DEBUG) {
            return WX_APP_DEBUG_SECRET;
        } else {
            return WX_APP_SECRET2;
        }
    }
}
