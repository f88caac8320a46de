package com.valsanor.calendar.utils;

import java.util.Calendar;
import java.util.Date;

public class DateUtils {

    /**
     * 日历显示到的日期：date 之后 months 个月的同一天（0 为 date 本身）
     */
    public static Date getDayYearAfter(Date date, int months) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.MONTH, months);
        return calendar.getTime();
    }

    /** 一小时的毫秒数 */
    public static long getOneHour() {
        return 60 * 60 * 1000L;
    }

    /** 当天 0 点 */
    public static Date dayStart(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTime();
    }
}
