/*
 * Links a sub-account id to a group, given by id and name.
 */
package com.daldevan.common.model.personal;

public class SubManageGroupBean {

    public String subaccountId;
    public String groupName;
    public String groupId;
}
