/*
 * Holds an order's payment details and passes them through a Parcel. The writer and the Parcel
 * constructor handle the same fields in the same sequence: payType, cashPledge, invoiceAmount,
 * four strings, totalFee, title and payer. They must be kept in step.
 */
package com.daldevan.common.model;

import android.os.Parcel;
import android.os.Parcelable;

public class OrderDetailBean implements Parcelable {

    public String orderCode;
    public String title;
    public String createTime;
    public Double totalFee;
    public Double invoiceAmount;
    public String paymentTime;
    public String payUserName;
    public int payType;
    public String tradeNo;
    public Double cashPledge;
    public Double deposit;
    public String refundTime;


    /**
     * This no-argument constructor leaves every field null except payType, which starts at 0.
     */
    public OrderDetailBean() {
    }


    /**
     * The reads follow writeToParcel exactly. They start with the primitive payType, then read two
     * nullable doubles, four strings, another nullable double, and two strings.
     */
    protected OrderDetailBean(Parcel in) {
        payType = in.readInt();
        // A 0 byte means the value was null, and otherwise a double follows. For example, a
        // cashPledge of 200.0 is written as byte 1 then 200.0, and it reads back unchanged.
        if (in.readByte() == 0) {
            cashPledge = null;
        } else {
            cashPledge = in.readDouble();
        }
        if (in.readByte() == 0) {
            invoiceAmount = null;
        } else {
            invoiceAmount = in.readDouble();
        }
        orderCode = in.readString();
        tradeNo = in.readString();
        createTime = in.readString();
        paymentTime = in.readString();
        if (in.readByte() == 0) {
            totalFee = null;
        } else {
            totalFee = in.readDouble();
        }
        title = in.readString();
        payUserName = in.readString();
    }

    public static final Creator<OrderDetailBean> CREATOR = new Creator<OrderDetailBean>() {
        @Override
        public OrderDetailBean createFromParcel(Parcel in) {
            return new OrderDetailBean(in);
        }

        @Override
        public OrderDetailBean[] newArray(int size) {
            return new OrderDetailBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // payType has no presence byte because it is a primitive. It goes first because the
        // constructor reads it first.
        dest.writeInt(payType);
        if (cashPledge == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(cashPledge);
        }
        if (invoiceAmount == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(invoiceAmount);
        }
        dest.writeString(orderCode);
        dest.writeString(tradeNo);
        dest.writeString(createTime);
        dest.writeString(paymentTime);
        // totalFee comes after the four strings in both the writer and the reader, and it carries
        // the same 0/1 marker as the other doubles.
        if (totalFee == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(totalFee);
        }
        dest.writeString(title);
        dest.writeString(payUserName);
    }
}
