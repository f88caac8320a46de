/*
 * Static helpers that turn raw strings, numbers and server status codes into display text, Android
 * drawable or color resource ids, lists, maps and masked or shortened forms. The methods do not
 * depend on each other except through isEmpty, whose rule (null, blank after trimming, or the
 * exact text "null") decides the empty case for many of the others. Most mapping methods return
 * "", 0 or a fixed default resource for null or unknown codes rather than throwing, while
 * isIdentityNumber, replaceBr and getIdString need non-null input. Only setCopy has a side effect:
 * it writes to the clipboard and shows a toast.
 */
package com.daldevan.common.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;

import com.daldevan.android.lib.util.DateUtil;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.common.R;
import com.daldevan.common.model.CaseTag;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * des:字符串操作相关的util
 */
public class StringUtil {


    /**
     * Whitespace-only text counts as empty because of the trim, but the "null" comparison uses the
     * untrimmed value, so " null " is not empty while "null" is.
     */
    public static boolean isEmpty(String value) {
        return value == null || TextUtils.isEmpty(value.trim()) || "null".equals(value);
    }

    /**
     * Unlike String.valueOf(Object), a null argument stays null instead of becoming the text
     * "null".
     */
    public static String toString(Object value) {
        if (value == null) {
            return null;
        }
        return String.valueOf(value);
    }

