/*
 * Base callback whose failure path reports the error as a Throwable.
 */
package com.daldevan.simplecropview.callback;

public interface Callback {
    void onError(Throwable e);
}
