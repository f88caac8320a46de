// Stand-in for OPPO's push SDK (com.heytap.mcssdk: a vendor push service, absent from this host): the device has
// no OPPO push, and a registration is answered with an error and no id.
package com.heytap.mcssdk;

import android.content.Context;

import com.heytap.mcssdk.callback.PushAdapter;

public class PushManager {
    /** The answer when the push service is not on the device. */
    public static final int ERROR_SERVICE_MISSING = -2;

    private static final PushManager INSTANCE = new PushManager();

    public static PushManager getInstance() {
        return INSTANCE;
    }

    public static boolean isSupportPush(Context context) {
        // Always false here; the library answers whether the device supports its push.
        return false;
    }

    public void register(Context context, String appKey, String appSecret, PushAdapter callback) {
        callback.onRegister(ERROR_SERVICE_MISSING, null);
    }
}
