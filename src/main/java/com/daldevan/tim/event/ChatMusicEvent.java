package com.daldevan.tim.event;

/**
 * 通话提示音：来电、去电响铃，或停止
 */
public class ChatMusicEvent {

    public Type type;

    public ChatMusicEvent(Type type) {
        this.type = type;
    }

    public enum Type {
        showIncoming, showOutgoing, stop
    }
}
