/*
 * Holds one process-wide IM connection flag. TUIKit.init sets it true, TUIKit.onForceOffline sets
 * it false, and TimManagerHelper reads it.
 */
package com.daldevan.tim.utils;

/**
 * IM 连接状态：TUIKit 在连上 IM 时置为 true，断开时置为 false
 */
public class NetWorkUtils {

    public static boolean sIMSDKConnected = false;
}
