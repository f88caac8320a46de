/*
 * Keeps small strings and JSON in private SharedPreferences files opened through ContextUtil's
 * context. The launch ad JSON and the TIM JSON sit under fixed keys, and a write is skipped when
 * the value is unchanged. Per user, a UserDraftBean JSON lists ad ids already recorded:
 * saveHomePopAd appends an id, and getHomePopAd reports whether an id is still absent. The last
 * three methods use the given name as both file name and key.
 */
package com.daldevan.common.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.android.lib.util.MockUtil;
import com.daldevan.common.model.UserDraftBean;
import com.daldevan.common.model.im.TimUserBean;
import com.daldevan.common2.util.cons.context.ContextUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 草稿工具
 */

public class DraftUtils {

    /**
     * This file holds one JSON record per user, with userId as the key.
     */
    public static final String SP_NAME_USER = "SP_NAME_USER_DRAFT";

    public static final String SP_KEY_HOME_POP_AD = "SP_KEY_HOME_POP_AD";
    private static final String SP_NAME_LAUNCH_AD = "SP_NAME_LAUNCH_AD";
    private static final String SP_KEY_LAUNCH_AD = "SP_KEY_LAUNCH_AD";

    private static final String SP_KEY_TIM = "SP_TIM_KEY";

    /**
     * @param spName name
     * @return SharePreference
     */
    public static SharedPreferences getSharePreference(String spName) {
        Context context = ContextUtil.getInstance().getContext();

        return context.getSharedPreferences(spName, Context.MODE_PRIVATE);
    }


    /**
     * 保存启动页广告
     *
     * @param jsonStr 广告数据
     */
    public static void saveLaunchAd(String jsonStr) {
        SharedPreferences sharedPreferences = getSharePreference(SP_NAME_LAUNCH_AD);

        // An unchanged value skips the write; this includes saving null while the key is absent.
        String lastJsonStr = sharedPreferences.getString(SP_KEY_LAUNCH_AD, null);
        if (TextUtils.equals(jsonStr, lastJsonStr)) {
            return;
        }

        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putString(SP_KEY_LAUNCH_AD, jsonStr);
        // apply writes to disk in the background, and the new value is visible to reads at once.
        edit.apply();
    }

    /**
     * 保存待确认弹框广告
     *
     * @param adId  广告Id
     * @param userId 关联userId
     */
    public static void saveHomePopAd(String userId, String adId) {
        SharedPreferences sharedPreferences = getSharePreference(SP_NAME_USER);
        if (sharedPreferences == null){
            return;
        }

        String lastJsonStr = sharedPreferences.getString(userId, null);
        UserDraftBean lastUserDraftBean = MockUtil.getModel(lastJsonStr, UserDraftBean.class);
        List<String> adIdList = new ArrayList<>();

        // If the stored record gives no bean or an empty id list, a new bean is made for userId
        // and its list starts empty.
        if (lastUserDraftBean != null && !ListUtil.isEmpty(lastUserDraftBean.adIdList)) {
            adIdList = lastUserDraftBean.adIdList;
        } else {
            lastUserDraftBean = new UserDraftBean();
            lastUserDraftBean.userId = userId;
        }
        // Ids are not de-duplicated, so saving the same adId twice stores it twice. getHomePopAd
        // treats that the same as once.
        adIdList.add(adId);
        lastUserDraftBean.adIdList = adIdList;

        SharedPreferences.Editor edit = sharedPreferences.edit();
        // The whole bean is rewritten as JSON under the userId key.
        edit.putString(userId, new Gson().toJson(lastUserDraftBean));
        edit.apply();
    }

    /**
     * 是否需要进行弹框
     *
     * @param adId  广告Id
     * @param userId    当前登陆者
     * @return  true 需要 false 不需要
     */
    public static boolean getHomePopAd(String userId, String adId) {
        // Returns true, meaning the ad should still pop, when there is no record, the list is
        // empty, or adId is not in it. After saveHomePopAd(u, a), getHomePopAd(u, a) returns
        // false.
        SharedPreferences sharedPreferences = getSharePreference(SP_NAME_USER);
        if (sharedPreferences == null){
            return true;
        }

        String lastJsonStr = sharedPreferences.getString(userId, null);
        if (StringUtil.isEmpty(lastJsonStr)) {
            return true;
        }
        UserDraftBean lastUserDraftBean = MockUtil.getModel(lastJsonStr, UserDraftBean.class);

        return lastUserDraftBean == null || ListUtil.isEmpty(lastUserDraftBean.adIdList)
                || !lastUserDraftBean.adIdList.contains(adId);
    }


    /**
     * 保存 TIM IMID
     *
     * @param jsonStr TIM IMID String
     */
    public static void saveTim(String jsonStr) {
        // TIM data is kept in its own preference file, TIM_LOGIN_NAME, under SP_KEY_TIM.
        SharedPreferences sharedPreferences = getSharePreference("TIM_LOGIN_NAME");

        String lastJsonStr = sharedPreferences.getString(SP_KEY_TIM, null);
        if (TextUtils.equals(jsonStr, lastJsonStr)) {
            return;
        }

        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putString(SP_KEY_TIM, jsonStr);
        edit.apply();
    }

    /**
     * 获取启动页广告
     *
     * @return ad bean
     */
    public static String getLaunchAd() {
        SharedPreferences sharedPreferences = getSharePreference(SP_NAME_LAUNCH_AD);
        if (sharedPreferences == null) {
            return null;
        }
        return sharedPreferences.getString(SP_KEY_LAUNCH_AD, null);
    }

    /**
     * 获取 TIM IMID
     *
     * @return TimUserBean
     */
    public static TimUserBean getTim() {
        SharedPreferences sharedPreferences = getSharePreference("TIM_LOGIN_NAME");
        if (sharedPreferences == null) {
            return null;
        }

        String tim = sharedPreferences.getString(SP_KEY_TIM, null);
        // Parsing is left to MockUtil.getModel; when nothing was saved, it is passed null.
        return MockUtil.getModel(tim, TimUserBean.class);
    }

      /**
         * 查寻本地数据缓存
         * @param name 文件名称
         */
        public static String getSharedPreferenceInfo(String name) {

            SharedPreferences preferences=ContextUtil.getInstance().getContext().getSharedPreferences(name, Context.MODE_PRIVATE);
             // Returns an empty string when nothing is stored under name.
             return preferences.getString(name, "");

        }

        /**
         * 保存本地数据缓存
         * @param name 文件名称
         */
        public static boolean saveSharedPreferenceInfo(String name,String data) {

            SharedPreferences preferences=ContextUtil.getInstance().getContext().getSharedPreferences(name, Context.MODE_PRIVATE);
            // The removal is applied first on its own. The put then uses commit, which writes
            // synchronously and returns whether the disk write succeeded.
            preferences.edit().remove(name).apply();

                return  preferences.edit().putString(name, data).commit();

         }

        /**
         * 清除本地数据缓存
         * @param name 文件名称
         */
        public static  void deleteSharedPreferenceInfo(String name) {
            SharedPreferences preferences=ContextUtil.getInstance().getContext().getSharedPreferences(name, Context.MODE_PRIVATE);
            // Clears every key in the file called name, not only the key name.
            preferences.edit().clear().apply();

        }
}
