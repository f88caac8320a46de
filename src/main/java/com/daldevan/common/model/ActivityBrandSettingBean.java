/*
 * Brand registration settings for one event, grouped into booth, sponsorship and title options.
 * Each option carries its own flag, fee, visitor limit and agreement id.
 */
package com.daldevan.common.model;

/**
 * 加盟品牌设置 
 */
public class ActivityBrandSettingBean {
    public Long activityId;
    public String brandStartTime; //品牌报名开始时间
    public String brandEndTime; //品牌报名截止时间
    public String remark; //品牌报名信息
    public int boothFlag; //展位设置
    /**
     * The fees are nullable Double, while the flags, limits and ids are int and default to 0.
     */
    public Double boothFee;//展位费用
    public int boothWorkLimitNum; //展位承载人次
    public int boothBrandNum; //展位品牌数
    public int boothAgreementId; //类型协议模板
    public int sponsorshipFlag; //冠名赞助
    public Double sponsorshipFee;//赞助费用
    public int sponsorshipWorkLimitNum; //赞助承载人次
    public int sponsorshipAgreementId; //赞助协议
    public int titleFlag; //标题赠送
    public Double titleFee;//标题费用
    public int titleWorkLimitNum; //标题承载人次
    public int titleAgreementId; //标题协议
}
