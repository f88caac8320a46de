/*
 * Holds an invoice's delivery contacts and title, tax and bank details as plain fields with no
 * behaviour.
 */
package com.daldevan.common.model;

public class InvoiceRecordBean {

    public String address;
    public String noticePhone;
    public String receiverName;
    public String receiverMobile;
    public String email;

    /**
     * invoiceId is boxed and can be null. invoiceType and titleType are primitives that read 0
     * when unset, which matches none of their documented codes.
     */
    public Integer invoiceId;
    public int invoiceType;//类型(1:普通发票 2:专用发票)
    public int titleType;//个人/企业(1:个人2:企业)
    public String titleName; //发票抬头titleType为2 必填
    public String telephone;
    public String bankName; //银行名称
    public String bankAccount; //银行账号
    public String dutyParagraph; //纳税人识别号
    public String registerAddress;//注册地址

}
