/*
 * Plain holder for an activity's full details: place, times, descriptive texts, media links and
 * state, plus hotelFlag and hotelId and nested brand, member, non-member and hotel settings. It
 * has no behavior; every field is public and is set directly.
 */
package com.daldevan.common.model;

public class ActivityTotalDetail {

    public Long activityId;
    public String activityState;
    public String address;
    public String city;
    public String endTime;
    public String feeRemark;
    public String introduction;
    public String mainImage;
    public String process;
    public String province;
    public String region;
    public String startTime;
    public Integer state;
    public String title;
    public String videoUrl;
    public int hotelFlag;
    public Long hotelId;

    public ActivityBrandSettingBean brandSetting;
    public ActivityMemberSettingBean memberSetting;
    public ActivityNonMemberSettingBean nonMemberSetting;
    public ActivityHotelBean hotel;

}
