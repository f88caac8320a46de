/*
 * Wraps android.util.Log so nothing is logged unless AppInit.DEBUG is true. The single-argument
 * overloads log under a fixed TAG through the two-argument ones, and E(Exception) prints the stack
 * trace instead of using Log.
 */
package com.daldevan.android.lib.util;

import android.util.Log;

import com.daldevan.android.lib.init.AppInit;

/**
 * 打印日志工具类
 */
public class L {

    /**
     * Tag used by the overloads that take only a message.
     */
    private static final String TAG = "====AppLog====";

    /**
     * No instances; every method is static.
     */
    private L() {
    }

    public static void D(String tag, String msg) {
        if (AppInit.DEBUG) {
            Log.d(tag, msg);
        }
    }

    public static void V(String tag, String msg) {
        if (AppInit.DEBUG) {
            Log.v(tag, msg);
        }
    }

    public static void I(String tag, String msg) {
        if (AppInit.DEBUG) {
            Log.i(tag, msg);
        }
    }

    public static void W(String tag, String msg) {
        if (AppInit.DEBUG) {
            Log.w(tag, msg);
        }
    }

    public static void E(String tag, String msg) {
        if (AppInit.DEBUG) {
            Log.e(tag, msg);
        }
    }

    /**
     * The flag is checked here and again inside the two-argument call, so output needs DEBUG true
     * at both checks.
     */
    public static void D(String msg) {
        if (AppInit.DEBUG) {
            D(TAG, msg);
        }
    }

    public static void V(String msg) {
        if (AppInit.DEBUG) {
            V(TAG, msg);
        }
    }

    public static void I(String msg) {
        if (AppInit.DEBUG) {
            I(TAG, msg);
        }
    }

    public static void W(String msg) {
        if (AppInit.DEBUG) {
            W(TAG, msg);
        }
    }

    public static void E(String msg) {
        if (AppInit.DEBUG) {
            E(TAG, msg);
        }
    }

    /**
     * 打印异常堆栈
     * @param e 捕获的异常
     */
    public static void E(Exception e) {
        if (AppInit.DEBUG) {
            // printStackTrace writes to standard error, not under TAG.
            e.printStackTrace();
        }
    }
}
