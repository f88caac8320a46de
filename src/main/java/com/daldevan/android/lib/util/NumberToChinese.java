/*
 * Spells an integer digit by digit from the highest place, pairing each non-zero digit with its
 * place unit.
 */
package com.daldevan.android.lib.util;

/**
 * 数字转中文数字：5 -> 五，12 -> 十二，105 -> 一百零五
 */
public class NumberToChinese {

    private static final String[] DIGITS = {"零", "一", "二", "三", "四", "五", "六", "七", "八", "九"};
    private static final String[] UNITS = {"", "十", "百", "千"};

    /**
     * 支持 0-9999；null 返回空串
     */
    public static String numberToChinese(Integer number) {
        if (number == null) {
            return "";
        }
        int n = number;
        if (n == 0) {
            return DIGITS[0];
        }
        StringBuilder sb = new StringBuilder();
        String s = String.valueOf(Math.abs(n));
        // Zeros are held back and written once, just before the next non-zero digit. So 105 gives
        // 一百零五, while 1000 gives just 一千 because trailing zeros are never flushed.
        boolean zero = false;
        for (int i = 0; i < s.length(); i++) {
            int d = s.charAt(i) - '0';
            int unit = s.length() - 1 - i;
            if (d == 0) {
                zero = true;
                continue;
            }
            if (zero) {
                sb.append(DIGITS[0]);
                zero = false;
            }
            // 10-19 读作“十”“十二”，不读“一十”
            if (!(d == 1 && unit == 1 && i == 0)) {
                // The digit is skipped only when it is the leading one, so 112 still reads 一百一十二.
                sb.append(DIGITS[d]);
            }
            sb.append(UNITS[unit]);
        }
        return (n < 0 ? "负" : "") + sb;
    }
}
