/*
 * Builds, on every property read, the header and base-URL maps declared by IHttpBridge, taking the
 * login token, user agent and cookie from the UserInfo singleton and the URLs from
 * DaldeVanUrlHelper and IpConsUtil.
 */
package com.daldevan.common.rest

import android.text.TextUtils
import com.daldevan.common2.flutter.IHttpBridge
import com.daldevan.common2.util.cons.info.UserInfo
import com.daldevan.common2.util.cons.ip.IpConsUtil
import com.daldevan.common2.util.cons.ip.DaldeVanUrlHelper

/**
 *     desc   : 数据提供
 */
class FlutterHttpBridgeImpl : IHttpBridge {
    override val httpHeader: Map<*, *> get() {
        val tempToken = UserInfo.getInstance().token;
        val map = mutableMapOf<String, String>()
        map["Content-Type"] = "application/json"
        map["deviceType"] = "android"
        map.put("User-Agent", UserInfo.getInstance().getUserAgent())
        // login_token is added only when the token is non-empty, and Cookie likewise below, so a
        // logged-out user sends neither key rather than an empty value.
        if(!TextUtils.isEmpty(tempToken)){
            map["login_token"] = tempToken
        }
        if (!TextUtils.isEmpty(UserInfo.getInstance().getCookie())) {
            map["Cookie"] = UserInfo.getInstance().getCookie()
        }
        return map
    }

    /**
     * Nothing is cached here, so a changed URL from the helpers appears on the next read.
     */
    override val host: Map<*, *> get() {
        val map = mutableMapOf<String, String>()
        map["apiBaseURL"] = DaldeVanUrlHelper.getDaldeVanUrl().backendUrl
        map["webBaseURL"] = DaldeVanUrlHelper.getDaldeVanUrl().webUrl
        map["h5BaseURL"] = DaldeVanUrlHelper.getDaldeVanUrl().h5Url
        map["imgBaseURL"] = IpConsUtil.getInstance().getImgUrl()
        return map
    }
}
