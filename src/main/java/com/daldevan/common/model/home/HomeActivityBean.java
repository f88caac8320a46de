/*
 * Holds the fields for one activity: its name and id, its time windows, an
 * ActivityDetailAddressBean address and a cover image, plus int flags for state, video and
 * reserve.
 */
package com.daldevan.common.model.home;

import com.daldevan.common.model.activity.ActivityDetailAddressBean;

public class HomeActivityBean {

    public String activityName;
    public String activityId;
    /**
     * Start, end and sign-up times are kept as plain strings, and nothing here parses or orders
     * them.
     */
    public String startTime;
    public String endTime;
    public ActivityDetailAddressBean address;
    public String signUpStartTime;
    public String signUpEndTime;
    public String coverImage;
    public String activityRole;//主办方
    public String activityWay;//活动形式
    public int state;

    public String applyTotal;//报名数量
    public int viewApplyTotal;//报名数量（展示用）

    public int haveVideo;

    public int reserveFlag;
}
