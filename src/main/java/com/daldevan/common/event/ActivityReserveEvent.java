/*
 * Pairs an int position with an activity id, both set by the constructor.
 */
package com.daldevan.common.event;

public class ActivityReserveEvent {
    public int position;
    public String activityId;

    public ActivityReserveEvent(int position, String activityId) {
        this.position = position;
        this.activityId = activityId;
    }
}
