/*
 * fromTIMMessage is the only place that fills the sender, time, group flag and element. Those
 * fields have no setters, so a MessageInfo is a snapshot of the IM message at conversion. Only the
 * first element is read. extra gets display text for text and custom elements; any other element
 * type leaves it null.
 */
package com.daldevan.tim.message;

import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMCustomElem;
import com.tencent.imsdk.TIMElem;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMTextElem;

/**
 * 界面上的一条消息：取自 IM 消息的第一个元素，带发送者、时间（秒）、状态和列表里显示的文字（extra）
 */
public class MessageInfo {

    public static final int MSG_STATUS_NORMAL = 0;
    public static final int MSG_STATUS_SENDING = 1;
    public static final int MSG_STATUS_SEND_SUCCESS = 2;
    public static final int MSG_STATUS_SEND_FAIL = 3;
    /**
     * 已撤回
     */
    public static final int MSG_STATUS_REVOKE = 275;

    private TIMMessage timMessage;
    private TIMElem element;
    private String fromUser;
    private String groupNameCard;
    private String requestUser;
    private boolean self;
    private boolean group;
    private long msgTime;
    private int status = MSG_STATUS_NORMAL;
    private Object extra;

    /**
     * IM 消息转成界面消息；没有元素的消息返回 null
     */
    public static MessageInfo fromTIMMessage(TIMMessage msg) {
        // A null message and one without elements both give null, so callers must check the
        // result.
        if (msg == null || msg.getElementCount() == 0) {
            return null;
        }
        MessageInfo info = new MessageInfo();
        info.timMessage = msg;
        info.element = msg.getElement(0);
        info.fromUser = msg.getSender();
        info.self = msg.isSelf();
        // A message with no conversation counts as one-to-one; only a conversation that reports
        // Group type sets group.
        info.group = msg.getConversation() != null && msg.getConversation().getType() == TIMConversationType.Group;
        // The message's timestamp, which ConversationInfo copies into lastMessageTime.
        info.msgTime = msg.timestamp();
        // Every converted message is marked sent successfully, whatever state the IM message
        // itself is in.
        info.status = MSG_STATUS_SEND_SUCCESS;
        if (info.element instanceof TIMTextElem) {
            info.extra = ((TIMTextElem) info.element).getText();
        } else if (info.element instanceof TIMCustomElem) {
            // Custom elements show a fixed label here; CustomMessage.getRequestUser parses their
            // data when a field is needed.
            info.extra = "[自定义消息]";
        }
        return info;
    }

    public TIMMessage getTIMMessage() {
        return timMessage;
    }

    public TIMElem getElement() {
        return element;
    }

    public String getFromUser() {
        return fromUser;
    }

    public String getGroupNameCard() {
        return groupNameCard;
    }

    public String getRequestUser() {
        return requestUser;
    }

    public void setRequestUser(String requestUser) {
        this.requestUser = requestUser;
    }

    public boolean isSelf() {
        return self;
    }

    public boolean isGroup() {
        return group;
    }

    public long getMsgTime() {
        return msgTime;
    }

    public int getStatus() {
        return status;
    }

    public Object getExtra() {
        return extra;
    }

    public void setExtra(Object extra) {
        this.extra = extra;
    }
}
