/*
 * Plain holder for activity information, including name, image, start and end dates, address,
 * entry notice and two integer flags, with no logic of its own.
 */
package com.daldevan.common.model.activity.v2;

/**
 * Description: 活动信息回调实体类
 */
public class ActivityV2ResultBean {
    public String name;
    /**
     * 活动名称
     */
    public String activityName;
    /**
     * 活动图片
     */
    public String imgUrl;
    /**
     * 开始日期
     */
    public String startTime;
    /**
     * 结束日期
     */
    public String endTime;
    /**
     * 活动地点
     */
    public String activityAddress;
    public int isOpenReal;
    public int signupType;
    /**
     * 进入须知
     */
    public String entryNotice;
}
