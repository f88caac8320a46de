/*
 * Compares calendar fields in the device's default time zone, and makes a new formatter on each
 * call.
 */
package com.daldevan.tim.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 会话列表的时间文字：今天显示时分，昨天显示"昨天"，今年内显示月日，更早显示年月日
 */
public class DateTimeUtil {

    public static String getTimeFormatText(Date date) {
        if (date == null) {
            return "";
        }
        Calendar now = Calendar.getInstance();
        Calendar then = Calendar.getInstance();
        then.setTime(date);
        if (now.get(Calendar.YEAR) != then.get(Calendar.YEAR)) {
            return new SimpleDateFormat("yyyy/MM/dd", Locale.CHINA).format(date);
        }
        // Day-of-year difference within the same year: a date from 1 March seen on 2 March gives 1
        // and shows as yesterday, while one from five days back shows month/day.
        int days = now.get(Calendar.DAY_OF_YEAR) - then.get(Calendar.DAY_OF_YEAR);
        if (days == 0) {
            return new SimpleDateFormat("HH:mm", Locale.CHINA).format(date);
        } else if (days == 1) {
            return "昨天";
        }
        return new SimpleDateFormat("MM/dd", Locale.CHINA).format(date);
    }
}
