/*
 * Groups the company, people and shop info under field names ending in Param.
 */
package com.daldevan.common.model.member;

public class MemberEntryAllSetBean {

    public MemberEntryCompanyBean companyParam;
    public MemberEntryPeopleBean peopleParam;
    public MemberEntryShopBean shopInfoParam;

}
