/*
 * Callback with no argument and no result.
 */
package com.daldevan.common2.util.callback;

/**
 * 无参回调
 */
public interface Function {
    void call();
}
