/*
 * Request holder pairing an order code with a refund reason text, both set through the
 * constructor.
 */
package com.daldevan.common.model.activity.v2;

public class OrderRefundApplyBean {
    public String orderCode;
    public String refundApplyRemark;

    public OrderRefundApplyBean(String orderCode, String refundApplyRemark) {
        this.orderCode = orderCode;
        this.refundApplyRemark = refundApplyRemark;
    }


}
