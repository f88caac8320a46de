/*
 * Carries an activity sign-up, including channel, invoice choice and two participant lists, and
 * can pass through an Android Parcel. writeToParcel emits the fields in one sequence, and the
 * Parcel constructor, reached through CREATOR, reads them in the same sequence. The lists use
 * typed-list calls, and the nested InvoiceParamBean uses writeParcelable and readParcelable.
 */
package com.daldevan.common.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class MemberSignUpBean implements Parcelable {

    public long activityId; // 活动ID
    /**
     * The "APP" default applies only to beans made with the no-argument constructor. The Parcel
     * constructor overwrites it with whatever was written, including null.
     */
    public String signUpChannel="APP"; // 报名渠道
    public String invoiceJson; // 发票
    /**
     * Boxed, so it goes through a presence byte when parcelled. Byte 0 means null and no int
     * follows.
     */
    public Integer invoiceFlag; //是否需要发票，0否1 开
    public List<ParticipantsBean> lList; // 线下参会人集合
    public List<ParticipantsBean> eList; //线上参会人集合
    public InvoiceParamBean invoiceParamBean;

    public MemberSignUpBean() {
    }

    protected MemberSignUpBean(Parcel in) {
        activityId = in.readLong();
        signUpChannel = in.readString();
        invoiceJson = in.readString();
        if (in.readByte() == 0) {
            invoiceFlag = null;
        } else {
            invoiceFlag = in.readInt();
        }
        // createTypedArrayList pairs with writeTypedList. A null list written there reads back as
        // null, and an empty one reads back as an empty list. lList must be read before eList,
        // because that is the order they are written.
        lList = in.createTypedArrayList(ParticipantsBean.CREATOR);
        eList = in.createTypedArrayList(ParticipantsBean.CREATOR);
        // Restores the nested invoice request with its own class loader; a null invoiceParamBean
        // reads back as null.
        invoiceParamBean = in.readParcelable(InvoiceParamBean.class.getClassLoader());
    }

    public static final Creator<MemberSignUpBean> CREATOR = new Creator<MemberSignUpBean>() {
        @Override
        public MemberSignUpBean createFromParcel(Parcel in) {
            return new MemberSignUpBean(in);
        }

        @Override
        public MemberSignUpBean[] newArray(int size) {
            return new MemberSignUpBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(activityId);
        dest.writeString(signUpChannel);
        dest.writeString(invoiceJson);
        if (invoiceFlag == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(invoiceFlag);
        }
        // Each list item is written with its own writeToParcel, so ParticipantsBean must stay
        // Parcelable with a CREATOR.
        dest.writeTypedList(lList);
        dest.writeTypedList(eList);
        dest.writeParcelable(invoiceParamBean, flags);
    }


}
