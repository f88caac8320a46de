/*
 * Success-or-failure callback; the image upload in MyFlutterBoostActivity turns onError into a
 * Flutter error reply.
 */
package com.daldevan.common2.util.callback;

/**
 * 成功 / 失败结果回调
 *
 * @param <T> 成功时回调的数据类型
 */
public interface ResultCallback<T> {
    void onSuccess(T data);

    void onError();
}
