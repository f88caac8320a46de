/*
 * Reads the private static sCached array of android.text.TextLine by reflection and nulls every
 * slot, leaving the pooled line objects and their text collectable.
 */
package com.daldevan.android.lib.util;

import java.lang.reflect.Field;

/**
 * 清除系统 TextLine 的静态缓存：缓存里的行对象会一直引用已关闭页面的文字（及其中的 span），
 * 页面销毁时调用以免泄漏
 */
public class TextClearUtil {

    public static void clearTextLineCache() {
        try {
            Field field = Class.forName("android.text.TextLine").getDeclaredField("sCached");
            field.setAccessible(true);
            Object cached = field.get(null);
            // Anything but an Object array is left alone; a missing class or field goes to the
            // catch.
            if (cached instanceof Object[]) {
                Object[] array = (Object[]) cached;
                synchronized (array) {
                    for (int i = 0; i < array.length; i++) {
                        array[i] = null;
                    }
                }
            }
        } catch (Exception e) {
            L.E(e);
        }
    }
}
