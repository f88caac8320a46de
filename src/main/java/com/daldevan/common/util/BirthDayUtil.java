/*
 * Remembers, in a private SharedPreferences file, the user-and-day key on which the birthday tip
 * was last saved. shouldBirthTip returns true until saveBirthday runs for the same user on the
 * same calendar day. The key is rebuilt from the current user id and local date on each call, so a
 * new day or a different user makes the tip show again.
 */
package com.daldevan.common.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.daldevan.common2.util.cons.context.ContextUtil;
import com.daldevan.common2.util.cons.info.UserInfo;

import java.util.Calendar;

public class BirthDayUtil {

    private static final String SP_BIRTHDAY_TIME = "sp_birthday_time";
    private static final String KEY_BIRTHDAY     = "key_birthday";

    private static SharedPreferences getSharePreference() {
        return ContextUtil.getInstance()
                          .getContext()
                          .getSharedPreferences(SP_BIRTHDAY_TIME, Context.MODE_PRIVATE);
    }

    private static String joinTime() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.MONTH is zero-based, hence the +1, and no field is zero-padded. Example: user
        // 42 with MONTH 2 and day 5 gives 42-year-3-5.
        String time = UserInfo.getInstance().getUserID() + "-" + calendar.get(Calendar.YEAR)
                      + "-" + (calendar.get(Calendar.MONTH) + 1) + "-"
                      + calendar.get(Calendar.DAY_OF_MONTH);
        return time;
    }

    /**
     * 清除生日提醒时间
     */
    public static void removeBirthday() {
        // apply writes asynchronously; after removal shouldBirthTip returns true again.
        getSharePreference().edit().remove(KEY_BIRTHDAY).apply();
    }

    /**
     * 保存生日提醒时间
     */
    public static void saveBirthday() {
        String format = joinTime();
        getSharePreference().edit().putString(KEY_BIRTHDAY, format).apply();
    }

    /**
     * true为提示，false反之
     */
    public static boolean shouldBirthTip() {
        String format = joinTime();
        String birthday = getBirthday();
        // TextUtils.equals treats two nulls as equal, but the built key is never null, so a
        // missing saved value always gives true.
        return !TextUtils.equals(format, birthday);
    }

    /**
     * 获取保存的生日提醒时间
     */
    public static String getBirthday() {
        return getSharePreference().getString(KEY_BIRTHDAY, null);
    }
}
