package com.daldevan.common.model.shopping;

/**
 * 退款申请实体
 */

public class ShoppingRefundBean {

    //     商品id
    public String id;
    //     售后申请件数
    public Integer refundNum;
    //      售后原因
    public String refundReason;
    //     申请人图片
    public String refundImg;
    //      申请人备注
    public String remark;

}
