/*
 * Converts between date strings, Date objects and epoch milliseconds, and turns times into Chinese
 * display text such as 今天, 星期三 or 3分钟前. Most string input is parsed with the full yyyy-MM-dd
 * HH:mm:ss pattern through formatStringToDate. Text that is empty or fails to parse yields an
 * empty string, null, zero or a fallback text instead of an exception. Formatters and calendars
 * are created per call, and parsing and formatting use the device's default time zone. Relative
 * texts compare against the current clock, while getSystemTime compares local midnights, using
 * zeroTime for today.
 */
package com.daldevan.android.lib.util;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class DateUtil {
    /**
     * MM-dd HH:mm
     */
    public static String FORMAT_M_D_H_M = "MM-dd HH:mm";

    /**
     * MM/dd HH:mm
     */
    public static String FORMAT_M_D_H_M_3 = "MM/dd HH:mm";

    /**
     * MM月dd日 HH:mm
     */
    public static String FORMAT_M_D_H_M_2 = "MM月dd日 HH:mm";


    /**
     * 格式: yyyy-MM-dd
     */
    public static String FORMAT_Y_M_D = "yyyy-MM-dd";

    /**
     * 格式: yyyy年MM月dd日
     */
    public static String FORMAT_Y_M_D_2 = "yyyy年MM月dd日";

    /**
     * 格式: yyyy-MM-dd HH:mm:ss
     */
    public static String FORMAT_Y_M_D_H_M_S = "yyyy-MM-dd HH:mm:ss";

    /**
     * 格式: yyyy.MM.dd
     */
    public static String FORMAT_Y_M_D_SPLIT = "yyyy.MM.dd";

    /**
     * 格式: yyyy.MM.dd HH:mm
     */
    public static String FORMAT_Y_M_D_H_M_2 = "yyyy.MM.dd HH:mm";

    /**
     * 格式: dd
     */
    public static String FORMAT_D = "dd";

    /**
     * 格式: DD-HH-mm
     */
    public static String FORMAT_D_H_M = "DD-HH-mm";

    /**
     * 格式: MM
     */
    public static String FORMAT_M = "MM";

    /**
     * 格式: yyyy
     */
    public static String FORMAT_Y = "yyyy";

    /**
     * 格式: yyyy-MM-dd HH:mm
     */
    public static String FORMAT_Y_M_D_H_M = "yyyy-MM-dd HH:mm";

    /**
     * 格式:  HH:mm
     */
    public static String FORMAT_H_M = " HH:mm";

    /**
     * 格式:  HH:mm:ss
     */
    public static String FORMAT_H_M_S = " HH:mm:ss";

    /**
     * 格式: MM/dd
     */
    public static String FORMAT_M_D = "MM/dd";

    /**
     * 格式: MM-dd
     */
    public static String FORMAT_M_D_3 = "MM-dd";

    /**
     * 格式: MM月dd日
     */
    public static String FORMAT_M_D_2 = "MM月dd日";

    /**
     * 指定格式化日期！
     *
     * @param date   要格式化的时间
     * @param format 格式化模式
     * @return 格式化后的日期
     */
    public static String formatDate(String date, String format) {
        // A null or empty date returns an empty string before format is used; otherwise format
        // must not be null, because equals is called on it.
        if (TextUtils.isEmpty(date)) {
            return "";
        }

        // When the target is the same full pattern the input is expected to have, the input is
        // returned unchanged without being parsed or checked.
        if (format.equals(FORMAT_Y_M_D_H_M_S)) {
            return date;
        }

        // Input is always read as yyyy-MM-dd HH:mm:ss, so only the output pattern varies;
        // 2020-01-05 08:30:00 with MM/dd gives 01/05, while 2020-01-05 alone fails to parse and
        // yields an empty string.
        Date formatedDate = formatStringToDate(date);
        if (formatedDate == null) {
            return "";
        }
        SimpleDateFormat dateformat = new SimpleDateFormat(format);
        return dateformat.format(formatedDate);
    }

    /**
     * 按指定格式格式化时间
     *
     * @param date   要格式化的时间
     * @param format 格式化模式
     * @return 格式化后的日期
     */
    public static String formatDateToString(Date date, String format) {
        // Unlike formatDate, the Date is formatted directly with no parsing step, and a null date
        // gives an empty string.
        if (date == null) {
            return "";
        }
        SimpleDateFormat dateformat = new SimpleDateFormat(format);
        return dateformat.format(date);
    }

    /**
     * 格式化日期！将yyyy-MM-dd HH:mm:ss 格式化成 yyyy-MM-dd
     *
     * @param date 要格式化的时间
     * @return 格式化后的日期
     */
    public static String formatYMD(String date) {
        // Goes through formatDate, so input must be the full date-time text; 2020-01-05 08:30:00
        // becomes 2020-01-05.
        return formatDate(date, FORMAT_Y_M_D);
    }

    /**
     * 格式化日期！将yyyy-MM-dd HH:mm:ss 格式化成 yyyy.MM.dd
     *
     * @param date 要格式化的时间
     * @return 格式化后的日期
     */
    public static String formatYMDSplit(String date) {
        return formatDate(date, FORMAT_Y_M_D_SPLIT);
    }

    /**
     * 把字符串【2020-01-01 00:00:00 】 转化成 【1月1日】
     */
    public static String getMonthDay(String time) {
        // Empty or unparsable input yields the placeholder text with asterisks instead of numbers.
        Date date = formatStringToDate(time);
        if (date == null) {
            return "*月*日";
        }

        Calendar calendar = Calendar.getInstance();
        // Calendar months are zero-based, so January comes back as 0 and the +1 makes it 1; each
        // getter resets the shared calendar to date, so the order of these two calls does not
        // matter.
        int month = getMonth(date, calendar) + 1;
        int day = getDay(date, calendar);
        // Numbers are not zero-padded, so 2020-01-01 00:00:00 gives 1月1日 and 2020-12-25 08:00:00
        // gives 12月25日.
        return String.format("%s月%s日", month, day);
    }

    /**
     * 得到指定日期的年份！
     *
     * @param date     日期！
     * @param calendar 日历类！
     * @return 年份值
     */
    public static int getYear(Date date, Calendar calendar) {
        // The passed calendar is overwritten with date, so a caller sharing one Calendar across
        // these getters loses whatever time it held before.
        calendar.setTime(date);
        return calendar.get(Calendar.YEAR);
    }

    /**
     * 得到指定日期的月份！
     *
     * @param date     日期！
     * @param calendar 日历类！
     * @return 月份值
     */
    public static int getMonth(Date date, Calendar calendar) {
        calendar.setTime(date);
        // Returns the zero-based Calendar month, 0 for January through 11 for December; callers
        // add 1 for display, as getMonthDay does.
        return calendar.get(Calendar.MONTH);
    }

    /**
     * 得到指定日期的天数！
     *
     * @param date     日期！
     * @param calendar 日历类！
     * @return 天数
     */
    public static int getDay(Date date, Calendar calendar) {
        calendar.setTime(date);
        // Day of the month, from 1 to 31.
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * 得到具体查询对应的日期
     *
     * @param index 当前查询日期对应的索引
     * @return 如果是当前日期，返回今日，否则返回     月.日
     */
    public static String getDay(int index, String time) {
        // Index 0 stands for the base day itself and is labelled 今日 without reading time.
        if (index == 0) {
            return "今日";
        }

        // If time is empty or unparsable, the current moment is used as the base instead.
        Date date = formatStringToDate(time);
        if (date == null) {
            date = new Date();
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Setting DATE past the month end rolls into the next month because the calendar is
        // lenient; 2020-01-31 08:00:00 with index 1 gives 2.1, and a negative index counts back.
        calendar.set(Calendar.DATE, calendar.get(Calendar.DATE) + index);
        // Month and day are not padded, so the text is 2.1 rather than 02.01.
        return (calendar.get(Calendar.MONTH) + 1) + "." + calendar.get(Calendar.DATE);
    }


    /**
     * 时间.格式转换   UTC  >  long
     *
     * @param timeStr
     * @return long
     */
    public static long formatUTCToLong(String timeStr) {
        // Empty input maps to 0, the same value returned when parsing fails.
        if (TextUtils.isEmpty(timeStr)) {
            return 0;
        }

        long time = 0;
        SimpleDateFormat formatter = new SimpleDateFormat(
                "yyyy-MM-dd HH:mm:ss");
        try {
            // The text is read in the default time zone, so 2020-01-01 00:00:00 gives the epoch
            // milliseconds of local midnight on that day.
            Date date = formatter.parse(timeStr);
            time = date.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return time;
    }

    /**
     * 根据文本格式将时间.格式转换成date
     *
     * @param date   需要转换的时间.
     * @param format 需要转换的格式
     * @return : Date 时间date
     */
    public static Date formatStringToDate(String date, String format) {
        // Returns null for empty input and, after printing the stack trace, for text that does not
        // match format.
        if (TextUtils.isEmpty(date)) {
            return null;
        }
        SimpleDateFormat dateformat = new SimpleDateFormat(format);
        Date dateTime = null;
        try {
            // SimpleDateFormat.parse(String) reads from the start of the text and ignores trailing
            // characters after a match.
            dateTime = dateformat.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return dateTime;
    }

    /**
     * 按标准化格式转化成时间.格式
     *
     * @param date 转化的时间. text
     * @return : Date 时间
     */
    public static Date formatStringToDate(String date) {
        // Same as the two-argument form with the full yyyy-MM-dd HH:mm:ss pattern; most methods
        // here parse their string input through this one.
        if (TextUtils.isEmpty(date)) {
            return null;
        }

        SimpleDateFormat dateformat = new SimpleDateFormat(
                "yyyy-MM-dd HH:mm:ss");
        Date dateTime = null;
        try {
            dateTime = dateformat.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return dateTime;
    }

    /**
     * 按(yyyy-MM-dd)格式转化成当天零点的时间
     *
     * @param date 转化的时间. text
     * @return : Date 时间
     */
    public static Date formatStringToDayBeginDate(String date) {
        if (TextUtils.isEmpty(date)) {
            return null;
        }

        SimpleDateFormat dateformat = new SimpleDateFormat(
                "yyyy-MM-dd");
        Date dateTime = null;
        try {
            // Only the yyyy-MM-dd prefix is matched and the rest of the text is ignored, so
            // 2020-01-05 08:30:00 becomes 2020-01-05 00:00:00 local time; getSystemTime relies on
            // this to compare whole days.
            dateTime = dateformat.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return dateTime;
    }

    /**
     * long to UTC
     *
     * @param milliseconds
     * @return : String 格式化后的时间 text
     */
    public static String formatLongToUTC(long milliseconds) {
        try {
            Date dat = new Date(milliseconds);
            // The quoted space gives the same layout as FORMAT_Y_M_D_H_M_S in the default time
            // zone, so the result parses back with formatStringToDate.
            SimpleDateFormat format = new SimpleDateFormat(
                    "yyyy-MM-dd' 'HH:mm:ss");
            return format.format(dat);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * 获取时、分
     *
     * @param time
     * @return
     */
    public static String getHourAndMin(long time) {
        // "HH" is the 24-hour clock, so 13:05 prints "13:05" and 01:05 prints "01:05".
        SimpleDateFormat format = new SimpleDateFormat("HH:mm");
        return format.format(new Date(time));
    }

    /**
     * 按指定格式格式化时间
     *
     * @param time
     * @return
     */
    public static String getYearTime(long time, String format) {
        // format must be a valid SimpleDateFormat pattern, and time is epoch milliseconds shown in
        // the default time zone.
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        Date d1 = new Date(time);
        return sdf.format(d1);
    }

    public static String getSystemTime(long time) {
        // Converts the milliseconds to full date-time text first, so the string overload can both
        // compute the day gap and show the time part.
        return getSystemTime(formatLongToUTC(time));
    }


    /**
     * 格式化系统时间
     *
     * @param time
     * @return
     */
    public static String getSystemTime(String time) {

        try {
            // Parses only the date part, giving local midnight of that day; unparsable text leaves
            // date null, the following setTime throws into the catch, and time is returned
            // unchanged.
            Date date = formatStringToDayBeginDate(time);

            Calendar calendarSend = Calendar.getInstance();
            calendarSend.setTime(date);

            Calendar calendarToday = Calendar.getInstance();
            // Today's local midnight, so both values are day starts and the division below counts
            // calendar days.
            Date zeroDate = zeroTime();
            calendarToday.setTime(zeroDate);

            long currentTimeSec = date.getTime();
            long realtimeSec = zeroDate.getTime();
            // FORMAT_H_M_S begins with a space, so curTime looks like ' 13:05:00' and the labels
            // below need no separator; date-only input makes it empty, leaving just 今天 or 昨天.
            String curTime = DateUtil.formatDate(time,
                    DateUtil.FORMAT_H_M_S);

            // Whole days from the given day back to today; 2020-01-05 13:05:00 when today is
            // 2020-01-06 gives 1, so the result is 昨天 13:05:00.
            long days = (realtimeSec - currentTimeSec) / (60 * 60 * 24 * 1000);
            // A future day gives a negative gap and the original text is returned as is.
            if (days < 0) {
                return time;

            } else if (days == 0) {
                //今天
                 time = "今天" + curTime;
                return time;
            } else if (days == 1) {
                //昨天
                 time = "昨天" + curTime;
                return time;
            } else if (days < 7 && (calendarSend.get(Calendar.WEEK_OF_YEAR) == calendarToday.get(Calendar.WEEK_OF_YEAR))) {
                //本周
                time = getDayOfWeek(calendarSend.get(Calendar.DAY_OF_WEEK)) + curTime;
                return time;
            } else {
                // Two to six days back get a weekday name only when both days share a
                // WEEK_OF_YEAR, which follows the locale's first day of week; older days, or ones
                // in an earlier week, keep the original text.
                return time;
            }
        } catch (Exception e) {
            // Any exception, such as one from unparsable text, ends in returning the input
            // unchanged.
            e.printStackTrace();
        }
        return time;
    }


    /**
     * Formatting now with literal zeros in place of the time fields and parsing that text back
     * yields today's local midnight.
     */
    public static Date zeroTime() throws ParseException {
        Date tempDate = new Date();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd 00:00:00");
        SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String dateString = sdf.format(tempDate);
        return sdf1.parse(dateString);
    }

    /**
     * day follows Calendar.DAY_OF_WEEK numbering, 1 for Sunday through 7 for Saturday; a value
     * outside 1 to 7 returns just 星期.
     */
    public static String getDayOfWeek(int day) {
        StringBuffer tim = new StringBuffer();
        tim.append("星期");
        switch (day) {
            case 2: // 指定日期是星期一
                tim.append("一");
                break;
            case 3: // 指定日期是星期二
                tim.append("二");
                break;
            case 4: // 指定日期是星期三
                tim.append("三");
                break;
            case 5: // 指定日期是星期四
                tim.append("四");
                break;
            case 6: // 指定日期是星期五
                tim.append("五");
                break;
            case 7: // 指定日期是星期六
                tim.append("六");
                break;
            case 1: // 指定日期是星期日
                tim.append("日");
                break;
            default:
                break;
        }
        return tim.toString();
    }


    /**
     * 获取若干天后的时间 如果减一天 参数则是-1
     */
    public static Date getAfterDay(int day) {
        // Starts from the current moment and keeps its time of day; the lenient calendar rolls
        // over month and year ends, and -1 gives this time yesterday.
        Calendar calendar = new GregorianCalendar();
        calendar.set(Calendar.DATE, calendar.get(Calendar.DATE) + day);
        return calendar.getTime();
    }

    public static String getLastYear() {
        // The moment one year ago as full date-time text; from 29 February the add lands on 28
        // February of the previous year.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Calendar cal = Calendar.getInstance();
        cal.setTime(new Date());
        cal.add(Calendar.YEAR, -1);
        return dateFormat.format(cal.getTime());
    }

    /**
     * 获取若干天后的时间 如果减一天 参数则是-1
     */
    public static String getAfterDay(String date, int day) {
        // Input and output both use yyyy-MM-dd, so a time part is dropped; 2020-02-28 with day 1
        // gives 2020-02-29 and with day 2 gives 2020-03-01. date must begin with a valid
        // yyyy-MM-dd value, since a failed parse leaves dt null for setTime.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Calendar calendar = Calendar.getInstance();
        Date dt = null;
        try {
            dt = sdf.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        calendar.setTime(dt);
        calendar.set(Calendar.DATE, calendar.get(Calendar.DATE) + day);
        return sdf.format(calendar.getTime());
    }

    /**
     * 获取若干天后的时间 如果减一天 参数则是-1
     */
    public static Date getAfterDay2(String time, int day) {
        // Keeps the full time of day from the input and returns null when time is empty or
        // unparsable; add rolls months and years as needed.
        Date dt = formatStringToDate(time);
        Calendar calendar = Calendar.getInstance();
        if (dt == null) {
            return null;
        }

        calendar.setTime(dt);
        calendar.add(Calendar.DATE, day);

        return calendar.getTime();
    }

    /**
     * 添加 time 上加 seconds 秒后的时间
     */
    public static long addSeconds(Date time, int seconds) {
        // Returns epoch milliseconds, not a Date; a negative seconds value moves backward.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(time);
        calendar.add(Calendar.SECOND, seconds);
        return calendar.getTimeInMillis();
    }

    public static String format(Date date) {
        // A positive delta means date is in the past; a future date gives a negative delta, lands
        // in the first branch and shows as 1秒前 because of the clamp.
        long delta = System.currentTimeMillis() - date.getTime();
        long result;
        if (delta < 1 * ONE_MINUTE) {
            result = toSeconds(delta);
            // Each branch clamps a zero count to 1 so the text never says 0; a delta of 500 ms
            // gives 1秒前.
            return (result > 0 ? result : 1) + ONE_SECOND_AGO;
        }
        if (delta < 45 * ONE_MINUTE) {
            result = toMinutes(delta);
            return (result > 0 ? result : 1) + ONE_MINUTE_AGO;
        }
        // 24小时内用小时前
        if (delta < 24 * ONE_HOUR) {
            // From 45 minutes on hours are used, so 50 minutes truncates to 0 hours and is shown
            // as 1小时前.
            result = toHours(delta);
            return (result > 0 ? result : 1) + ONE_HOUR_AGO;
        }
        // 2天内用昨天
        if (delta < 48 * ONE_HOUR) {
            return "昨天";
        }
        // Whole days with the remainder dropped, so 2 days 23 hours shows as 2天前.
        if (delta < 30 * ONE_DAY) {
            result = toDays(delta);
            return (result > 0 ? result : 1) + ONE_DAY_AGO;
        }
        if (delta < 336 * ONE_DAY) {
            // Months are 30-day blocks; 40 days gives 1月前 and 335 days gives 11月前.
            result = toMonths(delta);
            return (result > 0 ? result : 1) + ONE_MONTH_AGO;
        }
        // At 336 days the month count is 11, dividing by 12 gives 0 and the clamp shows 1年前; 730
        // days gives 24 months, so 2年前.
        result = toYears(delta);
        return (result > 0 ? result : 1) + ONE_YEAR_AGO;
    }

    /**
     * 美化时间
     *
     * @param beautyTime
     * @return
     */
    public static String getBeautyTime(String beautyTime) {
        // Empty or unparsable input is returned unchanged, skipping every relative text.
        Date date = formatStringToDate(beautyTime);
        if (date != null) {
            long delta = System.currentTimeMillis() - date.getTime();

            // A future time gives a negative delta and is also shown as 刚刚.
            if (delta < 1 * ONE_MINUTE) {
                return "刚刚";
            }

            if (delta < 60 * ONE_MINUTE) {
                // No clamp is needed, since each branch is reached only with at least one full
                // unit; 90 seconds gives 1分钟前.
                return toMinutes(delta) + ONE_MINUTE_AGO;
            }

            // 24小时内用小时前
            if (delta < 24 * ONE_HOUR) {
                return toHours(delta) + ONE_HOUR_AGO;
            }

            // 一周内用天前
            if (delta < 7 * ONE_DAY) {
                return toDays(delta) + ONE_DAY_AGO;
            }

            // 一周以上用具体年月日
            beautyTime = formatDate(beautyTime, FORMAT_Y_M_D);
        }
        // From seven days on, only the date part is returned, so 2020-01-05 08:30:00 becomes
        // 2020-01-05.
        return beautyTime;

    }


    /**
     * Unit lengths in milliseconds for the thresholds in format and getBeautyTime.
     */
    private static final long ONE_MINUTE = 60000L;
    private static final long ONE_HOUR = 3600000L;
    private static final long ONE_DAY = 86400000L;
    private static final long ONE_WEEK = 604800000L;

    /**
     * Suffixes appended to the counts from the to* helpers.
     */
    private static final String ONE_SECOND_AGO = "秒前";
    private static final String ONE_MINUTE_AGO = "分钟前";
    private static final String ONE_HOUR_AGO = "小时前";
    private static final String ONE_DAY_AGO = "天前";
    private static final String ONE_MONTH_AGO = "月前";
    private static final String ONE_YEAR_AGO = "年前";

    /**
     * Each converter divides the previous one's truncated result, so remainders are dropped at
     * every step; 119999 ms is 119 seconds and 1 minute.
     */
    private static long toSeconds(long date) {
        return date / 1000L;
    }

    private static long toMinutes(long date) {
        return toSeconds(date) / 60L;
    }

    private static long toHours(long date) {
        return toMinutes(date) / 60L;
    }

    private static long toDays(long date) {
        return toHours(date) / 24L;
    }

    /**
     * A month is taken as exactly 30 days, and toYears treats a year as 12 such months, 360 days.
     */
    private static long toMonths(long date) {
        return toDays(date) / 30L;
    }

    private static long toYears(long date) {
        return toMonths(date) / 12L;
    }

    /**
     * 不足两位时前面补0
     *
     * @param num
     * @return
     */
    public static String asTwoDigit(final int num) {
        // Values below 10 get a leading zero, so 5 gives 05 while 12 stays 12.
        return (num < 10 ? "0" : "") + String.valueOf(num);
    }

}
