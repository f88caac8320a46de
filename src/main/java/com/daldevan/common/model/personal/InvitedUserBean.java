/*
 * Holds gisteredCount and inCome, both kept as strings.
 */
package com.daldevan.common.model.personal;

public class InvitedUserBean {
    /**
     * 已注册用户
     */
    public String gisteredCount;

    /**
     * 已收益
     */
    public String inCome;
}
