/*
 * Reads device model strings from Build and derives a UUID from them.
 */
package com.daldevan.android.lib.util;

import android.os.Build;

import java.util.UUID;

/**
 * 设备信息
 */
public class PhoneUtil {

    /**
     * 设备型号，如 "Xiaomi MI 9"
     */
    public static String getDeviceType() {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }

    /**
     * 由设备硬件信息拼出的伪唯一 id（同一型号的设备相同，调用方自行保存）
     */
    public static String getUniquePseudoID() {
        // String concatenation appends each field length modulo 10 as one digit after "35", giving
        // an eight-character string. Its hash fills the high half of the UUID and the
        // fingerprint's hash fills the low half.
        String devId = "35" + Build.BOARD.length() % 10 + Build.BRAND.length() % 10 + Build.DEVICE.length() % 10
                + Build.MANUFACTURER.length() % 10 + Build.MODEL.length() % 10 + Build.PRODUCT.length() % 10;
        String serial = Build.FINGERPRINT == null ? "serial" : Build.FINGERPRINT;
        return new UUID(devId.hashCode(), serial.hashCode()).toString();
    }
}
