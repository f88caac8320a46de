/*
 * One video comment: comment, user and video ids, text, author avatar, nickname and time.
 */
package com.daldevan.common.model.player;

public class CommentBean {
    public int id;
    public int userId;
    public int videoId;
    public String commentInfo;
    public String userImageUrl;
    public String nickName;
    public String createTime;

}
