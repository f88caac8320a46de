package com.daldevan.common.model.activity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The ids are kept and parcelled as strings: the sample values shown are wider than an int can hold.
 */
public class ActivityDetailAddressBean implements Parcelable {

    /**
     * id : 1498061109266690049
     * activityId : 1496901653529976833
     * province : 50000
     * city : 50100
     * country : 50110
     */

    public String id;
    public String activityId;
    /**
     * 上上级行政区编码。
     */
    public String province;
    /**
     * 下级行政区编码。
     */
    public String city;
    /**
     * 上级行政区编码。
     */
    public String country;
    public String address;

    /**
     * Read order is id, activityId, then the four other strings, matching writeToParcel exactly.
     */
    protected ActivityDetailAddressBean(Parcel in) {
        id = in.readString();
        activityId = in.readString();
        province = in.readString();
        city = in.readString();
        country = in.readString();
        address = in.readString();
    }

    public static final Creator<ActivityDetailAddressBean> CREATOR = new Creator<ActivityDetailAddressBean>() {
        @Override
        public ActivityDetailAddressBean createFromParcel(Parcel in) {
            return new ActivityDetailAddressBean(in);
        }

        @Override
        public ActivityDetailAddressBean[] newArray(int size) {
            return new ActivityDetailAddressBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(activityId);
        dest.writeString(province);
        dest.writeString(city);
        dest.writeString(country);
        dest.writeString(address);
    }
}
