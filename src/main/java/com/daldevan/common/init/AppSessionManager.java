/*
 * Process-wide singleton for session settings: isDebug reads AppInit.DEBUG on every call instead
 * of caching it, and statServiceOnEvent passes its five arguments unchanged to F.getInstance(). No
 * state is kept here.
 */
package com.daldevan.common.init;

import android.content.Context;

import com.daldevan.android.lib.init.AppInit;

import java.util.HashMap;

/**
 * 会话级设置：调试开关与统计事件（统计交给 F 上登记的 StatServiceListener）
 */
public class AppSessionManager {

    private static final AppSessionManager INSTANCE = new AppSessionManager();

    private AppSessionManager() {
    }

    public static AppSessionManager getInstance() {
        return INSTANCE;
    }

    public boolean isDebug() {
        return AppInit.DEBUG;
    }

    public void statServiceOnEvent(Context context, String eventId, String label, int acc, HashMap<String, String> map) {
        F.getInstance().statServiceOnEvent(context, eventId, label, acc, map);
    }
}
