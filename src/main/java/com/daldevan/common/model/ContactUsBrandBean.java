/*
 * Plain holder for a brand contact request; brandId is a primitive long that defaults to 0.
 */
package com.daldevan.common.model;

public class ContactUsBrandBean {
    public String contactName;
    public String contactManner;
    public String shopName;
    public String otherDemands;
    public long brandId;
}
