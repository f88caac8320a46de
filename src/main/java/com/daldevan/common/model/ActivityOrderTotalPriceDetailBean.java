/*
 * Carries an order's total amount, invoice amount, deposit text and its detail lines as plain
 * public fields.
 */
package com.daldevan.common.model;

import java.util.List;

public class ActivityOrderTotalPriceDetailBean {
    /**
     * 总金额
     */
    public Double beforeAmountTotal;

    /**
     * 发票金额
     */
    public Double invoicePrice;

    /**
     * 保证金
     */
    public String deposit;

    public List<ActivityOrderDetailBean> activityOrderDetails;
}
