package com.daldevan.common.model.personal;

/**
 * One instalment payment option.
 */
public class PaymentBean {
    public String skuId; // 分期支付唯一标识
    public String payName; //支付方式
    public String paymentUnit; //期数
    public double amount; //期均金额
    public String startTime;//开始时间
    public String endTime;//结束时间
    public boolean nativeCheck;
}
