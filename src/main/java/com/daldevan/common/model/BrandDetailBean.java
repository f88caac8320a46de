/*
 * Plain holder for a brand's details: ids, origin, channel, trade types, logo, status, order code,
 * and creation, expiry and authorization expiry times.
 */
package com.daldevan.common.model;

public class BrandDetailBean {
    public String id;
    public String brandIdea;
    public String productionAddress;
    public String channelType;
    public String brandLogo;
    public String tradeTypes;
    public String brandName;
    public String countryCode;
    public int status;
    public String createTime;
    public String expireTime;
    public String brandAuthExpireTime;
    public String authChannel;
    public String renewalFlag;

    public String orderCode;
    public String brandId;

}
