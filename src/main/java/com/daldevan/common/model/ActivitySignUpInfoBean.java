/*
 * Plain holder for an activity sign-up record; the booth counts are boxed Integers, so they can be
 * null when absent.
 */
package com.daldevan.common.model;

public class ActivitySignUpInfoBean {

    public int id;
    public int userId;
    public int activityId;
    public String contact;
    public String contactPhone;
    public int workNum;
    public String hotelGoodsName;
    public Integer beforeBoothNum;
    public Integer afterBoothNum;
    public int investmentType;
    public String auditRemark;
}