    public static boolean isAnyoneEmpty(String... values) {
        // Returns true at the first value that isEmpty accepts; with no arguments the loop never
        // runs and the result is false.
        for (String value : values) {
            if (isEmpty(value)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isNumber(String str) {
        // Accepts only what isInteger or isDouble accept, so "0", "-2.5" and "1e5" all give false,
        // while "-3" and "0.5" give true.
        return str != null && (isInteger(str) || isDouble(str));
    }

    public static long strToLong(String str) {
        // -1 is the result for null, empty or unparsable text, so a caller cannot tell it apart
        // from the valid input "-1".
        long value = -1;
        try {
            // TextUtils.isEmpty does not trim, so " 5" reaches parseLong, fails to parse and
            // yields -1.
            if (!TextUtils.isEmpty(str)) {
                value = Long.parseLong(str);
            }
        } catch (Exception e) {
        }
        return value;
    }

    public static String getListToString2(List<String> stringList) {
        // Joins with single spaces and stops as soon as the joined text passes 30 characters, so
        // the result can be longer than 30: three 20-character items return after the second, with
        // length 41.
        String str = "";
        if (stringList != null && stringList.size() > 0) {
            for (int i = 0; i < stringList.size(); i++) {
                if (i == 0) {
                    str = stringList.get(0);
                } else {
                    str = str + " " + stringList.get(i);
                }
                if (str.length() > 30) {
                    return str;
                }
            }
        }
        return str;
    }

    /**
     * 将装字符串的list 转换成特定的字符串以逗号分割
     */
    public static String getListToString(List<String> stringList) {
        // Delegates with "," as the separator, so [a, b] gives "a,b" and a null or empty list
        // gives "".
        return getListToString(stringList, ",");
    }

    /**
     * 将以逗号分割的字符串转换成list
     */
    public static List<String> getStringToList(String target) {
        // Splits on "," only, and spaces around elements are kept, so "a, b" gives ["a", " b"].
        return getStringToList(target, ",");
    }

    public static List<String> getStringToList(String target, String str) {
        // Input that isEmpty accepts yields a new, modifiable ArrayList; on the other path
        // Arrays.asList returns a fixed-size list backed by the split array, so callers must not
        // add to it or remove from it.
        if (isEmpty(target)) {
            return new ArrayList<>();
        }
        // The separator is a regular expression, so characters such as "." or "|" need escaping;
        // trailing empty pieces are dropped, e.g. "a,b,," gives [a, b].
        return Arrays.asList(target.trim().split(str));
    }

    /**
     * 将装字符串的list 转换成特定的字符串
     *
     * @param str 分隔符
     **/
    public static String getListToString(List<String> stringList, String str) {
        // Returns "" for a null or empty list; the separator goes only between items, e.g.
        // ["1","2","3"] with ";" gives "1;2;3", and a null element is appended as the text "null".
        String idsStr = "";
        if (stringList != null && stringList.size() > 0) {
            for (int i = 0; i < stringList.size(); i++) {
                if (i == 0) {
                    idsStr = stringList.get(0);
                } else {
                    idsStr = idsStr + str + stringList.get(i);
                }
            }
        }
        return idsStr;
    }

    /**
     * 将CaseTag list 的id 转换成特定的字符串
     *
     * @param str 分隔符
     **/
    public static String getCaseToString(List<CaseTag> caseTagList, String str) {
        // Starts as null, so a null or empty list returns null rather than the "" that
        // getListToString returns.
        String idsStr = null;
        if (caseTagList != null && caseTagList.size() > 0) {
            // Appends each tag's id field, with the separator placed only between ids: ids 3 and 7
            // with "," give "3,7".
            StringBuffer buffer = new StringBuffer();
            for (int i = 0; i < caseTagList.size(); i++) {
                if (i == 0) {
                    buffer.append(caseTagList.get(0).id);
                } else {
                    buffer.append(str);
                    buffer.append(caseTagList.get(i).id);
                }
            }
            idsStr = buffer.toString();
        }
        return idsStr;
    }

    /**
     * if empty return ""
     */
    public static String isEmptyToString(String value) {
        // Any value that isEmpty accepts, including the text "null", becomes "".
        return isEmpty(value) ? "" : value;
    }

    public static String formatDouble(Double value) {
        if (value == null) {
            return "";
        }
        // Groups digits by three and keeps at most two fraction digits, using the default locale's
        // symbols: 1234567.125 gives "1,234,567.13" with half-up rounding where a comma groups,
        // and 5.0 gives "5".
        DecimalFormat decimalFormat = new DecimalFormat(",###.##");
        decimalFormat.setRoundingMode(RoundingMode.HALF_UP);
        return decimalFormat.format(value);
    }

    /**
     * 小于10时补0
     */
    public static String numberToString(int number) {
        // Only the comparison with 10 decides the prefix: 7 gives "07", 12 gives "12", and every
        // value below 10 gets the leading "0".
        String stringNumber = String.valueOf(number);
        return number < 10 ? "0" + number : stringNumber;
    }

    public static boolean isIdentityNumber(String cardId) {
        // Each alternative must match the whole string: 15 digits, 18 digits, or 17 digits
        // followed by X or x. The argument must not be null.
        return cardId.matches("[0-9]{17}X") || cardId.matches("[0-9]{17}x") || cardId.matches("[0-9]{18}") || cardId.matches("[0-9]{15}");
    }

    /**
     * 默认是 "-"
     */
    public static String getDefaultNumber(String number) {
        // Uses TextUtils.isEmpty, so null or "" becomes "-", but whitespace-only text and "null"
        // are returned unchanged, unlike with isEmpty.
        if (TextUtils.isEmpty(number)) {
            number = "-";
        }
        return number;
    }

    /**
     * 时间格式化
     */
    @Deprecated
    public static String getFormatforString(String value, String time) {
        // Passes both arguments straight to DateUtil.formatDate in the same order.
        return DateUtil.formatDate(value, time);
    }

    public static String getNoEmptyString(Object value) {
        // Null, blank and "null" values all give a single space, not ""; other objects give their
        // String.valueOf text.
        if (value == null) {
            return " ";
        }
        String newValue = String.valueOf(value);
        if (isEmpty(newValue)) {
            return " ";
        }
        return newValue;
    }

    /**
     * 替换<br/>
     */
    public static String replaceBr(String str) {
        // The pattern is a regular expression without special characters, so only that exact tag
        // becomes a newline, while "<br>" and "<br />" stay. The input must not be null.
        return str.replaceAll("<br/>", "\n");
    }

    /**
     * 返回年龄和单位
     *
     * @return String
     */
    public static String getAgeAndUnit(int age, String ageUnit) {
        // An empty or null unit falls back to the default age unit, e.g. (5, null) gives "5岁".
        String unit = isEmpty(ageUnit) ? "岁" : ageUnit;
        return age + unit;
    }

    public static String getAgeAndUnit(String age, String ageUnit) {
        // Same fallback as the int overload; the age text is concatenated exactly as given.
        String unit = isEmpty(ageUnit) ? "岁" : ageUnit;
        return age + unit;
    }

    private static String truncateUrlPage(String strURL) {
        // Returns the part between the first and second '?' of the trimmed URL, e.g. "a?x=1?y"
        // gives "x=1"; text of length 0 or 1, or text with no '?', gives null.
        if (TextUtils.isEmpty(strURL) || strURL.length() <= 1) {
            return null;
        }
        String[] arrSplit = null;

        strURL = strURL.trim();
        // The character class makes '?' a literal character in the regex.
        arrSplit = strURL.split("[?]");

        if (arrSplit.length > 1) {
            if (arrSplit[1] != null) {
                return arrSplit[1];
            }
        }

        return null;
    }


    /**
     * params of request to map
     */
    public static Map<String, String> urlRequestParamsMap(String url) {
        // Parses a query string by splitting on '&' and then on '=', without URL-decoding; given a
        // full URL, the path stays attached to the first key.
        if (url == null) {
            return new HashMap<>();
        }

        Map<String, String> map = new HashMap<String, String>();

        String[] split = url.split("[&]");
        for (String params : split) {
            if (!TextUtils.isEmpty(params)) {
                // A pair like "t=a=b" stores only "a" as the value of t, a piece without '=' maps
                // to "", and a later duplicate key overwrites the earlier one.
                String[] split1 = params.split("[=]");
                if (split1.length > 1) {
                    map.put(split1[0], split1[1]);
                } else {
                    if (!"".equals(split1[0])) {
                        map.put(split1[0], "");
                    }
                }
            }
        }
        return map;
    }

    public static String getGender(String gender) {
        // Only "0" and "1" are mapped; any other text, and null, give "".
        if (gender == null) {
            return "";
        }
        String genderValue = "";
        if (gender.equals("0")) {
            genderValue = "男";
        } else if (gender.equals("1")) {
            genderValue = "女";
        }
        return genderValue;
    }

    /**
     * 进行渠道中文显示
     */
    public static String getChannelType(String type) {
        String authType = "";
        // Only the two known channel codes get labels; any other code gives "", unlike
        // getTradeTypes, which passes unknown codes through.
        if (isEmpty(type)) {
            return "";
        }
        if ("agents".equals(type)) {
            authType = "代理商";
        } else if ("brand_side".equals(type)) {
            authType = "品牌方";
        }
        return authType;
    }

    /**
     * 认证渠道，为空时返回空串
     */
    public static String getAuthChannel(String channel) {
        // Returns the channel unchanged unless isEmpty accepts it, so the text "null" also becomes
        // "".
        if (isEmpty(channel)) {
            return "";
        }

        return channel;
    }

    public static String getTradeTypes(String tradeType) {
        // Unknown trade codes are returned unchanged and empty ones give ""; codes are compared
        // case-sensitively, spelled exactly as here.
        if (isEmpty(tradeType)) {
            return "";
        }

        String type = "";
        if ("ceneral_trade".equals(tradeType)) {
            type = "一般贸易";
        } else if ("ceneral_trade_country".equals(tradeType)) {
            type = "一般贸易国货";
        } else if ("cross_border_trade".equals(tradeType)) {
            type = "跨境贸易";
        } else {
            type = tradeType;
        }

        return type;
    }

    /**
     * Return dataString 1-99
     */
    public static String format99(long value) {
        // Values up to 99 are printed as they are, including 0 and negatives; 100 gives "99+".
        return (value > 99 ? "99+" : "" + value);
    }

    /**
     * Return dataString 1-9999
     */
    public static String format9999(long value) {
        // The cut-off is 10000, so 9999 prints plainly and 10000 gives "9999+".
        return (value >= 10000 ? "9999+" : "" + value);
    }

    /**
     * Return big number,many ten thousand convert like 15w
     */
    public static String getBigNumber(String str) {
        if (isEmpty(str)) {
            return "-";
        }
        try {
            Double valueDouble = Double.parseDouble(str);
            if (valueDouble > 10000) {
                // NumberFormat.getNumberInstance follows the default locale and rounds half-even:
                // 123456789 becomes 12345.6789, shown as "12,345.7w" where a comma groups digits.
                NumberFormat nf = NumberFormat.getNumberInstance();
                nf.setMaximumFractionDigits(1);
                // Values above 10000 are shown in units of ten thousand with at most
                // one fraction digit, e.g. "152000" gives "15.2w". Values
                // of 10000 or less are returned as given. Unparsable text gives "-".
                str = nf.format(valueDouble / 10000) + "w";
            }
        } catch (Exception e) {
            str = "-";
        }
        return str;
    }

    public static String getBigNumber(long longNum) {
        // Integer division drops the remainder: 159999 gives "15万", and 10000 itself stays "10000"
        // because the test is strict.
        String str = String.valueOf(longNum);
        if (longNum > 10000) {
            str = ((int) (longNum / 10000)) + "万";
        }
        return str;
    }

    /**
     * Return big number,many ten
     * thousand convert like 1.5w
     */
    public static String getManyNumber(String str) {
        if (isEmpty(str)) {
            // Unlike getBigNumber(String), empty, unparsable and small values all give null, so
            // callers get text only for values above 10000.
            return null;
        }
        try {
            Double valueDouble = Double.parseDouble(str);
            if (valueDouble > 10000) {
                // "#.0" always shows exactly one fraction digit, with the default half-even
                // rounding: 15000 gives "1.5w" and 10001 gives "1.0w".
                DecimalFormat decimalFormat = new DecimalFormat("#.0");
                str = decimalFormat.format(valueDouble / 10000) + "w";
            } else {
                str = null;
            }
        } catch (Exception e) {
            str = null;
        }
        return str;
    }

    public static boolean isInteger(String str) {
        boolean bl;
        try {
            // Parsing alone is not enough: 0 and values outside the int range give false, while
            // negative integers such as "-3" give true.
            int i = Integer.parseInt(str);
            bl = i != 0;
        } catch (NumberFormatException e) {
            bl = false;
        }
        return bl;
    }

    public static boolean isDouble(String str) {
        boolean bl;
        try {
            double i = Double.parseDouble(str);
            // Needs a '.' and a strictly positive value: "0.5" is true, while "5" and "-1.5" are
            // false.
            bl = str.contains(".") && i > 0;
        } catch (NumberFormatException e) {
            bl = false;
        }

        return bl;
    }

    public static String removeAfterPoint(Double value) {
        if (value == null) {
            return "";
        }
        // Keeps at most one fraction digit and drops a trailing zero: 3.75 gives "3.8" and 2.0
        // gives "2".
        DecimalFormat decimalFormat = new DecimalFormat("#.#");
        decimalFormat.setRoundingMode(RoundingMode.DOWN);
        // Each setRoundingMode call replaces the previous mode, so formatting rounds half-up.
        decimalFormat.setRoundingMode(RoundingMode.HALF_UP);
        return decimalFormat.format(value);
    }

    public static int getStrCount(String str, String target) {
        // target must be non-empty, because its length is the divisor. replace removes
        // non-overlapping matches, so "aaa" with "aa" counts 1, while getStrIndex finds 2.
        if (str == null || target == null) {
            return 0;
        } else {
            // The target is matched as plain text. The
            // removed length divided by the target length gives the count, e.g. "a,b,c"
            // with "," gives (5-3)/1 = 2.
            return (str.length() - str.replace(target, "").length()) / target.length();
        }
    }

    /**
     * @param str    要比较的str
     * @param target 特殊值
     * @return List<Integer>
     */
    public static List<Integer> getStrIndex(String str, String target) {
        List<Integer> list = new ArrayList<>();
        if (str == null || target == null) {
            return list;
        }
        int strPos = 0;
        int findFlagPos = -1;
        // The search restarts one character after each hit, so overlapping matches are all listed:
        // "aaa" with "aa" gives [0, 1]. An empty target matches at every position, giving 0
        // through str.length().
        while (str.indexOf(target, strPos) != -1) {
            findFlagPos = str.indexOf(target, strPos);
            strPos = findFlagPos + 1;
            list.add(findFlagPos);
        }
        return list;
    }

    /**
     * format Name(length 7)
     */
    public static String formatName(String sellerName) {
        // Names longer than 7 characters keep their first 6 and gain "...", e.g. "ABCDEFGH" gives
        // "ABCDEF..."; a name of exactly 7 stays whole, and null passes through.
        return (sellerName != null && sellerName.length() > 7 ? sellerName.substring(0, 6) + "..." : sellerName);
    }


    public static boolean stringToTrimEquals(String baseS, String s) {
        // Both sides must pass isEmpty's non-empty test, so two blank values count as unequal;
        // otherwise the trimmed texts are compared exactly.
        if (!isEmpty(baseS) && !isEmpty(s)) {
            return baseS.trim().equals(s.trim());
        }
        return false;
    }


    public static String byteToM(double sizeByte) {
        // Divides by 1024 twice and keeps up to two fraction digits, rounding half-up: 1572864
        // bytes gives "1.5" and 1048576 gives "1".
        DecimalFormat decimalFormat = new DecimalFormat("#.##");
        decimalFormat.setRoundingMode(RoundingMode.HALF_UP);
        return decimalFormat.format(sizeByte / 1024 / 1024);
    }

    public static String getChineseTagType(String type) {
        // Keys are matched case-sensitively and unknown keys give ""; getChineseTagTypeUnit
        // accepts the same keys and returns shorter labels for some of them.
        if (isEmpty(type)) {
            return "";
        }
        switch (type) {
            case "all":
                return "全部";
            case "SENSATION_SOURCE":
                return "平台";
            case "SENSATION_CATEGORY":
                return "类别";
            case "MainCategory":
                return "主营品类";
            case "member_country":
                return "主营国籍";
            case "CATEGORY":
                return "品类";
            case "brand_country":
                return "国籍";
            case "ORGANIZATION_AREA":
                return "地域";
            case "platform":
                return "主营平台";
            case "tradeMode":
                return "贸易方式";
            case "COOPERATE_SERVICER":
                return "服务对象";
            default:
                return "";
        }
    }


    public static String getChineseTagTypeUnit(String type) {
        // Compared with getChineseTagType, "MainCategory", "member_country", "platform" and
        // "COOPERATE_SERVICER" get shorter labels, and "member_country" and "brand_country" share
        // one label.
        if (isEmpty(type)) {
            return "";
        }
        switch (type) {
            case "all":
                return "全部";
            case "SENSATION_SOURCE":
                return "平台";
            case "SENSATION_CATEGORY":
                return "类别";
            case "MainCategory":
                return "品类";
            case "member_country":
                return "国籍";
            case "brand_country":
                return "国籍";
            case "ORGANIZATION_AREA":
                return "地域";
            case "platform":
                return "平台";
            case "tradeMode":
                return "贸易方式";
            case "COOPERATE_SERVICER":
                return "对象";
            case "CATEGORY":
                return "品类";
            default:
                return "";
        }
    }


    public static Integer getInvoiceTypeBg(int invoiceType) {
        int resId;
        // Type 2 has its own background; type 1 and every other value share the same one.
        switch (invoiceType) {
            case 1:
                resId = R.drawable.common_bg_2dp_radius_ef5d5e_fce6e6;
                break;

            case 2:
                resId = R.drawable.common_bg_2dp_radius_f8b551_fcefdb;
                break;

            default:
                resId = R.drawable.common_bg_2dp_radius_ef5d5e_fce6e6;
                break;
        }
        return resId;
    }

    public static String getInvoiceType(int invoiceType) {
        String result = "";
        // Only types 1 and 2 have labels; other values give "".
        switch (invoiceType) {
            case 1:
                result = "电子普通发票";
                break;

            case 2:
                result = "增值税专用发票";
                break;
        }
        return result;
    }

    public static String getInvoiceTitleType(int invoiceTitleType) {
        String result = "";
        // 0 and 1 are the only title types with labels; other values give "".
        switch (invoiceTitleType) {
            case 0:
                result = "公司";
                break;

            case 1:
                result = "个人";
                break;
        }
        return result;
    }


    /**
     * 设置极光自定义消息类型
     */
    public static String getJpushMessageType(String type) {
        String messageType;

        if (isEmpty(type)) {
            // Empty input is treated as the type-1 code. That code has no case of its own, so,
            // like any unmatched code, it reaches the default label.
            type = "com.daldevan.ishop.1";
        }

        switch (type) {
            case "com.daldevan.ishop.2":
                messageType = "订单消息";
                break;

            case "com.daldevan.ishop.3":
                messageType = "活动消息";
                break;

            case "com.daldevan.ishop.4":
                messageType = "物流提醒";
                break;

            case "com.daldevan.ishop.5":
                messageType = "版本更新";
                break;

            case "com.daldevan.ishop.6":
                messageType = "好友消息";
                break;
            default:
                messageType = "系统消息";
                break;
        }
        return messageType;
    }

    public static String getJpushMessageId(String type) {
        String messageType;
        // Only empty input maps to "JPush". Unknown codes, including "1", map to the
        // type-1 string.
        if (isEmpty(type)) {
            type = "0";
        }

        // Turns a short numeric code into a full message-type string of the form
        // getJpushMessageType accepts. Empty input is set to "0" first, so it gets the same result
        // as "0" itself.
        switch (type) {
            case "2":
                messageType = "com.daldevan.ishop.2";
                break;

            case "3":
                messageType = "com.daldevan.ishop.3";
                break;

            case "4":
                messageType = "com.daldevan.ishop.4";
                break;

            case "5":
                messageType = "com.daldevan.ishop.5";
                break;

            case "6":
                messageType = "com.daldevan.ishop.6";
                break;

            case "0":
                messageType = "JPush";
                break;

            default:
                messageType = "com.daldevan.ishop.1";
                break;
        }

        return messageType;
    }

    public static String getPurchaseOrderState(Integer state) {
        if (state == null) {
            return "";
        }
        String str;

        // States 0 and 1 share the awaiting-payment label; codes outside 0 to 3 give "".
        switch (state) {
            case 0:
            case 1:
                str = "待付款";
                break;
            case 2:
                str = "待收货";
                break;
            case 3:
                str = "已完成";
                break;
            default:
                str = "";
                break;
        }
        return str;
    }

    public static String getInvoiceState(Integer state) {
        if (state == null) {
            return "";
        }
        String str;

        // Code 9 is the state where qualification review failed; 4 to 8 and other unlisted codes
        // give "".
        switch (state) {
            case 1:
                str = "资质审核中";
                break;
            case 2:
                str = "开票中";
                break;
            case 3:
                str = "已开票";
                break;
            case 9:
                str = "资质审核不通过";
                break;
            default:
                str = "";
                break;
        }
        return str;
    }


    public static String getActivityState(String activityState) {
        if (activityState == null) {
            return "";
        }
        String str;
        // Codes "4" and "5" share the sign-up label; any other text gives "".
        switch (activityState) {
            case "1":
                str = "活动进行中";
                break;

            case "2":
                str = "活动已结束";
                break;

            case "4":
            case "5":
                str = "活动报名中";
                break;

            case "3":
                str = "活动预热中";
                break;
            case "6":
                str = "活动倒计时";
                break;

            default:
                str = "";
        }

        return str;
    }

    public static int getSmallActivityBg(String activityState) {
        if (activityState == null) {
            return 0;
        }
        int res;
        // Returns 0, which is not a valid resource id, for null or unknown codes, so callers must
        // check for 0 before using the result; "4", "5" and "6" share one background.
        switch (activityState) {
            case "1":
                res = R.drawable.common_bg_3dp_radius_2dce98;
                break;

            case "2":
                res = R.drawable.common_bg_3dp_radius_eff0f6;
                break;

            case "3":
                res = R.drawable.common_bg_3dp_radius_01a8ff;
                break;

            case "4":
            case "5":
                res = R.drawable.common_bg_3dp_radius_ef5d5e;
                break;

            case "6":
                res = R.drawable.common_bg_3dp_radius_ef5d5e;
                break;

            default:
                res = 0;
        }

        return res;
    }

    public static int getSmallActivityTextColor(String activityState) {
        int res;
        if (activityState == null) {
            return 0;
        }
        // Only "2" gets the grey color; every other code, including unknown ones, gets white,
        // while null gives 0.
        switch (activityState) {
            case "1":
                res = R.color.common_white;
                break;

            case "2":
                res = R.color.common_888888;
                break;

            case "3":
                res = R.color.common_white;
                break;

            case "4":
                res = R.color.common_white;
                break;

            case "5":
                res = R.color.common_white;
                break;

            case "6":
                res = R.color.common_white;
                break;

            default:
                res = R.color.common_white;
        }

        return res;
    }

    public static String getPayType(Integer payType) {
        if (payType == null) {
            return "";
        }
        String str;

        // Codes 0 to 3 name the payment channel; other codes give "".
        switch (payType) {
            case 0:
                str = "支付宝支付";
                break;
            case 1:
                str = "微信支付";
                break;
            case 2:
                str = "银联支付";
                break;
            case 3:
                str = "线下支付";
                break;
            default:
                str = "";
                break;
        }
        return str;
    }

    /**
     * 订单列表中的订单状态
     */
    public static String getOrderListState(Integer orderState) {
        if (orderState == null) {
            return "";
        }
        String str;
        // In this list view, 11 and 12 count as awaiting payment, while getOrderDetailState shows
        // them as offline-transfer states; 3 and 9 have no label.
        switch (orderState) {
            case 0:
                str = "待审核";
                break;
            case 1:
            case 11:
            case 12:
                str = "待付款";
                break;
            case 2:
                str = "不通过";
                break;
            case 4:
                str = "报名成功";
                break;
            case 5:
                str = "已取消";
                break;
            case 6:
                str = "退款中";
                break;
            case 7:
                str = "退款成功";
                break;
            case 8:
                str = "已评价";
                break;
            case 10:
                str = "拒绝退款";
                break;
            case 13:
                str = "退款待审核";
                break;
            default:
                str = "";
                break;
        }
        return str;
    }

    /**
     * 订单详情中的订单状态
     */
    public static String getOrderDetailState(Integer orderState) {
        if (orderState == null) {
            return "";
        }
        String str;
        // Differs from getOrderListState in giving 11 and 12 their own offline-transfer review
        // labels, and in the wording for 0 and 2.
        switch (orderState) {
            case 0:
                str = "审核中";
                break;
            case 1:
                str = "待付款";
                break;
            case 2:
                str = "报名审核不通过";
                break;
            case 4:
                str = "报名成功";
                break;
            case 5:
                str = "已取消";
                break;
            case 6:
                str = "退款中";
                break;
            case 7:
                str = "退款成功";
                break;
            case 8:
                str = "已评价";
                break;
            case 10:
                str = "拒绝退款";
                break;
            case 11:
                str = "线下转账审核中";
                break;
            case 12:
                str = "线下转账审核不通过";
                break;
            case 13:
                str = "退款待审核";
                break;
            default:
                str = "";
                break;
        }
        return str;
    }


    public static int getOrderDetailStateBg(Integer orderState) {
        if (orderState == null) {
            // Null and unknown states use the state-1 background. The other states share
            // backgrounds in groups: 0, 6, 11 and 13 use one, 2, 10 and 12 another, and 5 and 7 a
            // third.
            return R.drawable.common_bg_angle_5cc7ff_00a8ff;
        }

        int res;
        switch (orderState) {
            case 0:
                res = R.drawable.common_bg_angle_ffc96a_ffa200;
                break;

            case 1:
                res = R.drawable.common_bg_angle_5cc7ff_00a8ff;
                break;

            case 2:
                res = R.drawable.common_bg_angle_ff7091_ff3a68;
                break;

            case 4:
                res = R.drawable.common_bg_angle_55f9a6_13e370;
                break;

            case 5:
                res = R.drawable.common_bg_angle_c2c2c2_888888;
                break;

            case 6:
                res = R.drawable.common_bg_angle_ffc96a_ffa200;
                break;

            case 7:
                res = R.drawable.common_bg_angle_c2c2c2_888888;
                break;

            case 8:
                res = R.drawable.common_bg_angle_67fffe_00d9d8;
                break;

            case 10:
                res = R.drawable.common_bg_angle_ff7091_ff3a68;
                break;

            case 11:
                res = R.drawable.common_bg_angle_ffc96a_ffa200;
                break;

            case 12:
                res = R.drawable.common_bg_angle_ff7091_ff3a68;
                break;

            case 13:
                res = R.drawable.common_bg_angle_ffc96a_ffa200;
                break;

            default:
                res = R.drawable.common_bg_angle_5cc7ff_00a8ff;
        }

        return res;
    }

    public static String getOrderPayState(Integer orderState) {
        if (orderState == null) {
            return "需付款";
        }
        String str;
        // States 4, 6, 7, 8, 10, 11 and 13 switch the label to the amount-paid wording; null, 1
        // and any other state keep the amount-due wording.
        switch (orderState) {
            case 1:
                str = "需付款";
                break;
            case 13:
            case 6:
            case 7:
            case 8:
            case 4:
            case 10:
            case 11:
                str = "实付款";
                break;
            default:
                str = "需付款";
                break;
        }
        return str;
    }


    public static int getOrderStateIcon(Integer orderState) {
        if (orderState == null) {
            return R.drawable.common_activity_order_wait_pay;
        }
        int iconRes;
        // 11 shares the awaiting-review icon with 0, and 10 and 12 share the rejected icon with 2;
        // null and unknown states fall back to the awaiting-payment icon.
        switch (orderState) {
            case 0:
            case 11:
                iconRes = R.drawable.common_activity_order_wait_audited;
                break;
            case 1:
                iconRes = R.drawable.common_activity_order_wait_pay;
                break;
            case 2:
                iconRes = R.drawable.common_activity_order_rejected;
                break;
            case 4:
                iconRes = R.drawable.common_activity_order_already_paid;
                break;
            case 5:
                iconRes = R.drawable.common_activity_order_canceled;
                break;
            case 6:
                iconRes = R.drawable.common_activity_order_refunding;
                break;
            case 7:
                iconRes = R.drawable.common_activity_order_refund_success;
                break;
            case 8:
                iconRes = R.drawable.common_activity_order_completed;
                break;
            case 10:
            case 12:
                iconRes = R.drawable.common_activity_order_rejected;
                break;
            default:
                iconRes = R.drawable.common_activity_order_wait_pay;
                break;
        }
        return iconRes;
    }

    /**
     * 返回线下支付时的订单状态
     */
    public static String getOrderOfflineState(Integer orderState) {
        if (orderState == null) {
            return "";
        }
        String str;
        // Only the offline-payment codes 11, 12 and 13 produce text, and it matches
        // getOrderDetailState's labels for them; all other codes give "".
        switch (orderState) {
            case 11:
                str = "线下转账审核中";
                break;
            case 12:
                str = "线下转账审核不通过";
                break;
            case 13:
                str = "退款待审核";
                break;
            default:
                str = "";
                break;
        }
        return str;
    }

    /**
     * 隐藏身份证中部分信息
     */
    public static String getIdString(String idString) {
        // Inputs shorter than 10 characters are returned unmasked. The argument must not be null.
        if (idString.length() < 10) {
            return idString;
        }
        // The greedy \\d* backtracks so that group 2 takes the last four characters, and the
        // middle always becomes exactly eight stars: "123456789012345678" gives
        // "1234********5678". replaceAll masks every such run found anywhere in the text.
        Matcher matcher = Pattern.compile("(\\d{4})\\d*([0-9a-zA-Z]{4})").matcher(idString);
        idString = matcher.replaceAll("$1********$2");
        return idString;
    }


    /**
     * set copy
     */
    public static void setCopy(Context context, String copy) {
        if (copy == null) {
            return;
        }
        // The toast is shown for any non-null text, before the clipboard write and whether or not
        // context is null.
        ToastUtils.show("复制成功");

        if (context != null) {
            ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            // The clip gets a null label and the text becomes the primary clip, replacing whatever
            // the clipboard held.
            cm.setPrimaryClip(ClipData.newPlainText(null, copy));
        }
    }

    /**
     * sizeByte convert M、G、KB、B
     */
    public static String getSizeBKMG(long sizeByte) {

        // "######0.00" always prints two fraction digits, with the default half-even rounding.
        DecimalFormat decimalFormat = new DecimalFormat("######0.00");

        // Each threshold is strict, so a size exactly equal to a unit stays in the smaller unit:
        // 1024 gives "1024B", 1536 gives "1.50K" and 1048576 gives "1024.00K".
        if (sizeByte > 1073741824) {                       // GB
            return decimalFormat.format((double) sizeByte / 1073741824) + "G";

        } else if (sizeByte > 1048576) {                    //M
            return decimalFormat.format((double) sizeByte / 1048576) + "M";

        } else if (sizeByte > 1024) {                       //KB
            return decimalFormat.format((double) sizeByte / 1024) + "K";

        } else {                                            //B
            return sizeByte + "B";
        }
    }
}
