/*
 * Holds the request fields for applying for a sample. siteFlag is a String here, while
 * ApplyRecordBean stores it as an int.
 */
package com.daldevan.common.model.shopping;

public class ApplySampleBean {
    public String activityId;//活动ID
    public String spuId;
    public String receiverName;
    public String receiverMobile;
    public String receiverAddress;
    public String remark;
    public String tradeRole;
    public String roleInfo;
    public String office;
    public String siteFlag;
}
