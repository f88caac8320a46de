/*
 * Callback that takes one value; RxUtil.timer calls it with the timer's Long.
 */
package com.daldevan.common2.util.callback;

/**
 * 单参数回调
 *
 * @param <T> 回调的数据类型
 */
public interface Function1<T> {
    void call(T t);
}
