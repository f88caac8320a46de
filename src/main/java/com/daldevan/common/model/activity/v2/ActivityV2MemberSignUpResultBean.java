/*
 * Plain holder for a member package sign-up result: state, order id, order code and amount.
 */
package com.daldevan.common.model.activity.v2;

/**
 * Description: 会员打包报名 回调实体类
 */
public class ActivityV2MemberSignUpResultBean {
    public int state;
    public Long activityOrderId;
    public String orderCode;
    public Double orderAmount;
}
