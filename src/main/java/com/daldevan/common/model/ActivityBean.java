/*
 * Event information holder with public fields; the only constructor takes a title, so there is no
 * no-argument form.
 */
package com.daldevan.common.model;

/**
 * 活动信息
 */
public class ActivityBean {
    public int hotelFlag;
    public String mainImage;

    public ActivityBean(String title) {
        this.title = title;
    }

    /**
     * 活动名称
     */
    public String title;
    /**
     * 街景链接
     */
    public String videoUrl;

    public int activityId;

    /**
     * Integer so that an absent state stays distinct from 0, which means in progress.
     */
    public Integer state;//平台端活动状态,0 进行中，1 暂停中，2已结束｜

    public String updateTime; //更新时间
    public String startTime;
    public String endTime;
    public String activityState;
    public String address;//城市 + 详细地址
    public String city;
    public String province;//省份
    public String region;//区域名
}
