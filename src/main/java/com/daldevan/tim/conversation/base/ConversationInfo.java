/*
 * Mutable row model with no validation. lastMessageTime has no setter: setLastMessage derives it
 * from the message's time, and a null message resets it to 0. iconUrlList starts as an empty list,
 * but setIconUrlList stores whatever it is given by reference, including null.
 * ConversationIconView accepts both null and empty.
 */
package com.daldevan.tim.conversation.base;

import com.daldevan.tim.message.MessageInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 会话列表的一项：会话 id（单聊为对方帐号）、标题、头像、最后一条消息、未读数；
 * type 选列表的行样式（1 普通会话，2 自定义会话）；matchType 与高亮区间供搜索结果使用
 */
public class ConversationInfo {

    /**
     * The values meant for type; the setter stores any other int unchanged.
     */
    public static final int TYPE_COMMON = 1;
    public static final int TYPE_CUSTOM = 2;

    private int type = TYPE_COMMON;
    private String id;
    private String title;
    private boolean group;
    private boolean top;
    private int unRead;
    private long lastMessageTime;
    private MessageInfo lastMessage;
    private List<Object> iconUrlList = new ArrayList<>();
    private int matchType;
    /**
     * The highlighted range is stored unchecked and unrelated to title, so whoever sets it must
     * keep start and end inside the text being highlighted.
     */
    private int highlightedStart;
    private int highlightedEnd;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isGroup() {
        return group;
    }

    public void setGroup(boolean group) {
        this.group = group;
    }

    public boolean isTop() {
        return top;
    }

    public int getUnRead() {
        return unRead;
    }

    public void setUnRead(int unRead) {
        this.unRead = unRead;
    }

    public long getLastMessageTime() {
        return lastMessageTime;
    }

    public MessageInfo getLastMessage() {
        return lastMessage;
    }

    public void setLastMessage(MessageInfo lastMessage) {
        this.lastMessage = lastMessage;
        // Copies the time when the message is set, so the two fields agree; a later change to the
        // message object does not update lastMessageTime.
        this.lastMessageTime = lastMessage == null ? 0 : lastMessage.getMsgTime();
    }

    public List<Object> getIconUrlList() {
        return iconUrlList;
    }

    public void setIconUrlList(List<Object> iconUrlList) {
        // Stored as given, not copied, so later changes to the caller's list show here too.
        this.iconUrlList = iconUrlList;
    }

    public int getMatchType() {
        return matchType;
    }

    public void setMatchType(int matchType) {
        this.matchType = matchType;
    }

    public int getHighlightedStart() {
        return highlightedStart;
    }

    public void setHighlightedStart(int highlightedStart) {
        this.highlightedStart = highlightedStart;
    }

    public int getHighlightedEnd() {
        return highlightedEnd;
    }

    public void setHighlightedEnd(int highlightedEnd) {
        this.highlightedEnd = highlightedEnd;
    }
}
