/*
 * Groups the booths of one area. Only the area string and the booth list are parcelled, and the
 * list goes through ActivityBoothBean.CREATOR.
 */
package com.daldevan.common.model.activity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ActivityBoothTypeBean implements Parcelable {

    public String area;

    public List<ActivityBoothBean> boothNumberList;

    //是否需要位置
    public int nativeNeedPosition;

    /**
     * Reads area and then the booth list; nativeNeedPosition is not part of the parcel, so a copy
     * rebuilt here has it at 0.
     */
    protected ActivityBoothTypeBean(Parcel in) {
        area = in.readString();
        boothNumberList = in.createTypedArrayList(ActivityBoothBean.CREATOR);
    }

    public static final Creator<ActivityBoothTypeBean> CREATOR = new Creator<ActivityBoothTypeBean>() {
        @Override
        public ActivityBoothTypeBean createFromParcel(Parcel in) {
            return new ActivityBoothTypeBean(in);
        }

        @Override
        public ActivityBoothTypeBean[] newArray(int size) {
            return new ActivityBoothTypeBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(area);
        dest.writeTypedList(boothNumberList);
    }
}
