/*
 * Describes a single entry of a plan: its time, title, content, image and view flag, all kept as
 * strings. It copies them into and out of a Parcel in one fixed order, and CREATOR rebuilds
 * instances from that order.
 */
package com.daldevan.common.model.activity.v2;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 标题:计划安排item的实体
 */
public class ActivityPlanItemBean implements Parcelable {

    /**
     * planTime : 10:00
     * planTitle : 会议开幕
     * planContent : 开幕式
     * viewFlag : 1
     * planImage : url
     */

    public String planTime;
    public String planTitle;
    public String planContent;
    public String planImage;
    public String viewFlag;

    protected ActivityPlanItemBean(Parcel in) {
        planTime = in.readString();
        planTitle = in.readString();
        planContent = in.readString();
        // planImage is read before viewFlag to match writeToParcel; the sample field list above
        // puts them the other way round, which has no effect on parcelling.
        planImage = in.readString();
        // viewFlag is kept as a String (the sample shows "1"), so callers compare text, not
        // numbers.
        viewFlag = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(planTime);
        dest.writeString(planTitle);
        dest.writeString(planContent);
        dest.writeString(planImage);
        dest.writeString(viewFlag);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ActivityPlanItemBean> CREATOR = new Creator<ActivityPlanItemBean>() {
        @Override
        public ActivityPlanItemBean createFromParcel(Parcel in) {
            return new ActivityPlanItemBean(in);
        }

        @Override
        public ActivityPlanItemBean[] newArray(int size) {
            return new ActivityPlanItemBean[size];
        }
    };
}
