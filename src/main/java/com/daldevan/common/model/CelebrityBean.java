/*
 * Holds one influencer's profile fields. The two promote price bounds are boxed Doubles, so either
 * can be null when absent.
 */
package com.daldevan.common.model;

/**
 * 达人
 */
public class CelebrityBean {

    public String id;
    public String accountName;
    public Double promotePriceUp;
    public Double promotePriceDown;
    public String headImage;
    public String category;
    public String nickName;
    public String companyLogo;
    public String source;
    public String followers;
    public String createTime;
    public String companyName;
    public String platformUrl;
}
