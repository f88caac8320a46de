/*
 * Plain data holder for one sub-account: login and profile text, status flags, and lists of group
 * ids, group details and privilege values, with no behaviour of its own.
 */
package com.daldevan.common.model;

import com.daldevan.common.model.personal.SubManageGroupBean;

import java.util.List;

public class SubAccountBean {

    public String id;
    public String userAccount;
    public String passWord;
    public String phone;
    public String userName;
    public String imageUrl;
    public int status;
    public Integer delFlag;
    public String position;
    public String subaccountType;
    public List<String> groupId;
    public List<SubManageGroupBean> groupDTOS;
    public List<String> privilegeParams;

}
