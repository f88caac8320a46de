/*
 * Holds one offline payment record: the payer name, certificate number and image, order code,
 * refusal reason and an int confirmStatus.
 */
package com.daldevan.common.model.member;

public class MemberOfflinePayBean {

    public String id;
    public String refusalReason;
    public String payAccountName;
    public String certificateNum;
    public String certificateImg;
    public int confirmStatus;
    public String orderCode;

}
