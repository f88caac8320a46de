/*
 * Plain holder for contract signing data; isOffline starts as the string "1".
 */
package com.daldevan.common.model.activity.v2;

/**
 * Description: 合同签约
 */
public class ContractSmsBean {
    public String activityOrderId;
    public String isOffline = "1";
    public String mail;
    public String code;
}
