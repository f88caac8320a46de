/*
 * A comment or message entry. The constructor sets the time, flag and content, and leaves userId
 * and id at zero.
 */
package com.daldevan.common.model.personal;

public class TalkBean {
    public String createTime;
    public int commentFlag; //0代表评论、1代表留言
    public String content;
    public long userId;
    public long id;
    public TalkBean(String createTime, int commentFlag, String content){
        this.createTime = createTime;
        this.commentFlag = commentFlag;
        this.content = content;
    }


}
