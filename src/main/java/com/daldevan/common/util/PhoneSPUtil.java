/*
 * Keeps one device identifier in a private SharedPreferences file: saveDeviceId writes a generated
 * pseudo ID only if none is stored yet, and getDeviceId reads it back, returning null until a save
 * has happened.
 */
package com.daldevan.common.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.daldevan.android.lib.util.PhoneUtil;
import com.daldevan.common2.util.cons.context.ContextUtil;

public class PhoneSPUtil {
    private static final String SP_NAME_DEVICE_ID = "SP_NAME_DEVICE_ID";
    private static final String SP_KEY_DEVICE_ID = "SP_KEY_DEVICE_ID";

    public static void saveDeviceId(){
        SharedPreferences sharedPreferences = ContextUtil.getInstance().getContext().getSharedPreferences(SP_NAME_DEVICE_ID,
                Context.MODE_PRIVATE);
        String deviceId = sharedPreferences.getString(SP_KEY_DEVICE_ID, null);
        // An existing ID is never replaced, so the value stays the same across calls.
        if (deviceId != null){
            return;
        }
        deviceId = PhoneUtil.getUniquePseudoID();
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(SP_KEY_DEVICE_ID, deviceId);
        // apply writes asynchronously, while the in-memory preferences already hold the new value
        // for getDeviceId.
        editor.apply();
    }

    public static String getDeviceId(){
        SharedPreferences sharedPreferences = ContextUtil.getInstance().getContext().getSharedPreferences(SP_NAME_DEVICE_ID,
                Context.MODE_PRIVATE);
        return sharedPreferences.getString(SP_KEY_DEVICE_ID, null);
    }

}
