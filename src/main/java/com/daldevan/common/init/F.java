/*
 * Holds app-wide session state in one instance that is created eagerly. In memory it keeps unread
 * counters, a main-activity flag, a channel name, and optional statistics and push hooks; every
 * forwarding method skips a hook that is unset. Persistent flags (first launch, agreement
 * accepted, last launched version code, notch screen, city data saved) live in SharedPreferences
 * reached through ContextUtil. Each of those accessors first calls checkInit() and falls back to a
 * fixed default when it fails. Login state comes from whether UserInfo holds a non-empty token,
 * and clear() tears down cookies, push binding, request account data, a draft entry and UserInfo
 * at logout.
 */
package com.daldevan.common.init;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.daldevan.android.lib.init.AppInit;
import com.daldevan.android.lib.util.AppUtils;
import com.daldevan.common.util.DraftUtils;
import com.daldevan.common.util.upload.RequestUtils;
import com.daldevan.common.view.widget.webview.WebViewManager;
import com.daldevan.common2.util.cons.context.ContextUtil;
import com.daldevan.common2.util.cons.info.UserInfo;

import java.util.HashMap;

/**
 * 单例类，保存session信息
 */
public class F {

    private static final String SP_KEY_USER = "key_user";            //存放用户信息的sharedpreference name
    private static final String KEY_USER_INFO = "userInfo";
    private static final String SP_APP = "key_app";                    //存放城市信息的sharedpreference name
    /**
     * Key inside the SP_APP file for whether city data was saved; it reads back as false until
     * setSaveCityDataStatus stores a value.
     */
    private static final String KEY_SAVE_CITY_DATA_STATUS = "KEY_SAVE_CITY_DATA_STATUS";

    /**
     * Each of these three names is both the SharedPreferences file name and the single key stored
     * inside that file.
     */
    private static final String SP_ISFIRST = "SP_FIRST_IN";           //存放APP是否第一次启动
    private static final String SP_AGREE_AGREEMENT = "SP_AGREE_AGREEMENT";  //用户是否同意隐私协议
    /**
     * Holds the version code recorded by the last setIsFirstAppInSameVCode call, so installing a
     * build with a different version code reads as a first launch again.
     */
    private static final String SP_ISFIRST_SAME_VCODE = "SP_FIRSTIN_SAME_VCODE";  //在相同的版本再次安装APP时 也要进入引导页
    /**
     * Built when the class loads, so getInstance never returns null and needs no locking;
     * in-memory fields reset whenever the process restarts.
     */
    private static F INSTANCE = new F();

    /**
     * Changed only through setMainActivityActive and false until a caller sets it.
     */
    private boolean mainActivityActive;      //是否进入APP

    /**
     * Optional hook; while it is null the three statService methods below do nothing, so callers
     * need not check for it.
     */
    private StatServiceListener statServiceListener;

    /**
     * Callers may set these negative; the getters report 0 instead.
     */
    private int jMessageUnreadCount = 0;  // 极光推送未读消息数
    private int sysMessageUnreadCount = 0;// 系统消息未读数

    private F() {
    }

    public static F getInstance() {
        return INSTANCE;
    }

    public int getjMessageUnreadCount() {
        return (jMessageUnreadCount < 0) ? 0 : jMessageUnreadCount;
    }

    public int getSysMessageUnreadCount() {
        return (sysMessageUnreadCount < 0) ? 0 : sysMessageUnreadCount;
    }

    /**
     * 得到消息未读数，负数会被重置为0
     */
    public int getUnreadCount() {
        // Unlike the single getters, this writes the clamped 0 back into the fields. Example: j =
        // -2 and sys = 3 returns 0 + 3 = 3, and jMessageUnreadCount stays 0 afterwards.
        if (jMessageUnreadCount < 0) {
            jMessageUnreadCount = 0;
        }
        if (sysMessageUnreadCount < 0) {
            sysMessageUnreadCount = 0;
        }
        return jMessageUnreadCount + sysMessageUnreadCount;
    }

    public void setjMessageUnreadCount(int jMessageUnreadCount) {
        this.jMessageUnreadCount = jMessageUnreadCount;
    }

    public void setSysMessageUnreadCount(int sysMessageUnreadCount) {
        this.sysMessageUnreadCount = sysMessageUnreadCount;
    }

