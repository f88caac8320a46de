/*
 * Holds a role name and its filled-in entries, each entry a map of strings to strings.
 */
package com.daldevan.common.model.activity;

import java.util.List;
import java.util.Map;

public class RoleSignUpBean {

    //身份名称
    public String roleName;

    //返回的填写内容
    public List<Map<String,String>> other;


}
