package com.daldevan.common.model.player;

/**
 * The id is a string here, unlike the int id in CommentBean.
 */
public class CourseCommentBean {
    public String id;// id,
    public String commentInfo;// 评论内容,
    public String title;// 章节名称,
    public String nickName;// 用户昵称,
    public String userLogoUrl;// 用户头像,
    public String createTime;// 创建时间,
}
