/*
 * Pairs an int position with a Type whose only constant is search.
 */
package com.daldevan.common.event;

public class SelectTabEvent {
    public int position;
    public Type type;

    public SelectTabEvent(int position, Type type) {
        this.position = position;
        this.type = type;
    }

    public enum Type {
        search;
    }
}
