/*
 * Stateless validators on precompiled regular expressions plus a phone-masking helper; null input
 * yields false or is returned unchanged.
 */
package com.daldevan.common.util;

import android.text.TextUtils;

import java.util.regex.Pattern;

/**
 * 输入校验：手机号、邮箱、身份证号、密码、账号
 */
public class ValidatorUtils {

    /**
     * 手机号：1 开头、第二位 3-9 的 11 位数字
     */
    private static final Pattern PHONE = Pattern.compile("^1[3-9]\\d{9}$");
    private static final Pattern EMAIL = Pattern.compile("^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$");
    /**
     * 密码：6-16 位，字母和数字都要有
     */
    private static final Pattern PASSWORD = Pattern.compile("^(?=.*[A-Za-z])(?=.*\\d)[A-Za-z\\d]{6,16}$");
    private static final Pattern ID_CARD_15 = Pattern.compile("^\\d{15}$");
    private static final Pattern ID_CARD_18 = Pattern.compile("^\\d{17}[\\dXx]$");
    private static final int[] ID_WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final char[] ID_CHECK = {'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};

    public static boolean isPhone(String phone) {
        // Surrounding whitespace is ignored by trimming before matching.
        return phone != null && PHONE.matcher(phone.trim()).matches();
    }

    public static boolean isEmail(String email) {
        return email != null && EMAIL.matcher(email.trim()).matches();
    }

    /**
     * Not trimmed, unlike phone and email, and symbols are rejected: Abc123 passes, abc123! fails.
     */
    public static boolean isPassword(String password) {
        return password != null && PASSWORD.matcher(password).matches();
    }

    /**
     * 身份证号：15 位数字，或 17 位数字加校验位（按国标加权求和校验）
     */
    public static boolean isIDCard(String idCard) {
        if (idCard == null) {
            return false;
        }
        String id = idCard.trim();
        // A 15-digit number passes on digit count alone, with no checksum.
        if (ID_CARD_15.matcher(id).matches()) {
            return true;
        }
        if (!ID_CARD_18.matcher(id).matches()) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (id.charAt(i) - '0') * ID_WEIGHTS[i];
        }
        // Lowercase x is accepted. Example: a weighted sum of 189 gives 189 % 11 = 2, so the last
        // character must be X.
        return Character.toUpperCase(id.charAt(17)) == ID_CHECK[sum % 11];
    }

    public static boolean isStartWithNumber(String text) {
        // Character.isDigit also accepts non-ASCII digits.
        return !TextUtils.isEmpty(text) && Character.isDigit(text.charAt(0));
    }

    /**
     * 隐藏手机号中间四位：13812345678 -> 138****5678；不是 11 位时原样返回
     */
    public static String getPhoneString(String phone) {
        if (phone == null || phone.length() != 11) {
            return phone;
        }
        return phone.substring(0, 3) + "****" + phone.substring(7);
    }
}
