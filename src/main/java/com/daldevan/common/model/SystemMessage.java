/*
 * Holds one system or notice message with its title, content, link type, unread count and link.
 */
package com.daldevan.common.model;

public class SystemMessage {
    public SystemMessage(String title, String content, String pageLinkType) {
        msgTitle = title;
        msgContent = content;
        this.pageLinkType = pageLinkType;
    }

    /**
     * Leaves pageLinkType null, along with every field neither constructor sets.
     */
    public SystemMessage(String title, String content) {
        msgTitle = title;
        msgContent = content;
    }

    public long userId;
    public String msgType;
    public String msgTitle;
    public String pageLinkType;
    public String msgContent;
    public int unReadNum;
    public String createTime;
    public String noticeTitle;
    public String linkUrl;
}
