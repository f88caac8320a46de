/*
 * Holds the sign-up window for non-member recruitment as two time strings and passes it through a
 * Parcel. writeToParcel writes the start and then the end, and the protected constructor, reached
 * through CREATOR, reads them back in that order.
 */
package com.daldevan.common.model.activity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 活动模块-活动详情
 * 非会招募配置
 */

public class ActivityDetailNonMemberConfigBean implements Parcelable {

    /**
     * Reads must follow the write order, start then end, or the two times silently trade places.
     */
    protected ActivityDetailNonMemberConfigBean(Parcel in) {
        signUpStartTime = in.readString();
        signUpEndTime = in.readString();
    }

    public static final Creator<ActivityDetailNonMemberConfigBean> CREATOR = new Creator<ActivityDetailNonMemberConfigBean>() {
        @Override
        public ActivityDetailNonMemberConfigBean createFromParcel(Parcel in) {
            return new ActivityDetailNonMemberConfigBean(in);
        }

        @Override
        public ActivityDetailNonMemberConfigBean[] newArray(int size) {
            return new ActivityDetailNonMemberConfigBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * A null time is written as a null string and read back as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(signUpStartTime);
        dest.writeString(signUpEndTime);
    }

    /**
     * 报名开始时间
     */
    public String signUpStartTime;
    /**
     * 报名结束时间
     */
    public String signUpEndTime;
}
