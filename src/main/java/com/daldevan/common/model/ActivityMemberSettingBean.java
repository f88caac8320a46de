/*
 * Member registration settings for an event. They cover on-site and joining fees, head-count
 * limits and optional tiered price lists of AdditionalBean.
 */
package com.daldevan.common.model;

import com.daldevan.common.model.activity.AdditionalBean;

import java.util.List;

/**
 * 成员设置bean
 */
public class ActivityMemberSettingBean {

    public Long activityId;
    public String memberStartTime;
    public String memberEndTime;
    public String remark;
    public Integer listenFlag;
    public Double listenPrice;
    public Integer listenLimit; //限制人数是否开启
    public Integer listenLimitNum; //限制人数

    public String enterDiscountPrice;// 入会时 优惠
    public String activityPrice;//活动现场 优惠
    public Integer enterLimit; //限制人数是否开启
    public Integer enterFeeNum;//入会时 人数
    public Integer memberLimitNum;//活动现场人数
    public int memberNum;

    public int auditFlag;
    /**
     * A nullable switch paired with enterAdditionalList, the same way listenAdditionalFlag pairs
     * with listenAdditionalList; 0 is off and 1 is on.
     */
    public Integer enterAdditionalFlag;//入会收费 变价开启

    public int agreementId;

    public List<AdditionalBean> enterAdditionalList;
    public List<AdditionalBean> listenAdditionalList;
    public Integer listenAdditionalFlag;//活动现场收费 变价开启 0关/1开
}
