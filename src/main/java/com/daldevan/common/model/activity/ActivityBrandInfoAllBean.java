/*
 * Holds an activity order's investment summary and its applied brands. It is parcelled as two
 * longs, an int, a string and two ints, followed by the brand list through
 * ActivityBrandInfoBean.CREATOR.
 */
package com.daldevan.common.model.activity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ActivityBrandInfoAllBean implements Parcelable {

    /**
     * activityId : 2 (long)
     * activityOrderId : 11 (long)
     * signupType : 1 报名方式，0 投资客，1 报名
     * investmentType : OWN_BRAND   投资形式（OWN_BRAND代表投资品牌，AGENCY_BRAND代表代理品牌）
     * applyBoothNum : 1
     * boothBrandNum : 1
     * <p>
     * applyInvestmentBrandList : []
     */
    public long activityId;
    public long activityOrderId;
    public int signupType;
    public String investmentType;
    public int applyBoothNum;
    public int boothBrandNum;

    public List<ActivityBrandInfoBean> applyInvestmentBrandList;

    /**
     * The read sequence must stay identical to writeToParcel; swapping applyBoothNum and
     * boothBrandNum on one side only would silently exchange their values, because both are ints.
     */
    protected ActivityBrandInfoAllBean(Parcel in) {
        activityId = in.readLong();
        activityOrderId = in.readLong();
        signupType = in.readInt();
        investmentType = in.readString();
        applyBoothNum = in.readInt();
        boothBrandNum = in.readInt();
        // A list written as null comes back null, and an empty list comes back empty.
        applyInvestmentBrandList = in.createTypedArrayList(ActivityBrandInfoBean.CREATOR);
    }

    public static final Creator<ActivityBrandInfoAllBean> CREATOR = new Creator<ActivityBrandInfoAllBean>() {
        @Override
        public ActivityBrandInfoAllBean createFromParcel(Parcel in) {
            return new ActivityBrandInfoAllBean(in);
        }

        @Override
        public ActivityBrandInfoAllBean[] newArray(int size) {
            return new ActivityBrandInfoAllBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Primitives are written with no presence marker, so the reader cannot tell an unset value
        // from 0.
        dest.writeLong(activityId);
        dest.writeLong(activityOrderId);
        dest.writeInt(signupType);
        dest.writeString(investmentType);
        dest.writeInt(applyBoothNum);
        dest.writeInt(boothBrandNum);
        dest.writeTypedList(applyInvestmentBrandList);
    }
}
