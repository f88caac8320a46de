// Stand-in for Huawei's HMS push agent (a vendor push service, absent from this host): connecting and asking for a
// token answer that HMS is not available.
package com.huawei.android.hms.agent;

import android.app.Activity;

import com.huawei.android.hms.agent.common.handler.ConnectHandler;
import com.huawei.android.hms.agent.push.handler.GetTokenHandler;

public class HMSAgent {
    /** The answer when HMS is not on the device. */
    public static final int NO_HMS = -1005;

    public static boolean init(Activity activity) {
        return activity != null;
    }

    public static void connect(Activity activity, ConnectHandler callback) {
        callback.onConnect(NO_HMS);
    }

    public static class Push {
        public static void getToken(GetTokenHandler handler) {
            handler.onResult(NO_HMS);
        }
    }
}
