/*
 * Plain data holder for one entry in a service-record list, with public mutable fields. amount is
 * a nullable Double, while discountAmount defaults to 0.
 */
package com.daldevan.common.model;

/** 记录服务----列表
 */
public class AccountInfo {

    /**
     * accountNo : 2017042601341301022201586
     * paymentUnit : selfShopActivity
     * amount : 0.01
     * startTime : 2017-04-26 13:43:04
     * endTime : 2017-05-26 13:43:04
     */

    public String accountNo;
    public String paymentUnit;
    public Double amount;
    public String startTime;
    public String endTime;
    public String brandLogo;
    public String brandName;
    public double discountAmount;
}
