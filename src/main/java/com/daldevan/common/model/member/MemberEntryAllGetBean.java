/*
 * Groups the company, docking people and shop info with an Integer expiry flag, which can be null,
 * and the review log text.
 */
package com.daldevan.common.model.member;

public class MemberEntryAllGetBean {

    public MemberEntryCompanyBean company;
    public Integer isExpire;
    public String reviewLog;
    public MemberEntryPeopleBean dockingPeople;
    public MemberEntryShopBean shopInfo;

}
