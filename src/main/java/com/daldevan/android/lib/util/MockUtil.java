/*
 * Turns JSON text into model objects or lists with Gson, returning null or an empty list instead
 * of throwing when the text is missing or malformed.
 */
package com.daldevan.android.lib.util;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 接口模拟工具类
 */
public class MockUtil {

    /**
     * 从mock json中获取Model
     *
     * @param json
     * @param clazz
     * @param <T>
     * @return
     */
    public static <T> T getModel(String json, Class<T> clazz) {
        if (json == null) {
            return null;
        }
        Gson gson = new Gson();
        T t = null;
        try {
            // Any Gson failure is swallowed, so malformed JSON comes back as null just like a null
            // json.
            t = gson.fromJson(json, clazz);
        } catch (Exception e) {
        }
        return t;
    }

    /**
     * 从mock json中获取Model列表
     *
     * @param json
     * @param clazz
     * @param <T>
     * @return
     */
    public static <T> List<T> getModelList(String json, Class<T[]> clazz) {
        // clazz is an array type such as Item[].class, which lets Gson build a typed array without
        // a TypeToken.
        Gson gson = new Gson();
        T[] enArray;
        try {
            enArray = gson.fromJson(json, clazz);
            // A null result, as for empty input, maps to an empty list just like a parse failure.
            if (enArray == null) {
                return new ArrayList<>();
            }
        } catch (Exception e) {
            return new ArrayList<>();
        }
        // Arrays.asList gives a fixed-size view of the array, so the items are copied into an
        // ArrayList that callers can add to or remove from.
        List<T> list = Arrays.asList(enArray);
        List<T> returnList = new ArrayList<>();
        returnList.addAll(list);
        return returnList;

    }
}
