/*
 * Event review submission holding the order and event ids, four integer satisfaction scores and
 * free-text content.
 */
package com.daldevan.common.model;

/**
 * 活动评价bean
 */
public class ActivityCommentBean {

    public long activityOrderId;//活动订单id
    public long activityId;
    public int overallSatisfaction;  //总评
    public int contentSatisfaction;//活动内容满意度
    public int serviceSatisfaction; //服务满意度
    public int hotelServiceSatisfaction;//酒店服务满意度
    public String content; //评价内容
}
