/*
 * One event order row with display fields and status codes, kept as nullable Integers so that
 * missing values stay null.
 */
package com.daldevan.common.model;

/** 活动订单bean
 */
public class ActivityOrderBean {

    public long activityOrderId;
    public String activityTitle;
    public String activityImage;
    public String orderCode;
    /**
     * 活动状态：  1定金支付中，2尾款支付中，3订单已付款，4订单已取消
     */
    public Integer appStatus;
    /**
     * The amounts before and after splitting are nullable Double, while the deposit is held as a
     * String.
     */
    public Double beforeAmountTotal;//拆分前 价格
    public Double amountTotal;//拆分后
    public String deposit; //订金金额
    public Integer status;//活动状态  1 支付成功  2 已退款 3 已取消 4取消中 5 退款中 6退款失败
    public String createTime;
    public long activityId;
    public long userId;
    public Integer signupType;//报名类型  1 加盟品牌  2 成员  3 听众 4 品牌自定义报名
    public int refundButtonFlag;
}
