/*
 * Carries one of four Action values, a boxed room id that may be null, and an int duration, all
 * set by the constructor.
 */
package com.daldevan.common.event;

public class TimActionEvent {

    public Action action;
    public Integer room_id;
    public int duration;


    public TimActionEvent(Action action, Integer room_id, int duration) {
        this.action = action;
        this.room_id = room_id;
        this.duration = duration;
    }

    public enum Action {
        OUT, DIAL, ANSWER, TOUCH
    }
}
