/*
 * Pairs an unread count with a Type that says which of two unread counters it belongs to.
 */
package com.daldevan.common.event;

public class DotEvent {
    public int unreadCount;
    public Type type;

    public DotEvent(int unreadCount, Type type) {
        this.unreadCount = unreadCount;
        this.type = type;
    }

    public enum Type{
        MESSAGE_UN_READ,JMESSAGE_UN_READ;
    }
}
