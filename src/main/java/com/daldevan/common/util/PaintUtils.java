/*
 * Measures how many pixels a string needs with a given Paint by adding up the per-character widths
 * that the Paint reports.
 */
package com.daldevan.common.util;

import android.graphics.Paint;

/**
 * ************************
 * 画笔相关
 * ************************
 */
public class PaintUtils {


    /**
     * 获得某个画笔当前内容需要展示的宽度
     * @param paint 画笔
     * @param text 内容
     * @return 内容需要占用的宽度
     */
    public static int getTheTextNeedWidth(Paint paint, String text) {
        int len = text.length();
        float[] widths = new float[len];
        paint.getTextWidths(text, widths);
        int textNeedWidth = 0;
        for (int j = 0; j < len; j++) {
            // The cast truncates after every addition, so fractions are lost step by step; widths
            // 2.6 and 2.6 give 2 and then 4, not 5.
            textNeedWidth = (int) (textNeedWidth + widths[j]);
        }
        return textNeedWidth;
    }


}
