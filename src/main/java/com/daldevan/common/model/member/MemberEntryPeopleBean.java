/*
 * Holds one person's coc-prefixed contact strings and a Long id that can be null.
 */
package com.daldevan.common.model.member;

public class MemberEntryPeopleBean {

    public String cocName;
    public String cocPlace;
    public String cocWeixin;
    public String cocEmail;
    public String cocTelephone;
    public Long id;

}
