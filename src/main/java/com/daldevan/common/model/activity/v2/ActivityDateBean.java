package com.daldevan.common.model.activity.v2;

import java.util.List;

/**
 * 标题:活动对应时间的item
 */
public class ActivityDateBean {
    /** 月*/
    public String monthTime;
    /** list列表*/
    public List<ActivityScheduleBean> scheduleList;
}
