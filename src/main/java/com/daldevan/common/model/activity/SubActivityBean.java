/*
 * Holds one sub-activity listed under a home activity entry, with its id, name, time range, media
 * links, top flag and state. Here activityId is a string, while ActivityHomeBean uses an int.
 */
package com.daldevan.common.model.activity;

/**
 * 子活动
 */
public class SubActivityBean {

    /**
     * activityId : 13
     * activityName : jahsjkagdhjsa
     * startTime : 2022-01-19 11:59:58
     * endTime : 2022-01-19 12:01:31
     * topFlag : 0
     * state : 0
     */
    public String activityId;
    public String activityName;
    public String startTime;
    public String endTime;
    public String mainImage;
    public String videoUrl;
    public int topFlag;
    public String state;
}
