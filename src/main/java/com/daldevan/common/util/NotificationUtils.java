/*
 * Reports whether notifications are enabled for the app; a null context yields false instead of
 * throwing.
 */
package com.daldevan.common.util;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/**
 * 通知设置
 */
public class NotificationUtils {

    /**
     * 系统设置里是否允许本应用发通知
     */
    public static boolean isNotificationEnabled(Context context) {
        return context != null && NotificationManagerCompat.from(context).areNotificationsEnabled();
    }
}
