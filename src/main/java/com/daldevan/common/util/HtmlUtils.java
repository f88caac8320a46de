/*
 * Builds HTML-styled strings for TextViews, mainly price labels. insertComma formats numbers
 * through DecimalFormat, and the getHtmlText overloads wrap text in a font color tag, optionally
 * with nested big or small tags. The setters pass the assembled markup through Html.fromHtml.
 * setCouponPriceText chains these steps: it formats the price, then enlarges the whole part and
 * shrinks the fraction.
 */
package com.daldevan.common.util;

import android.text.Html;
import android.widget.TextView;

import java.text.DecimalFormat;
import java.text.NumberFormat;

public class HtmlUtils {


    public static String insertComma(String str, int size) {
        StringBuffer buffer;
        String priceStr = "";
        if (str == null || str.length() < 1) {
            return priceStr;
        }

        double jqbBean;
        // Non-numeric input makes Double.parseDouble throw NumberFormatException, which is not
        // caught here.
        jqbBean = Double.parseDouble(str);

        NumberFormat format = null;
        // Size 0 uses grouping with no fraction, so "1234567" gives "1,234,567". Size 2 builds
        // "######.##", which has no grouping and drops trailing zeros: "1234.50" gives "1234.5"
        // and "12.0" gives "12".
        if (size == 0) {
            format = new DecimalFormat("###,###");
        } else {
            buffer = new StringBuffer();
            buffer.append("######.");
            for (int i = 0; i < size; i++) {
                buffer.append("#");
            }
            format = new DecimalFormat(buffer.toString());
        }
        return format.format(jqbBean);
    }


    /**
     * Hex color strings for the color parameters below. They are not final, so an assignment
     * anywhere changes them for every later caller.
     */
    public static String COLOR_888888 = "#888888";
    public static String COLOR_333333 = "#333333";
    public static String COLOR_26e479 = "#26e479";
    public static String COLOR_ffffff = "#ffffff";
    public static String COLOR_00d9d8 = "#00d9d8";
    public static String COLOR_E86559 = "#e86559";
    public static String COLOR_ffa200 = "#ffa200";
    public static String COLOR_ef5d5e = "#ef5d5e";
    public static String COLOR_d73f87 = "#d73f87";
    public static String COLOR_ADADAD = "#adadad";
    public static String COLOR_EF5D5E = "#ef5d5e";
    public static String COLOR_14e371 = "#14e371";

    public static void setCouponPriceText(TextView view, double price, String color) {
        String priceStr = insertComma(price + "", 2);
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(getHtmlText("¥ ", color));
        // E.g. 99.5 formats to "99.5", so "99" gets one big level and ".5", dot included, gets one
        // small level. A whole price such as 100.0 formats to "100" and gets two big levels.
        if (priceStr.contains(".")) {
            int index = priceStr.indexOf(".");
            String temp = priceStr.substring(0, index);
            String temp2 = priceStr.substring(index, priceStr.length());
            String string = getHtmlText(temp, color, 1);
            String string2 = getHtmlText(temp2, color, -1);
            stringBuffer.append(string);
            stringBuffer.append(string2);
        } else
            stringBuffer.append(getHtmlText(priceStr, color, 2));
        view.setText(Html.fromHtml(stringBuffer.toString()));
    }

    public static void setHtmlText(TextView view, String str1, String str2, String str3, String color) {
        // Only str2 is colored; str1 and str3 are inserted as they are, so any tags in them are
        // parsed too.
        String temp = "<font  color=\"" + color + "\">" + str2 + "</font>";
        view.setText(Html.fromHtml(str1 + temp + str3));
    }

    public static String getHtmlText(String str, String color) {
        // Empty text yields "" rather than an empty font tag.
        if (StringUtil.isEmpty(str)) return "";
        return "<font  color=\"" + color + "\">" + str + "</font>";
    }

    public static String getPriceText(Object str, String color) {
        if (str == null) return "";
        return getHtmlText("¥ ", color) + getHtmlText(str.toString(), color, 2);
    }

    /**
     * A Double, or a primitive double after boxing, binds to this overload rather than the Object
     * one. So doubles go through NumberUtils.formate2digits instead of toString.
     */
    public static String getPriceText(Double str, String color) {
        if (str == null) return "";
        return getHtmlText("¥ ", color) + getHtmlText(NumberUtils.formate2digits(str), color, 2);
    }

    /**
     * html标签
     *
     * @param str
     * @param color 16进制颜色
     * @param size  >0 放大 size 级，<=0 缩小 |size| 级
     * @return
     */
    public static String getHtmlText(String str, String color, int size) {
        StringBuffer stringBuffer = new StringBuffer();
        if (StringUtil.isEmpty(str)) return "";
        String textHtml = null;
        // Size 2 gives two nested big tags around the text, size -1 gives one small level, and
        // size 0 gives no size tag, only the font color.
        if (size > 0) {
            for (int i = 0; i < Math.abs(size); i++) {
                stringBuffer.append("<big>");
            }
            stringBuffer.append(str);
            for (int i = 0; i < Math.abs(size); i++) {
                stringBuffer.append("</big>");
            }
        } else {
            for (int i = 0; i < Math.abs(size); i++) {
                stringBuffer.append("<small>");
            }
            stringBuffer.append(str);
            for (int i = 0; i < Math.abs(size); i++) {
                stringBuffer.append("</small>");
            }
        }
        textHtml = stringBuffer.toString();
        return "<font  color=\"" + color + "\">" + textHtml + "</font>";
    }


}
