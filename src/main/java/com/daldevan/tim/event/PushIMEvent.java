package com.daldevan.tim.event;

/**
 * IM 状态通知：刷新会话、登录、登出、登录失败、连接变化、消息发送成功
 */
public class PushIMEvent {

    public Type type;

    public PushIMEvent(Type type) {
        this.type = type;
    }

    public enum Type {
        REFRESH, LOGIN, OUT, LOGIN_FAIL, CONNECT, SENDSUCCESS
    }
}
