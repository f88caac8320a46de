/*
 * Holds one time slot of a plan together with its list of plan items, and sends both through a
 * Parcel. The item list is flattened with writeTypedList and rebuilt with ActivityPlanItemBean's
 * CREATOR.
 */
package com.daldevan.common.model.activity.v2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 标题:计划安排的对象
 */
public class ActivityPlanBean implements Parcelable {

    public String planTime;
    public List<ActivityPlanItemBean> planList;

    protected ActivityPlanBean(Parcel in) {
        planTime = in.readString();
        // The list is rebuilt item by item with ActivityPlanItemBean.CREATOR; a list written as
        // null comes back as null, not empty.
        planList = in.createTypedArrayList(ActivityPlanItemBean.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(planTime);
        // This must stay after planTime, because the constructor reads the string first.
        dest.writeTypedList(planList);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ActivityPlanBean> CREATOR = new Creator<ActivityPlanBean>() {
        @Override
        public ActivityPlanBean createFromParcel(Parcel in) {
            return new ActivityPlanBean(in);
        }

        @Override
        public ActivityPlanBean[] newArray(int size) {
            return new ActivityPlanBean[size];
        }
    };
}