    /**
     * 清理用户相关信息，如用户信息，cookies等信息，用于退出登录
     */
    public void clear() {
        F.getInstance().clearCookie();

        //解绑定
        F.getInstance().clearAccount(ContextUtil.getInstance().getContext());
        RequestUtils.clearFromAccount();
        // Removes the stored IM login-name entry by its key.
        DraftUtils.deleteSharedPreferenceInfo("TIM_LOGIN_NAME");//腾讯im登录数据
        UserInfo.getInstance().clearAll();
    }

    public boolean isMainActivityActive() {
        return mainActivityActive;
    }

    public void setMainActivityActive(boolean mainActivityActive) {
        this.mainActivityActive = mainActivityActive;
    }

    public void setStatServiceListener(StatServiceListener statServiceListener) {
        this.statServiceListener = statServiceListener;
    }

    public void statServiceOnPageEnd(Context context, String pageName) {
        if (statServiceListener != null) {
            statServiceListener.onPageEnd(context, pageName);
        }
    }

    public void statServiceOnPageStart(Context context, String pageName) {
        if (statServiceListener != null) {
            statServiceListener.onPageStart(context, pageName);
        }
    }

    public void statServiceOnEvent(Context context, String eventId, String label, int acc, HashMap<String, String> map) {
        if (statServiceListener != null) {
            statServiceListener.onEvent(context, eventId, label, acc, map);
        }
    }

    public void clearCookie() {
        // Uses the global context from ContextUtil rather than one from the caller, so any call
        // site can clear cookies without holding a context.
        WebViewManager.clearCookies(ContextUtil.getInstance().getContext());
    }

    /**
     * 设置是否是调试模式
     */
    public void setIsDebug(boolean isDebug) {
        // Writes a static flag that everything reading AppInit.DEBUG shares; isDebug() returns the
        // same field.
        AppInit.DEBUG = isDebug;
    }

    @Deprecated
    public boolean isDebug() {
        return AppInit.DEBUG;
    }

    public void setIsFirstAppIn() {
        // The write is silently dropped if ContextUtil is not initialized. apply() commits
        // asynchronously, but a read in the same process sees false at once through the in-memory
        // preferences.
        if (ContextUtil.getInstance().checkInit()) {
            ContextUtil.getInstance().getContext().getSharedPreferences(SP_ISFIRST, Context.MODE_PRIVATE).edit().putBoolean(SP_ISFIRST, false).apply();
        }
    }

    public boolean getIsFirstAppIn() {
        // Defaults to true both when nothing is stored and when ContextUtil is not ready, so
        // first-launch handling runs in either case.
        if (ContextUtil.getInstance().checkInit()) {
            return ContextUtil.getInstance().getContext().getSharedPreferences(SP_ISFIRST, Context.MODE_PRIVATE).getBoolean(SP_ISFIRST, true);
        }
        return true;
    }

    /**
     * 是否同意了协议
     */
    public void setAgreeAgreement() {
        if (ContextUtil.getInstance().checkInit()) {
            // This class only ever stores true here; no method writes false back.
            ContextUtil.getInstance().getContext().getSharedPreferences(SP_AGREE_AGREEMENT, Context.MODE_PRIVATE).edit().putBoolean(SP_AGREE_AGREEMENT, true).apply();
        }
    }

    public boolean getAgreeAgreement() {
        if (ContextUtil.getInstance().checkInit()) {
            // Defaults to false when nothing is stored or ContextUtil is not initialized, so
            // agreement is never assumed.
            return ContextUtil.getInstance().getContext().getSharedPreferences(SP_AGREE_AGREEMENT, Context.MODE_PRIVATE).getBoolean(SP_AGREE_AGREEMENT, false);
        }
        return false;
    }

    public void setIsFirstAppInSameVCode() {
        if (ContextUtil.getInstance().checkInit()) {
            ContextUtil.getInstance().getContext().getSharedPreferences(SP_ISFIRST_SAME_VCODE, Context.MODE_PRIVATE).edit().putInt(SP_ISFIRST_SAME_VCODE, AppUtils.getAppVersionCode(ContextUtil.getInstance().getContext())).apply();
        }
    }

