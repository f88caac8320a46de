/*
 * Wraps one of three Type values, each naming a home-page section.
 */
package com.daldevan.common.event;

/**
 * 首页刷新
 */
public class HomeRefreshEvent {
    public Type type;

    public HomeRefreshEvent(Type type) {
        this.type = type;
    }

    public enum Type {
        HOME_CELEBRITY,
        HOME_BRAND,
        HOME_INFORMATION;
    }
}
