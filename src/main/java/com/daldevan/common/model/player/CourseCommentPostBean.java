/*
 * Holds the fields for posting a course comment.
 */
package com.daldevan.common.model.player;

public class CourseCommentPostBean {
    public String commentInfo;// 评论内容
    public String bussId;//对应业务id
    public String commentType;// 1：文档评论   2：音频评论  3：视频评论

    /**
     * The arguments run bussId, commentType, commentInfo, which is not the order the fields are
     * declared in, so check the order at each call site.
     */
    public CourseCommentPostBean(String bussId, String commentType, String commentInfo) {
        this.bussId = bussId;
        this.commentType = commentType;
        this.commentInfo = commentInfo;
    }
}
