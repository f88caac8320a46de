/*
 * Holds the summary shown after an order has been paid.
 */
package com.daldevan.common.model.shopping;

public class OrderPaymentSuccessBean {

    public String orderCode;
    public String skuName;
    public String spuName;
    public Double totalFee;
    public Integer num;

}
