/*
 * Holds one receiving address (its id, receiver name, mobile and address text) and makes it
 * Parcelable, reading and writing the four strings in the same order.
 */
package com.daldevan.common.model.member;

import android.os.Parcel;
import android.os.Parcelable;

public class ReceivedAddressBean implements Parcelable {

    public String addressId;
    public String receiverName;
    public String receiverMobile;
    public String receiverAddress;

    /**
     * This no-arg constructor lets code build an instance field by field outside the Parcel path.
     */
    public ReceivedAddressBean() {
    }

    /**
     * Must read in the order that writeToParcel writes. A mismatch would put the mobile into the
     * name field, and so on down the list.
     */
    protected ReceivedAddressBean(Parcel in) {
        addressId = in.readString();
        receiverName = in.readString();
        receiverMobile = in.readString();
        receiverAddress = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(addressId);
        dest.writeString(receiverName);
        dest.writeString(receiverMobile);
        dest.writeString(receiverAddress);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ReceivedAddressBean> CREATOR = new Creator<ReceivedAddressBean>() {
        @Override
        public ReceivedAddressBean createFromParcel(Parcel in) {
            return new ReceivedAddressBean(in);
        }

        @Override
        public ReceivedAddressBean[] newArray(int size) {
            return new ReceivedAddressBean[size];
        }
    };
}
