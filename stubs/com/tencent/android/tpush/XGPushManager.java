// Stand-in for Tencent's XG push SDK (com.tencent.android.tpush: a vendor push cloud): no push service here, so an
// activity is never started from a notification click.
package com.tencent.android.tpush;

import android.app.Activity;

public class XGPushManager {
    /** The push click that started this activity, or null when it was not started from a push. */
    public static Object onActivityStarted(Activity activity) {
        return null;
    }
}