    public boolean getIsFirstAppInSameVCode() {
        if (ContextUtil.getInstance().checkInit()) {
            // A default of -1 means nothing is stored yet. Example: stored 12 and current 12
            // returns false; stored 12 and current 13, or nothing stored, returns true.
            int lastVersionCode = ContextUtil.getInstance().getContext().getSharedPreferences(SP_ISFIRST_SAME_VCODE, Context.MODE_PRIVATE).getInt(SP_ISFIRST_SAME_VCODE, -1);
            return AppUtils.getAppVersionCode(ContextUtil.getInstance().getContext()) != lastVersionCode;
        }
        return true;
    }

    private SharedPreferences getIPSharedPreferences() {
        // Skips the checkInit() call itself, so its callers setHasNotchScreen and
        // getHasNotchScreen make that check first.
        return ContextUtil.getInstance().getContext().getSharedPreferences(SP_IP, Context.MODE_PRIVATE);
    }

    private static final String SP_IP = "ip";
    private static final String HAS_NOTCH_SCREEN = "has_notch_screen";// 是否刘海屏

    public void setHasNotchScreen(boolean hasNotchScreen) {
        if (ContextUtil.getInstance().checkInit()) {
            getIPSharedPreferences().edit().putBoolean(HAS_NOTCH_SCREEN, hasNotchScreen).apply();
        }
    }

    public boolean getHasNotchScreen() {
        if (ContextUtil.getInstance().checkInit()) {
            // Defaults to true when nothing is stored, but returns false when ContextUtil is not
            // initialized.
            return getIPSharedPreferences().getBoolean(HAS_NOTCH_SCREEN, true);
        }
        return false;
    }

    /**
     * 获取存放用户信息的sharedpreference对象
     */
    private SharedPreferences getKeyUserSharedPreferences() {
        return ContextUtil.getInstance().getContext().getSharedPreferences(SP_KEY_USER, Context.MODE_PRIVATE);
    }

    /**
     * 获取存放APP信息的sharedpreference对象
     */
    private SharedPreferences getAppSharePreference() {
        return ContextUtil.getInstance().getContext().getSharedPreferences(SP_APP, Context.MODE_PRIVATE);
    }

    /**
     * 当前用户是否已经登录
     */
    public boolean isLogin() {
        // The user counts as logged in when the UserInfo token is neither null nor zero-length;
        // TextUtils.isEmpty treats both cases alike.
        return !TextUtils.isEmpty(UserInfo.getInstance().getToken());
    }

    /**
     * Held in memory only: null until saveChannelName is called, and not persisted.
     */
    private String channelName;//设置全局的渠道名称
    private static final String IMG_URL = "img_url";

    /**
     * 保存渠道名称到内存中
     *
     * @param channelName 渠道名称
     */
    public void saveChannelName(String channelName) {
        this.channelName = channelName;
    }

    /**
     * 获取内存中渠道名称
     *
     * @return 渠道名称
     */
    public String getChannelName() {
        return channelName;
    }

    public void setSaveCityDataStatus(boolean isSuccess) {
        if (ContextUtil.getInstance().checkInit()) {
            // Stored in the SP_APP file; dropped silently when ContextUtil is not initialized.
            getAppSharePreference().edit().putBoolean(KEY_SAVE_CITY_DATA_STATUS, isSuccess).apply();
        }
    }

    public boolean getSaveCityDataStatus() {
        if (ContextUtil.getInstance().checkInit()) {
            return getAppSharePreference().getBoolean(KEY_SAVE_CITY_DATA_STATUS, false);
        }
        return false;
    }


    /**
     * Optional push hook; resume, pause, bind and clear all do nothing while it is null, including
     * the unbind step in clear().
     */
    private PushListener pushListener;

    public void setPushListener(PushListener pushListener) {
        this.pushListener = pushListener;
    }

    public void pushOnResume(Activity activity) {
        if (pushListener != null) {
            pushListener.onResume(activity);
        }
    }

    public void pushOnPause(Activity activity) {
        if (pushListener != null) {
            pushListener.onPause(activity);
        }
    }

    /* 绑定账号
     * */
    public void bindAccount(Context context, long accountId, String phone) {
        if (pushListener != null) {
            pushListener.bindAccount(context, accountId, phone);
        }
    }

    /**
     * 解绑账号
     */
    public void clearAccount(Context context) {
        if (pushListener != null) {
            pushListener.clearAccount(context);
        }
    }

    public String getString(int resId) {
        ContextUtil.getInstance().checkInit();
        return ContextUtil.getInstance().getContext().getString(resId);
    }



}
