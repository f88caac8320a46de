/*
 * Looks up the current IM user, normalising an empty id to null, and optionally also requires the
 * shared connection flag.
 */
package com.daldevan.tim.utils;

import android.text.TextUtils;

import com.tencent.imsdk.TIMManager;

/**
 * 当前 IM 登录用户的查询
 */
public class TimManagerHelper {

    /**
     * 已登录 IM 的帐号，未登录为 null
     */
    public static String getLoginUser() {
        String user = TIMManager.getInstance().getLoginUser();
        // The SDK reports no user as an empty or null string; both become null here, so callers
        // need only a null check.
        return TextUtils.isEmpty(user) ? null : user;
    }

    /**
     * 已登录且与 IM 连着的帐号；未登录或断线为 null
     */
    public static String getConnectLoginUser() {
        // The flag is checked first, so after a force-offline this returns null even while the SDK
        // still reports a user.
        return NetWorkUtils.sIMSDKConnected ? getLoginUser() : null;
    }
}
