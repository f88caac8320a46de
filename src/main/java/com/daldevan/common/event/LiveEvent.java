/*
 * Pairs an anchor id with one of three Type states: finish, disconnected or connected.
 */
package com.daldevan.common.event;

public class LiveEvent {
    public String anchorId;
    public Type type;

    public LiveEvent(String anchorId, Type type) {
        this.anchorId = anchorId;
        this.type = type;
    }

    public enum Type {
        live_finish, live_disconnected,live_connected;
    }
}
