/*
 * Registration settings for non-members of an event: a signup window, a head-count limit, an audit
 * flag and a price that is kept as a String.
 */
package com.daldevan.common.model;

public class ActivityNonMemberSettingBean {

    public Long activityId;
    public String signupStartTime;//报名开始时间
    public String signupEndTime;//报名截止时间
    public String remark;//报名提示
    public String listenPrice;
    public Integer listenLimit; //限制人数是否开启
    public Integer listenLimitNum; //限制人数
    public int auditFlag;
    public int agreementId;
}
