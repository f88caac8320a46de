/*
 * Holds an isShow int flag together with skuValue and unit strings.
 */
package com.daldevan.common.model.member;

public class MemberEntryBean {

    public int isShow;
    public String skuValue;
    public String unit;

}
