/*
 * Contact and hotel-stay details for an event registration, parcelable so it can travel inside
 * ActivityBrandSignUpBean. It nests an ActivityHotelBean and writes the nullable workNum behind a
 * presence byte.
 */
package com.daldevan.common.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActivityContactInfoBean implements Parcelable {
    public String contact;  //联系人
    public String contactPhone; //联系电话
    /**
     * Integer so that an unset count stays distinct from 0 through parcelling.
     */
    public Integer workNum;
    public String checkInTime;
    public String checkOutTime;


    /**
     * 酒店id
     */
    public String hotelId;

    public int nativeAgreementId; //酒店 协议id
    public int nativeFreeHotelNum;//游离的酒店数量
    public ActivityHotelBean nativeActivityHotelBean;

    public ActivityContactInfoBean() {
    }

    /**
     * Field order here must match writeToParcel exactly; nativeFreeHotelNum and the hotel bean
     * come before nativeAgreementId, unlike the declaration order.
     */
    protected ActivityContactInfoBean(Parcel in) {
        contact = in.readString();
        contactPhone = in.readString();
        // Byte 0 means null with no int following; byte 1 is followed by the value.
        if (in.readByte() == 0) {
            workNum = null;
        } else {
            workNum = in.readInt();
        }
        checkInTime = in.readString();
        checkOutTime = in.readString();
        hotelId = in.readString();
        nativeFreeHotelNum = in.readInt();
        // Uses ActivityHotelBean's class loader to find its CREATOR; a null hotel bean is written
        // and read back as null.
        nativeActivityHotelBean = in.readParcelable(ActivityHotelBean.class.getClassLoader());
        nativeAgreementId = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(contact);
        dest.writeString(contactPhone);
        if (workNum == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(workNum);
        }
        dest.writeString(checkInTime);
        dest.writeString(checkOutTime);
        dest.writeString(hotelId);
        dest.writeInt(nativeFreeHotelNum);
        dest.writeParcelable(nativeActivityHotelBean, flags);
        dest.writeInt(nativeAgreementId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ActivityContactInfoBean> CREATOR = new Creator<ActivityContactInfoBean>() {
        @Override
        public ActivityContactInfoBean createFromParcel(Parcel in) {
            return new ActivityContactInfoBean(in);
        }

        @Override
        public ActivityContactInfoBean[] newArray(int size) {
            return new ActivityContactInfoBean[size];
        }
    };
}
