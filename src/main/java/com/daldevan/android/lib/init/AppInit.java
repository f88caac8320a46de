package com.daldevan.android.lib.init;

/**
 * 应用级初始化开关
 */
public class AppInit {

    /**
     * 是否调试模式（由 F.setIsDebug 设置）
     */
    public static boolean DEBUG = false;
}
