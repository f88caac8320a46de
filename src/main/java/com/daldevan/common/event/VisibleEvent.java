/*
 * Pairs a visibility flag with one of two sourceType values. The constructor takes the type first,
 * then the flag.
 */
package com.daldevan.common.event;

public class VisibleEvent {
    public boolean visible;
    public sourceType type;

    public VisibleEvent(sourceType type, boolean visible) {
        this.type = type;
        this.visible = visible;
    }

    public enum sourceType {
        MEMBER_ENTRY, WEB_VIDEO_FULL_SCREEN
    }
}
