/*
 * Plain data holder for one activity in a home list, including its nested sub-activities. It has
 * public fields and no logic.
 */
package com.daldevan.common.model.activity;

import java.util.List;

public class ActivityHomeBean {

    /**
     * activityId : 9
     * activityProdName : 2022蚂蚁活动（新建类型）
     * activityWay : 2
     * enterTotal : 1
     * state : 1
     * startTime : 2022-06-08 17:30:50
     * endTime: 2022-06-10 17:30:50
     * prodType : 0
     */
    public List<SubActivityBean> subActivityList;
    public int activityId;
    public String activityProdName;
    public String activityWay;
    public String enterTotal;
    public String image;
    public String state;
    public String startTime;
    public String endTime;
    /**
     * prodType, topFlag, videoFlag and activityProdId are ints, while activityWay, enterTotal and
     * state are kept as text.
     */
    public int prodType;
    public int topFlag;
    public int videoFlag;
    public int activityProdId;
}
