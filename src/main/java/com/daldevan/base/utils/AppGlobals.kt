/*
 * Calls ActivityThread.currentApplication by reflection on every use, with nothing cached;
 * reflective failures surface as exceptions to the caller.
 */
package com.daldevan.base.utils

import android.app.Application

/**
 * 全局 Application：从 ActivityThread 取当前进程的 Application，不必由谁先存入
 */
object AppGlobals {

    @JvmStatic
    fun get(): Application? {
        return Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication")
            .invoke(null) as Application?
    }
}
