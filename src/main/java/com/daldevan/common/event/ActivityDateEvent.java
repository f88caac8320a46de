/*
 * Pairs an activity id with a start time string, both set by the constructor.
 */
package com.daldevan.common.event;

public class ActivityDateEvent {
    public String activityId;
    public String startTime;

    public ActivityDateEvent(String activityId, String startTime) {
        this.activityId = activityId;
        this.startTime = startTime;
    }
}
