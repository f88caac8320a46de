package com.daldevan.common.model.activity;

/**
 * 活动模块-活动招商
 * 品牌详情
 */

public class ActivityInvestmentDetailBean {

    /**
     * activityId : 2
     * activityName : 2022十年蚂蚁支持大会
     * state : 0
     * startTime : 2022-06-01 15:53:14
     * endTime : 2022-06-10 15:53:16
     * videoUrl : https://player.alicdn.com/video/aliyunmedia.mp4
     * address : null
     * applyTotal : 0
     * topFlag : 1
     * createTime : 2022-06-01 15:53:30
     * updateTime : 2022-06-01 15:53:33
     * deleteFlag : 0
     * publishState : 1
     * permission : [权限]
     * activityRole : [角色]
     * investmentConfig : 品牌配置
     * extend : 扩展
     */
    public int activityId;
    /**
     * address and investmentConfig are nested objects. permission, activityRole and extend are
     * plain strings, so a JSON array or object for them will not map onto these fields.
     */
    public String activityName;
    public String state;
    public String startTime;
    public String endTime;
    public String mainImage;
    public String videoUrl;
    public ActivityDetailAddressBean address;
    public String applyTotal;
    public String topFlag;
    public String createTime;
    public String updateTime;
    public int deleteFlag;
    public int publishState;
    public String permission;
    public String activityRole;
    /**
     * Brand configuration for the activity; its booth, title and sponsorship flags use 1 for on
     * and 0 for off.
     */
    public ActivityDetailBrandConfigBean investmentConfig;
    public String extend;
    public int actProdId;
}
