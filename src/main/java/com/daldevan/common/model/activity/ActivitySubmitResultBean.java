package com.daldevan.common.model.activity;

/**
 * 活动报名提交返回结果
 */
public class ActivitySubmitResultBean {

    /**
     * orderCode : E202201241558528857831
     * activityOrderId : 4
     */
    //订单编号
    public String orderCode;

    /**
     * The id is a long, which holds values beyond the range of an int.
     */
    public long activityOrderId;
}
