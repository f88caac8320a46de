/*
 * Plain holder for an invitation share summary: activity details, invite code with maximum and
 * used counts, and share title, image, text and link.
 */
package com.daldevan.common.model.activity.v2;

/**
 * Description: 邀请好友分享信息--概括信息
 */
public class InvitationShareBean {
    public int signupType;
    public Long id;
    public String mainImage;
    public String activityName;
    public String inviteCode;
    public int inviteMax;
    public int inviteUse;
    public String shareTitle;
    public String shareImg;
    public String shareAbout;
    public String inviteUrl;
    public long activityId;
}
