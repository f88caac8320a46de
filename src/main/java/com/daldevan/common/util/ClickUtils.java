/*
 * Reports whether a call comes within one second of the previous call, using one shared timestamp.
 */
package com.daldevan.common.util;

public class ClickUtils {
    private static final int SPACE_TIME = 1 * 1000;
    private static long lastClickTime;
    /**
     * 是否快速点击
     *
     * @return
     */
    public synchronized static boolean isDoubleClick() {
        long cutTime = System.currentTimeMillis();
        boolean isDouble = false;
        if (cutTime - lastClickTime <= SPACE_TIME) {
            isDouble = true;
        }
        // The timestamp updates even on a double click, so steady taps every 0.8 seconds all count
        // as doubles.
        lastClickTime = cutTime;
        return isDouble;
    }
}
