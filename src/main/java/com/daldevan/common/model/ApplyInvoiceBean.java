/*
 * Plain holder for an invoice request: ids, the invoice flag, delivery contact, email and phone
 * fields.
 */
package com.daldevan.common.model;

public class ApplyInvoiceBean {

    public String address;

    public String email;

    public String id;

    public Integer invoiceFlag;

    public Integer invoiceId;

    public String noticePhone;

    public String orderId;

    public String receiverMobile;

    public String receiverName;
}
