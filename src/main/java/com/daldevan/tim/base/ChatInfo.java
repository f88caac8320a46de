/*
 * Plain holder with no checks. type starts as C2C, so a ChatInfo made without setType is a
 * one-to-one chat, while id and chatName stay null until set.
 */
package com.daldevan.tim.base;

import com.tencent.imsdk.TIMConversationType;

import java.io.Serializable;

/**
 * 一个聊天的对象：会话 id（单聊为对方的 IM 帐号）、会话类型和标题上显示的名字。
 * Serializable，可放进 Bundle 的 "chatInfo" 里传给聊天界面
 */
public class ChatInfo implements Serializable {

    private String id;
    private TIMConversationType type = TIMConversationType.C2C;
    private String chatName;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public TIMConversationType getType() {
        return type;
    }

    public void setType(TIMConversationType type) {
        this.type = type;
    }

    public String getChatName() {
        return chatName;
    }

    public void setChatName(String chatName) {
        this.chatName = chatName;
    }
}
