/*
 * Holds a purchase order's code, date, promotion, payment time, total, confirm and invoice flags,
 * status text, and its list of SkuDTO entries.
 */
package com.daldevan.common.model;

import java.util.List;

public class OrderPurchaseBean {

    public Long id;
    public String orderCode;
    public String date;
    public int promotionsId;
    public String promotionsName;
    public String paymentTime;
    public Double totalFee;
    public Integer confirmStatus;
    public int allowInvoice;
    public String orderStatus;
    public List<SkuDTO> skuDTOS;
}
