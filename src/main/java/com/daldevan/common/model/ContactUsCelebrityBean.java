package com.daldevan.common.model;

/**
 * Request body for contacting a celebrity. celebrityId is 0 when unset.
 */
public class ContactUsCelebrityBean {
    public String brandName; //品牌名称
    public String contactInformation; //联系信息
    public String mainProduct; //经营产品
    public String startTime; //导入开始时间
    public String endTime; //导入结束时间
    public String popularizePlatform;//推广平台账号
    public String other; //其他需求
    public long celebrityId;
}
