/*
 * Wraps a Type whose only constant is Radio.
 */
package com.daldevan.common.event;

public class PermissionEvent {
    public Type type;

    public PermissionEvent(Type type) {
        this.type = type;
    }

    public enum Type {
        Radio;
    }
}
