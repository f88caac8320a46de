/*
 * Holds one activity order's image, name, times, address, QR code and tip texts, plus the list of
 * member applications under it, as plain public fields.
 */
package com.daldevan.common.model.activity.v2;

import java.util.List;

public class ActivityV2MemberResultBean {
    public String activityOrderId;
    public String activityImage;
    public String activityName;
    public Integer isOpenReal;
    public String startTime;
    public String endTime;
    public String activityAddress;
    public String firstQrCode;
    public String selfFillTip;
    public String enterTip;

    public List<ActivityV2MemberApplyBean> memberApplyList;
}
