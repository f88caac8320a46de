/*
 * Null-tolerant list helpers that treat a null collection like an empty one.
 */
package com.daldevan.android.lib.util;

import java.util.Collection;
import java.util.List;

/**
 * 集合工具
 */
public class ListUtil {

    public static boolean isEmpty(Collection<?> list) {
        return list == null || list.isEmpty();
    }

    /**
     * 取第 index 个元素，越界或列表为空时返回 null
     */
    public static <T> T getData(List<T> list, int index) {
        // A null result cannot be told apart from a null element stored at that index.
        if (isEmpty(list) || index < 0 || index >= list.size()) {
            return null;
        }
        return list.get(index);
    }

    public static <T> boolean isContains(List<T> list, T item) {
        // Membership is tested through contains, which compares with equals.
        return !isEmpty(list) && list.contains(item);
    }

    /**
     * 把 addList 追加到 list 末尾；任一为空时不做处理
     */
    public static <T> void addListWithCheck(List<T> list, List<? extends T> addList) {
        // A null target is skipped without any error.
        if (list == null || isEmpty(addList)) {
            return;
        }
        list.addAll(addList);
    }
}
