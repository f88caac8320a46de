/*
 * Wraps one of three Type constants, passed in through the constructor.
 */
package com.daldevan.common.event;

public class FinishEvent {
    public Type type;

    public FinishEvent(Type type) {
        this.type = type;
    }

    public enum Type{
        login_forget_password,
        order_pay_success,
        trial_apply_success;
    }
}
