/*
 * Holds a shared double-click guard and a check of whether a package is installed.
 */
package com.daldevan.common.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class GlobalUtils {

    private static long lastClickTime;

    /**
     * The time is measured from the last accepted click, and rejected calls do not move it.
     * Accepted at 1000 ms, a call at 1300 returns true and one at 1600 returns false.
     */
    public synchronized static boolean isFastClick() {

        long time = System.currentTimeMillis();
        if (time - lastClickTime < 500) {
            return true;
        }
        lastClickTime = time;
        return false;
    }


    /**
     * A package name unknown to PackageManager raises NameNotFoundException and yields false.
     */
    private boolean isAppInstalled(Context context, String uri) {
        PackageManager pm = context.getPackageManager();
        boolean installed;
        PackageInfo info = null;

        try {
            info = pm.getPackageInfo(uri, 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        if (info == null) {
            installed = false;
        } else {
            installed = true;

        }
        return installed;
    }


}
