/*
 * Snapshot of a user's integral totals and today's sign-in and birthday state, stored as integer
 * flags.
 */
package com.daldevan.common.model.personal;

public class UserIntegralBean {
    public int integralTotal;
    public String nowTime;
    public int isArrived;//当日是否签到(0=未签到，1=签到)
    public int loginDay;//当前连续签到天数
    public int isBirthdayDay;//当天是否生日(0=不是，1是)
    public int isGetBirthdayNum;//当年是否领取生日积分非0为领取
    public int nowGetIntegral;//累计获得积分以及签到等


}
