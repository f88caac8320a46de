/*
 * Represents one saved contact, with ids, name, phone, certificate number and a delete flag. The
 * fields go through a Parcel in a fixed order, and a public no-arg constructor lets callers build
 * a contact before filling it in.
 */
package com.daldevan.common.model.activity.v2;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 常用联系人的对象
 *
 */
public class ActivityV2ContractBean implements Parcelable {
    public String id;
    public String userId;
    public String name;
    public String phone;
    /** 0 普通状态 1 已删除*/
    public int deleteFlag;
    public String certNo;

    /**
     * Leaves every string null and deleteFlag 0, which by the field note means not deleted.
     */
    public ActivityV2ContractBean() {}

    protected ActivityV2ContractBean(Parcel in) {
        id = in.readString();
        userId = in.readString();
        name = in.readString();
        phone = in.readString();
        // deleteFlag is the only int, read between phone and certNo; writeToParcel must keep it in
        // the same position.
        deleteFlag = in.readInt();
        certNo = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(userId);
        dest.writeString(name);
        dest.writeString(phone);
        dest.writeInt(deleteFlag);
        // certNo is written last, matching the last read in the constructor.
        dest.writeString(certNo);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ActivityV2ContractBean> CREATOR = new Creator<ActivityV2ContractBean>() {
        @Override
        public ActivityV2ContractBean createFromParcel(Parcel in) {
            return new ActivityV2ContractBean(in);
        }

        @Override
        public ActivityV2ContractBean[] newArray(int size) {
            return new ActivityV2ContractBean[size];
        }
    };
}
