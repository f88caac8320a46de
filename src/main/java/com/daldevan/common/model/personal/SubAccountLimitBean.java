/*
 * For one account type, holds its display name and the allotted count.
 */
package com.daldevan.common.model.personal;

public class SubAccountLimitBean {
    public String accountType; //账户类型
    public String accountTypeName;
    public int allotCount;
}
