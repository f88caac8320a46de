package com.daldevan.tim.event;

/**
 * 聊天面板上的操作（拨打语音、挂断、录音、拍照、录像），由聊天界面处理权限与通话
 */
public class ChatActionEvent {

    public Type type;

    public ChatActionEvent(Type type) {
        this.type = type;
    }

    public enum Type {
        CALL_PHONE, PHONE_HANGUP, AUDIO_RECORD, TAKE_PHOTOS, VIDEO_RECORD
    }
}
