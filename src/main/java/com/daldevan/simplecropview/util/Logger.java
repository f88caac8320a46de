/*
 * Static wrapper that writes error and info messages to the Android log under one fixed tag. It
 * writes only while the shared enabled flag is set.
 */
package com.daldevan.simplecropview.util;

import android.util.Log;

public class Logger {
    private static final String TAG = "SimpleCropView";
    /**
     * A static boolean that defaults to false, so nothing is logged until some caller sets it. It
     * then turns logging on for every method at once.
     */
    public static boolean enabled;

    public static void e(String message) {
        if (!enabled) return;
        Log.e(TAG, message);
    }

    public static void e(String message, Throwable e) {
        if (!enabled) return;
        Log.e(TAG, message, e);
    }

    public static void i(String message) {
        if (!enabled) return;
        Log.i(TAG, message);
    }

    public static void i(String message, Throwable e) {
        if (!enabled) return;
        Log.i(TAG, message, e);
    }
}
