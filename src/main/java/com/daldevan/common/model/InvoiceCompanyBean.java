/*
 * Carries one invoicing company record and can pass through an Android Parcel. writeToParcel emits
 * a presence byte for the boxed id and then the four strings, and the Parcel constructor, reached
 * through CREATOR, reads them in the same order.
 */
package com.daldevan.common.model;

import android.os.Parcel;
import android.os.Parcelable;

public class InvoiceCompanyBean implements Parcelable {

    public Long id;
    public String code; //纳税人识别号
    public String name;
    public String kpName; //开票企业名称
    public String kpCode; //开票类型

    /**
     * The read sequence mirrors writeToParcel: the marker byte, an optional long, then code, name,
     * kpName and kpCode.
     */
    protected InvoiceCompanyBean(Parcel in) {
        // Byte 0 means no long follows. For example, a bean written with id null yields byte 0,
        // and reading goes straight to code.
        if (in.readByte() == 0) {
            id = null;
        } else {
            id = in.readLong();
        }
        code = in.readString();
        name = in.readString();
        kpName = in.readString();
        kpCode = in.readString();
    }

    /**
     * Required by Android to recreate this type; InvoiceCompanyListBean holds lists of these
     * objects.
     */
    public static final Creator<InvoiceCompanyBean> CREATOR = new Creator<InvoiceCompanyBean>() {
        @Override
        public InvoiceCompanyBean createFromParcel(Parcel in) {
            return new InvoiceCompanyBean(in);
        }

        @Override
        public InvoiceCompanyBean[] newArray(int size) {
            return new InvoiceCompanyBean[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // id is a boxed Long, and writeLong would throw when unboxing null. The 0 or 1 byte
        // records which case applies.
        if (id == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeLong(id);
        }
        parcel.writeString(code);
        parcel.writeString(name);
        parcel.writeString(kpName);
        parcel.writeString(kpCode);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
