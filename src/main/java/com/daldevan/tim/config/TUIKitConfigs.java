/*
 * Every caller shares the one instance from getConfigs. setEnableLog returns that instance, so
 * setters can be chained.
 */
package com.daldevan.tim.config;

/**
 * 聊天组件的初始化配置，由应用在 TUIKit.init 时传入
 */
public class TUIKitConfigs {

    private static final TUIKitConfigs sConfigs = new TUIKitConfigs();

    /**
     * 是否在日志里打出 IM 的事件
     */
    private boolean enableLog;

    public static TUIKitConfigs getConfigs() {
        return sConfigs;
    }

    public boolean isEnableLog() {
        return enableLog;
    }

    public TUIKitConfigs setEnableLog(boolean enableLog) {
        this.enableLog = enableLog;
        return this;
    }
}
