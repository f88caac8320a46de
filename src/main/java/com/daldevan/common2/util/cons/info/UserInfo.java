/*
 * Keeps the signed-in user's token, cookie and profile in the private preferences file user_info,
 * so they survive a restart. Token and cookie are read from preferences on every call. The profile
 * is parsed from Gson JSON once and then cached in memory; saveUserInfo and clearAll replace that
 * cache. Only the readers check ContextUtil.checkInit, and they return empty values before
 * initialisation.
 */
package com.daldevan.common2.util.cons.info;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.text.TextUtils;

import com.daldevan.common2.util.cons.context.ContextUtil;
import com.daldevan.resource.user.IdentityBean;
import com.daldevan.resource.user.UserInfoBean;
import com.google.gson.Gson;

/**
 * 当前登录用户：登录凭证（token）、服务器 cookie 和用户信息，保存在 SharedPreferences，重启后仍在
 */
public class UserInfo {

    private static final String SP_NAME = "user_info";
    private static final String KEY_TOKEN = "token";
    private static final String KEY_COOKIE = "cookie";
    private static final String KEY_USER_INFO = "user_info";
    /**
     * Category type of the identity whose memberCode getBrandCode returns.
     */
    private static final String BRAND_PARTY = "BRAND_PARTY";

    private static final UserInfo INSTANCE = new UserInfo();
    private final Gson gson = new Gson();
    /**
     * Memory copy of the profile. Null means either not loaded yet or no user, so while nothing is
     * stored every getUserInfo call reads preferences again.
     */
    private UserInfoBean userInfoBean;

    private UserInfo() {
    }

    public static UserInfo getInstance() {
        return INSTANCE;
    }

    private SharedPreferences sp() {
        return ContextUtil.getInstance().getContext().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    public void saveToken(String token) {
        sp().edit().putString(KEY_TOKEN, token).apply();
    }

    public String getToken() {
        return ContextUtil.getInstance().checkInit() ? sp().getString(KEY_TOKEN, "") : "";
    }

    public void saveCookie(String cookie) {
        sp().edit().putString(KEY_COOKIE, cookie).apply();
    }

    public String getCookie() {
        return ContextUtil.getInstance().checkInit() ? sp().getString(KEY_COOKIE, "") : "";
    }

    public void saveUserInfo(UserInfoBean bean) {
        userInfoBean = bean;
        // A null bean stores null, which getUserInfo reads back as no user.
        sp().edit().putString(KEY_USER_INFO, bean == null ? null : gson.toJson(bean)).apply();
    }

    /**
     * 当前用户信息，未登录时为 null
     */
    public UserInfoBean getUserInfo() {
        if (userInfoBean == null) {
            String json = ContextUtil.getInstance().checkInit() ? sp().getString(KEY_USER_INFO, null) : null;
            userInfoBean = TextUtils.isEmpty(json) ? null : gson.fromJson(json, UserInfoBean.class);
        }
        return userInfoBean;
    }

    private UserInfoBean user() {
        UserInfoBean bean = getUserInfo();
        // Falls back to a fresh empty bean so the field getters below still return something when
        // no one is signed in.
        return bean == null ? new UserInfoBean() : bean;
    }

    /**
     * 退出登录：清除 token、cookie 和用户信息
     */
    public void clearAll() {
        userInfoBean = null;
        // clear() empties the whole user_info file, token and cookie included. The cache is reset
        // first so a later getUserInfo rereads preferences and finds nothing.
        sp().edit().clear().apply();
    }

    public long getUserID() {
        return user().id;
    }

    public String getUserHead() {
        return user().imageUrl;
    }

    public String getUserDeviceToken() {
        return user().deviceToken;
    }

    public boolean getIsSubAccount() {
        return user().isSubaccount;
    }

    public String getMemberCode() {
        return user().memberCode;
    }

    /**
     * 品牌方身份的编号
     */
    public String getBrandCode() {
        UserInfoBean bean = user();
        // Returns the memberCode of the first BRAND_PARTY identity and skips null entries; null
        // when there is none or no user.
        if (bean.categoryListDTO != null) {
            for (IdentityBean identity : bean.categoryListDTO) {
                if (identity != null && BRAND_PARTY.equals(identity.categoryType)) {
                    return identity.memberCode;
                }
            }
        }
        return null;
    }

    public String getUserAgent() {
        return "ishop/Android " + Build.VERSION.RELEASE + " (" + Build.MODEL + ")";
    }
}
