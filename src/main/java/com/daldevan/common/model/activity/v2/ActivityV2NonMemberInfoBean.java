/*
 * Plain field holder for a non-member's package sign-up contact details, role, source channel and
 * invite code.
 */
package com.daldevan.common.model.activity.v2;

/**
 * Description: 非会员打包报名信息
 */
public class ActivityV2NonMemberInfoBean {
    public String signUpName;
    public String signUpPhone;
    public String weixin;
    public String role;
    public String position;
    public String knowChannelName;
    public String inviteCode;
}
