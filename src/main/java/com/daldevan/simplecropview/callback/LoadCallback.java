/*
 * Callback for a load that signals success without a value, or errors.
 */
package com.daldevan.simplecropview.callback;

public interface LoadCallback extends Callback {
    void onSuccess();
}
