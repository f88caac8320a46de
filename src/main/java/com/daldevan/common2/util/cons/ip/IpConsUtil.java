/*
 * Resolves the server addresses the app talks to. A non-empty value saved in the ip_cons
 * preferences wins, then a JVM system property, then DEFAULT_SERVER. Preferences are reached only
 * once ContextUtil is initialised; before that, getters return the defaults and setters do
 * nothing. Defaults are re-read on every call, so properties set at runtime apply at once.
 */
package com.daldevan.common2.util.cons.ip;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.daldevan.common2.util.cons.context.ContextUtil;

/**
 * 服务器地址：接口地址、网页地址（web / h5 / 活动页）和图片地址。
 * 默认值来自系统属性 ishop.server（接口，带结尾斜杠）和 ishop.web（网页，缺省同 ishop.server），
 * 都未设置时为 http://127.0.0.1:8080/；切换环境（ChangeIpDialog）保存的值优先。
 */
public class IpConsUtil {

    public static final String DEFAULT_SERVER = "http://127.0.0.1:8080/";
    private static final String SP_NAME = "ip_cons";
    private static final String KEY_IP = "ip";
    private static final String KEY_WEB_IP = "web_ip";
    private static final String KEY_WEB_H5_IP = "web_h5_ip";
    private static final String KEY_WEB_ACTIVITY_IP = "web_activity_ip";

    private static final IpConsUtil INSTANCE = new IpConsUtil();

    private IpConsUtil() {
    }

    public static IpConsUtil getInstance() {
        return INSTANCE;
    }

    private static String defaultServer() {
        return System.getProperty("ishop.server", DEFAULT_SERVER);
    }

    private static String defaultWeb() {
        // The web default chains to the server default, so with ishop.web unset all three web
        // addresses equal the API address.
        return System.getProperty("ishop.web", defaultServer());
    }

    private SharedPreferences sp() {
        if (!ContextUtil.getInstance().checkInit()) {
            return null;
        }
        return ContextUtil.getInstance().getContext().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    private String get(String key, String def) {
        SharedPreferences sp = sp();
        String value = sp == null ? null : sp.getString(key, null);
        // An empty saved string counts as unset, so setIp("") or setIp(null) brings the default
        // back.
        return TextUtils.isEmpty(value) ? def : value;
    }

    private void set(String key, String value) {
        SharedPreferences sp = sp();
        if (sp != null) {
            sp.edit().putString(key, value).apply();
        }
    }

    /**
     * 接口地址
     */
    public String getIP() {
        return get(KEY_IP, defaultServer());
    }

    public void setIp(String ip) {
        set(KEY_IP, ip);
    }

    public String getWebIP() {
        return get(KEY_WEB_IP, defaultWeb());
    }

    public void setWebIp(String ip) {
        set(KEY_WEB_IP, ip);
    }

    public String getWebH5IP() {
        return get(KEY_WEB_H5_IP, defaultWeb());
    }

    public void setWebH5Ip(String ip) {
        set(KEY_WEB_H5_IP, ip);
    }

    public String getWebActivityIP() {
        return get(KEY_WEB_ACTIVITY_IP, defaultWeb());
    }

    public void setWebActivityIp(String ip) {
        set(KEY_WEB_ACTIVITY_IP, ip);
    }

    /**
     * 图片地址前缀（与接口同一服务器，以 / 结尾），调用方在后面拼接图片的相对路径
     */
    public String getImgUrl() {
        String ip = getIP();
        // getIP always returns a string, because get falls back to a non-null default. A saved
        // value without the trailing slash gets one added here.
        return ip.endsWith("/") ? ip : ip + "/";
    }
}
