/*
 * Carries an activity order's details (codes, status, fees, times, place, invoice and refund
 * flags, payer) and passes them between Android components through a Parcel. A Parcel holds no
 * field names, so the Parcel constructor must read the fields in exactly the order writeToParcel
 * writes them. If one value is skipped or reordered, every read after it is shifted, so the two
 * methods must change together. Nullable boxed numbers are written as a presence byte followed by
 * the value, so a null survives the round trip.
 */
package com.daldevan.common.model;

import android.os.Parcel;
import android.os.Parcelable;

public class OrderActivityBean implements Parcelable {

    public Long id;
    public String orderCode;
    public Integer status;
    public String statusName;
    public Double totalFee;
    public String title;
    public String mainImage;
    public String actTypeName;
    public String address;
    public String startTime;
    public String endTime;
    public String signupType;
    public String createTime;
    public String paymentTime;
    public int allowInvoice;
    public Integer invoiceStatus;
    public boolean allowRefund;
    public Integer confirmStatus;
    public String province;
    public String invoiceId;
    public String city;
    public String region;
    public String invoiceAmount;
    public Double cashPledge;
    public String payUserName;
    public int payType;

    /**
     * Rebuilds an instance from a Parcel filled by writeToParcel, reading each field in the same
     * sequence it was written.
     */
    protected OrderActivityBean(Parcel in) {
        // A 0 byte marks a null id, and any other byte means a long follows. For example, id 42 is
        // written as byte 1 then 42, and it reads back as 42.
        if (in.readByte() == 0) {
            id = null;
        } else {
            id = in.readLong();
        }
        orderCode = in.readString();
        if (in.readByte() == 0) {
            status = null;
        } else {
            status = in.readInt();
        }
        statusName = in.readString();
        if (in.readByte() == 0) {
            totalFee = null;
        } else {
            totalFee = in.readDouble();
        }
        title = in.readString();
        mainImage = in.readString();
        actTypeName = in.readString();
        address = in.readString();
        startTime = in.readString();
        endTime = in.readString();
        signupType = in.readString();
        createTime = in.readString();
        paymentTime = in.readString();
        // allowInvoice is a primitive int, so it is read directly with no presence byte in front
        // of it.
        allowInvoice = in.readInt();
        if (in.readByte() == 0) {
            invoiceStatus = null;
        } else {
            invoiceStatus = in.readInt();
        }
        // The boolean was written as a single byte, and any non-zero byte reads as true.
        allowRefund = in.readByte() != 0;
        if (in.readByte() == 0) {
            confirmStatus = null;
        } else {
            confirmStatus = in.readInt();
        }
        province = in.readString();
        invoiceId = in.readString();
        city = in.readString();
        region = in.readString();
        invoiceAmount = in.readString();
        // cashPledge uses the same presence byte as the other nullable numbers. It sits between
        // invoiceAmount and payUserName, and it must stay there to match the writer.
        if (in.readByte() == 0) {
            cashPledge = null;
        } else {
            cashPledge = in.readDouble();
        }
        payUserName = in.readString();
        payType = in.readInt();
    }

    /**
     * Android calls this factory when unparcelling, both for single instances and for arrays of
     * them.
     */
    public static final Creator<OrderActivityBean> CREATOR = new Creator<OrderActivityBean>() {
        @Override
        public OrderActivityBean createFromParcel(Parcel in) {
            return new OrderActivityBean(in);
        }

        @Override
        public OrderActivityBean[] newArray(int size) {
            return new OrderActivityBean[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because only plain values are written, with no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each nullable boxed value is preceded by a byte: 0 alone for null, or 1 followed by the
        // value. The constructor depends on this byte to decide whether to read a value.
        if (id == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(id);
        }
        dest.writeString(orderCode);
        if (status == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(status);
        }
        dest.writeString(statusName);
        if (totalFee == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(totalFee);
        }
        dest.writeString(title);
        dest.writeString(mainImage);
        dest.writeString(actTypeName);
        dest.writeString(address);
        dest.writeString(startTime);
        dest.writeString(endTime);
        dest.writeString(signupType);
        dest.writeString(createTime);
        dest.writeString(paymentTime);
        // allowInvoice is a primitive, so it is written with no presence byte, matching the direct
        // readInt in the constructor.
        dest.writeInt(allowInvoice);
        if (invoiceStatus == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(invoiceStatus);
        }
        // The boolean is stored as 1 for true or 0 for false.
        dest.writeByte((byte) (allowRefund ? 1 : 0));
        if (confirmStatus == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(confirmStatus);
        }
        dest.writeString(province);
        dest.writeString(invoiceId);
        dest.writeString(city);
        dest.writeString(region);
        dest.writeString(invoiceAmount);
        if (cashPledge == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(cashPledge);
        }
        dest.writeString(payUserName);
        // payType is written last, so it must also stay the last read in the constructor.
        dest.writeInt(payType);
    }
}
