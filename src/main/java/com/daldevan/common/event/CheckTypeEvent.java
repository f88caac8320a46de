/*
 * Wraps one value of the nested Type enum, which has five constants.
 */
package com.daldevan.common.event;

public class CheckTypeEvent {
    public Type type;

    public CheckTypeEvent(Type type) {
        this.type = type;
    }

    public enum Type {
        BRAND,
        MEMBER,
        CELEBRITY,
        ORGANIZATION,
        SERVICE_PROVIDER
    }
}
