/*
 * Holds a trial activity summary: its id, name, status code, image, and its start, end, creation
 * and update time strings.
 */
package com.daldevan.common.model;

public class BrandTrialBean {

    public long promotionsId;
    public String promotionsName;
    /**
     * 试用状态
     */
    public int state;
    /**
     * 试用活动开始时间
     */
    public String startTime;
    /**
     * 试用活动结束时间
     */
    public String endTime;
    /**
     * 见证图
     */
    public String mainImage;

    /**
     * 创建时间
     */
    public String createTime;

    /**
     * 更新时间
     */
    public String updateTime;
}
