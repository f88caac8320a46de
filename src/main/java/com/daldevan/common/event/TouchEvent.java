/*
 * Holds an action string meant to be one of the two constants in the nested Action interface.
 */
package com.daldevan.common.event;

public class TouchEvent {

    public String action;

    public interface Action {
        String ACTION_DOWN = "ACTION_DOWN";
        String ACTION_UP = "ACTION_UP";
    }

    /**
     * Does not check that action matches either Action constant.
     */
    public TouchEvent(String action) {
        this.action = action;
    }
}
