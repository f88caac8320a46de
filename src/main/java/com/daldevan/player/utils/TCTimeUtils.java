/*
 * Formats durations as zero-padded clock strings. Seconds go through `formattedTime` and
 * milliseconds through `duration`. Both drop the hour field when it is zero, and `asTwoDigit` does
 * the padding for `duration`.
 */
package com.daldevan.player.utils;

public class TCTimeUtils {

    /* 给定的 秒数 转换成相应 的时间字符串 */
    public static String formattedTime(long secsIn) {
        // For example, 3725 gives 1 hour, remainder 125, 2 minutes and 5 seconds.
        long hours = secsIn / 3600, remainder = secsIn % 3600, minutes = remainder / 60, seconds = remainder % 60;
        String hoursText, minutesText, secondsText;

        if (hours < 10) {
            hoursText = "0" + hours;
        } else {
            hoursText = hours + "";
        }

        if (minutes < 10) {
            minutesText = "0" + minutes;
        } else {
            minutesText = minutes + "";
        }

        if (seconds < 10) {
            secondsText = "0" + seconds;
        } else {
            secondsText = seconds + "";
        }

        String ret = "";
        // A value under one hour drops the hour field, so 125 becomes "02:05" while 3725 becomes
        // "01:02:05".
        if (hours > 0) {
            ret = hoursText + ":" + minutesText + ":" + secondsText;
        } else {
            ret = minutesText + ":" + secondsText;
        }
        return ret;
    }

    public static String duration(long millis) {
        // Milliseconds are truncated to whole seconds, so 61500 becomes 61 and formats as "01:01".
        long time = millis / 1000;
        long longHour = time / 3600;

        String result;

        long longMinute = (time - longHour * 3600) / 60;
        long longSecond = time - (longHour * 3600 + longMinute * 60);

        if (longHour == 0) {
            result = asTwoDigit(longMinute) + ":" + asTwoDigit(longSecond);
        } else {
            result = asTwoDigit(longHour) + ":" + asTwoDigit(longMinute) + ":" + asTwoDigit(longSecond);
        }
        return result;
    }

    public static String asTwoDigit(long l) {
        StringBuilder sb = new StringBuilder();
        // Only values below 10 are padded, so 7 gives "07" and 123 stays "123".
        if (l < 10) {
            sb.append("0");
        }
        sb.append(String.valueOf(l));
        return sb.toString();
    }
}
