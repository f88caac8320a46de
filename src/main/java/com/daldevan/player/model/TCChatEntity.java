/*
 * Value object for one chat message in the live screen's message stream, holding the sender
 * nickname, the text and an int type. Equality and hashing both use all three fields, so entities
 * can serve as keys in hash-based collections.
 */
package com.daldevan.player.model;

/**
 * Module:   直播界面聊天信息体
 * <p>
 * Function: 用于封装直播界面左下方消息流中的每一条消息
 */
public class TCChatEntity {
    private String grpSendName;        //发消息者昵称
    private String content;    //消息内容
    private int type;          //消息类型

    public TCChatEntity() {
    }

    public TCChatEntity(String name, String message, int type) {
        this.grpSendName = name;
        this.content = message;
        this.type = type;
    }

    public String getSenderName() {
        // A null sender is reported as the empty string, but the field itself stays null, so
        // equals and hashCode still tell a null sender apart from an empty one.
        return grpSendName == null ? "" : grpSendName;
    }

    public void setSenderName(String name) {
        this.grpSendName = name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String message) {
        this.content = message;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TCChatEntity)) return false;

        TCChatEntity entity = (TCChatEntity) o;

        if (getType() != entity.getType()) return false;
        if (grpSendName != null ? !grpSendName.equals(entity.grpSendName) : entity.grpSendName != null)
            return false;
        return getContent() != null ? getContent().equals(entity.getContent()) : entity.getContent() == null;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier combination where null fields contribute 0, which matches equals
        // treating two nulls as equal.
        int result = grpSendName != null ? grpSendName.hashCode() : 0;
        result = 31 * result + (getContent() != null ? getContent().hashCode() : 0);
        result = 31 * result + getType();
        return result;
    }
}
