/*
 * Holds the member sign-up window as two time strings and moves it through a Parcel. writeToParcel
 * writes the start and then the end, and the protected constructor, invoked through CREATOR, reads
 * them in that same order.
 */
package com.daldevan.common.model.activity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 活动模块-活动详情
 * 会员配置
 */

public class ActivityDetailMemberConfigBean implements Parcelable {

    /**
     * If only one side swaps the order, the start and end times are exchanged without any error.
     */
    protected ActivityDetailMemberConfigBean(Parcel in) {
        memberStartTime = in.readString();
        memberEndTime = in.readString();
    }

    public static final Creator<ActivityDetailMemberConfigBean> CREATOR = new Creator<ActivityDetailMemberConfigBean>() {
        @Override
        public ActivityDetailMemberConfigBean createFromParcel(Parcel in) {
            return new ActivityDetailMemberConfigBean(in);
        }

        @Override
        public ActivityDetailMemberConfigBean[] newArray(int size) {
            return new ActivityDetailMemberConfigBean[size];
        }
    };

    /**
     * Returns 0 because there are no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(memberStartTime);
        dest.writeString(memberEndTime);
    }

    public String memberStartTime;
    public String memberEndTime;
}
