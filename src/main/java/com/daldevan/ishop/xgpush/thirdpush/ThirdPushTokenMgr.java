/*
 * Keeps the latest push token in one eagerly created instance. The vendor channel callback stores
 * it with setThirdPushToken, and setPushTokenToTIM reads it whenever IM login completes, so the
 * two calls may come in either order.
 */
package com.daldevan.ishop.xgpush.thirdpush;

import com.daldevan.android.lib.util.L;

/**
 * Keeps the device token that a vendor push channel (Huawei, Xiaomi, OPPO) hands over, and passes
 * it on for offline pushes once IM is logged in. One instance for the app.
 */
public class ThirdPushTokenMgr {

    private static final String TAG = "ThirdPushTokenMgr";

    private static final ThirdPushTokenMgr INSTANCE = new ThirdPushTokenMgr();

    /**
     * Null until the first setThirdPushToken call, and each later call replaces it.
     * setPushTokenToTIM treats an empty string like null.
     */
    private String thirdPushToken;

    public static ThirdPushTokenMgr getInstance() {
        return INSTANCE;
    }

    public String getThirdPushToken() {
        return thirdPushToken;
    }

    public void setThirdPushToken(String thirdPushToken) {
        this.thirdPushToken = thirdPushToken;
    }

    /**
     * Hands the stored token on to the IM offline push (a vendor service: here it is only logged); with
     * no token yet nothing is sent, and a later callback sends it.
     */
    public void setPushTokenToTIM() {
        if (thirdPushToken == null || thirdPushToken.isEmpty()) {
            L.D(TAG, "setPushTokenToTIM: no token yet");
            return;
        }
        L.D(TAG, "setPushTokenToTIM: " + thirdPushToken);
    }
}
