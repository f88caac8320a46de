package com.daldevan.tim.event;

/**
 * 通话悬浮条：对方帐号、房间号（0 为尚未接通）、是否显示、接通时刻（elapsedRealtime，0 为等待接听）
 */
public class TimChatEvent {

    public String partnerId;
    public int roomId;
    public boolean showFloatWindow;
    public long startTime;

    public TimChatEvent(String partnerId, int roomId, boolean showFloatWindow, long startTime) {
        this.partnerId = partnerId;
        this.roomId = roomId;
        this.showFloatWindow = showFloatWindow;
        this.startTime = startTime;
    }
}
