/*
 * Describes one booth and the brands attached to it, and is parcelled field by field in one fixed
 * order. Its brand list is rebuilt through ActivityBrandInfoBean.CREATOR. The only constructor
 * takes a Parcel, so instances of this class come from unparcelling.
 */
package com.daldevan.common.model.activity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ActivityBoothBean implements Parcelable {


    /**
     * id : 1698047018574299137
     * status : APPLYING
     * boothNumber : OB1-02
     * countrysCode : JSON
     */
    public String id;
    public String status;
    public String boothNumber;
    public String countrysCode;

    /**
     * Parcelled as a single byte, 1 for true and 0 for false; on reading, any nonzero byte counts
     * as true.
     */
    public boolean nativeCheck;
    public String cooperationWay;
    public String area;
    public String showRoomName;
    public List<ActivityBrandInfoBean> nativeActivityBrandInfoList;

    /**
     * The order here must mirror writeToParcel, where nativeCheck sits third, between status and
     * boothNumber, rather than in declaration order.
     */
    protected ActivityBoothBean(Parcel in) {
        id = in.readString();
        status = in.readString();
        nativeCheck = in.readByte() != 0;
        boothNumber = in.readString();
        cooperationWay = in.readString();
        area = in.readString();
        countrysCode = in.readString();
        showRoomName = in.readString();
        // A list that was written as null reads back as null, not as an empty list.
        nativeActivityBrandInfoList = in.createTypedArrayList(ActivityBrandInfoBean.CREATOR);
    }

    public static final Creator<ActivityBoothBean> CREATOR = new Creator<ActivityBoothBean>() {
        @Override
        public ActivityBoothBean createFromParcel(Parcel in) {
            return new ActivityBoothBean(in);
        }

        @Override
        public ActivityBoothBean[] newArray(int size) {
            return new ActivityBoothBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(status);
        dest.writeByte((byte) (nativeCheck ? 1 : 0));
        dest.writeString(boothNumber);
        dest.writeString(cooperationWay);
        dest.writeString(area);
        dest.writeString(countrysCode);
        dest.writeString(showRoomName);
        dest.writeTypedList(nativeActivityBrandInfoList);
    }
}
