/*
 * Holds a shop name, a logoImages string and a Long shopId that can be null.
 */
package com.daldevan.common.model.member;

public class MemberEntryMainShopBean {

    public String shopName;
    public String logoImages;
    public Long shopId;

}
