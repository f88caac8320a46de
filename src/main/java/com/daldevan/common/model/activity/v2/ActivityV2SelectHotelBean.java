/*
 * Carries one chosen hotel stay (applicant sex, hotel id, check-in and check-out times, hotel
 * name) and can be passed between Android components as a Parcelable. writeToParcel writes five
 * strings in a fixed order and the Parcel constructor reads them back in that same order, so the
 * two must always change together.
 */
package com.daldevan.common.model.activity.v2;

import android.os.Parcel;
import android.os.Parcelable;

public class ActivityV2SelectHotelBean implements Parcelable {

    public String applySex;
    /**
     * 酒店id
     */
    public String hotelId;
    /**
     * 入住时间
     */
    public String checkInTime;
    /*
     * 退房时间
     */
    public String checkOutTime;
    /*
    酒店小类
     */
    public String hotelName;

    /**
     * Argument order (sex, check-in, check-out, hotel id, name) differs from field order, so
     * callers must pass hotelId fourth, not second.
     */
    public ActivityV2SelectHotelBean(String applySex, String checkInTime, String checkOutTime, String hotelId, String hotelName) {
        this.applySex = applySex;
        this.hotelId = hotelId;
        this.checkInTime = checkInTime;
        this.checkOutTime = checkOutTime;
        this.hotelName = hotelName;
    }


    /**
     * Reads strings in exactly the sequence writeToParcel writes them; swapping two reads would
     * silently put one value into another field.
     */
    protected ActivityV2SelectHotelBean(Parcel in) {
        applySex = in.readString();
        hotelId = in.readString();
        checkInTime = in.readString();
        checkOutTime = in.readString();
        hotelName = in.readString();
    }

    public static final Creator<ActivityV2SelectHotelBean> CREATOR = new Creator<ActivityV2SelectHotelBean>() {
        @Override
        public ActivityV2SelectHotelBean createFromParcel(Parcel in) {
            return new ActivityV2SelectHotelBean(in);
        }

        @Override
        public ActivityV2SelectHotelBean[] newArray(int size) {
            return new ActivityV2SelectHotelBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(applySex);
        dest.writeString(hotelId);
        dest.writeString(checkInTime);
        dest.writeString(checkOutTime);
        dest.writeString(hotelName);
    }
}
