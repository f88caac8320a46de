package com.daldevan.common.model.activity.v2;

/**
 * 标题:活动日程的list
 */
public class ActivityScheduleBean {
    /** 活动id*/
    public String activityId;
    /** 活动的开始时间*/
    public String startTime;
    /** 活动的城市*/
    public String city;
    /** 1 为直播 2为视频 3线下*/
    public String activityWay;
}
