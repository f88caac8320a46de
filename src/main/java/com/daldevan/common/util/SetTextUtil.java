/*
 * Writes values into TextViews with fixed rules for null and blank input: clearing the text,
 * showing a placeholder, prefixing a label, hiding the view, joining parts, or formatting a
 * positive number to at most two decimals.
 */
package com.daldevan.common.util;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import java.math.RoundingMode;
import java.text.DecimalFormat;

public class SetTextUtil {

    /**
     * The content is converted with String.valueOf and trimmed, so " 12 " shows "12", and null or
     * whitespace-only content clears the view.
     */
    public static void setText(TextView textView, Object content) {
        if (content == null) {
            textView.setText("");
            return;
        }
        String text = String.valueOf(content).trim();
        if (TextUtils.isEmpty(text)) {
            textView.setText("");
            return;
        }
        textView.setText(text);
    }

    public static void setTextIsEmpty(TextView textView, Object content) {
        if (content == null) {
            textView.setText("暂无");
            return;
        }
        String text = String.valueOf(content).trim();
        if (TextUtils.isEmpty(text)) {
            textView.setText("暂无");
            return;
        }
        textView.setText(text);
    }


    /**
     * Null content clears the view while blank content still shows msg, so msg "No." with " 7 "
     * shows "No.7" and with "" shows "No.".
     */
    public static void setText(TextView textView,String msg, Object content) {
        if (content == null) {
            textView.setText("");
            return;
        }
        String text = String.valueOf(content).trim();
        if (TextUtils.isEmpty(text)) {
            textView.setText(msg);
            return;
        }
        textView.setText(msg+text);
    }


    /**
     * The text is not trimmed, so whitespace-only content stays visible, and VISIBLE is set again
     * because an earlier call may have hidden the view.
     */
    public static void setTextWithGone(TextView textView, Object content) {
        if (content == null) {
            textView.setVisibility(View.GONE);
            return;
        }
        String text = String.valueOf(content);
        if (TextUtils.isEmpty(text)) {
            textView.setVisibility(View.GONE);
            return;
        }
        textView.setVisibility(View.VISIBLE);
        textView.setText("" + text);
    }

    public static void setLongText(TextView textView, String... contents) {
        StringBuffer stringBuffer = new StringBuffer();
        for (String content : contents) {
            if (!StringUtil.isEmpty(content))
                stringBuffer.append(content);
        }
        textView.setText(stringBuffer.toString());
    }


    public static void setNumber(TextView textView, String content){
        if (content == null) {
            textView.setText("");
            return;
        }
        try {
            Double doubleValue = Double.valueOf(content);
            // Zero, negative, NaN and unparseable strings all clear the view, while "1.256" shows
            // "1.26".
            if (doubleValue>0){
                textView.setText(removeAfterPoint(doubleValue));
            }else {
                textView.setText("");
            }
        }catch (Exception e){
            textView.setText("");
        }
    }


    //截取小数点后所有有数值的位数 如0.00 结果就是0 0.10 结果就是0.1
    public static String removeAfterPoint(Double s) {
        if (s == null){
            return "";
        }
        DecimalFormat df = new DecimalFormat("#.##");
        df.setRoundingMode(RoundingMode.DOWN);
        // This later call replaces DOWN, so rounding is HALF_UP, and the pattern keeps at most two
        // decimals and drops trailing zeros, so 2.0 gives "2".
        df.setRoundingMode(RoundingMode.HALF_UP);
        return df.format(s);
    }

}
