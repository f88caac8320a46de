/*
 * Integer helpers for paging and for shortening large counts on screen. Both page methods use
 * ceiling division of count by pageSize and return 1 when pageSize is zero. getLargeString shows
 * counts of ten thousand or more in units of 万 with one decimal.
 */
package com.daldevan.common.util;

import java.math.BigDecimal;

/**
 * 计数工具
 **/

public class CountUtil {
    /**
     * 获取分页数
     *
     * @param count    总数
     * @param pageSize 每页枚举
     * @return 页数
     */
    public static int getNextPageNum(int count, int pageSize) {
        if (pageSize == 0) {
            return 1;
        }
        // The result is always one more than getTotalPage gives for the same input. Count 25 and
        // pageSize 10 give quotient 2 and remainder 5, so 4; count 20 gives 2 + 1 = 3.
        int pageNum = count / pageSize;
        int i = count % pageSize;
        if (i != 0) {
            pageNum = pageNum + 2;
        } else {
            pageNum++;
        }
        return pageNum;
    }

    public static int getTotalPage(int count, int pageSize) {
        if (pageSize == 0) {
            return 1;
        }

        // Ceiling division: count 25 and pageSize 10 give 3, count 20 gives 2, and count 0 gives
        // 0.
        int pageNum = count / pageSize;
        int i = count % pageSize;
        if (i != 0) {
            pageNum = pageNum + 1;
        }
        return pageNum;
    }

    /**
     * 数字显示限制
     *
     * @param count 传入数字
     * @param unit  单位
     * @return
     */
    public static String getLargeString(int count, String unit) {
        StringBuffer stringBuffer = new StringBuffer();
        // A negative count appends nothing, so the result is an empty string.
        if (count >= 0) {
            if (count < 10000) {
                stringBuffer.append(count);
                stringBuffer.append(unit);
            } else {
                // For example, 123456 becomes 12.3456, which rounds half-up to 12.3 and yields
                // "12.3万" plus unit; 120000 yields "12.0万".
                BigDecimal bigDecimal = new BigDecimal((double) count / 10000);
                BigDecimal bigDecimal1 = bigDecimal.setScale(1, BigDecimal.ROUND_HALF_UP);
                double result = bigDecimal1.doubleValue();
                stringBuffer.append(result);
                stringBuffer.append("万");
                stringBuffer.append(unit);
            }
        }
        return stringBuffer.toString();
    }
}
