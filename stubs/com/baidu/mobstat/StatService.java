// Stand-in for Baidu Mobile Statistics (com.baidu.mobstat:mtj-sdk): a vendor analytics cloud. The served jar is
// dex-only code (class version 51 without stack map frames) that a JVM refuses to load, and what it does (device
// ids, reports to Baidu's servers) cannot run here. Plain stand-in: the calls the app makes are logged, nothing is
// sent.
package com.baidu.mobstat;

import android.content.Context;
import android.util.Log;

import java.util.Map;

public class StatService {

    private static final String TAG = "StatService";

    public static void start(Context context) {
        Log.d(TAG, "start");
    }

    public static synchronized void onPageStart(Context context, String pageName) {
        Log.d(TAG, "page start " + pageName);
    }

    public static synchronized void onPageEnd(Context context, String pageName) {
        Log.d(TAG, "page end " + pageName);
    }

    public static void onEvent(Context context, String eventId, String label, int acc, Map<String, String> attributes) {
        Log.d(TAG, "event " + eventId + " " + label + " " + acc + " " + attributes);
    }
}
