/*
 * Public fields set once by the constructor; its userId argument fills the field named userid.
 */
package com.daldevan.tim.modle;

/**
 * 直播间里发言用户的简要信息
 */
public class TCSimpleUserInfo {

    public String userid;
    public String nickname;
    public String headpic;

    public TCSimpleUserInfo(String userId, String nickname, String headpic) {
        this.userid = userId;
        this.nickname = nickname;
        this.headpic = headpic;
    }
}
