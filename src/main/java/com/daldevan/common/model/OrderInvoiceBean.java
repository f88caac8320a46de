/*
 * Holds an order's invoicing data (code, title, name, amounts, pay type and payer) and moves it
 * through a Parcel. The constructor reads in the exact sequence writeToParcel writes: the code,
 * the pay type and its name, three nullable doubles each behind a presence byte, then three
 * strings. If one side is reordered and the other is not, every later field is misread.
 */
package com.daldevan.common.model;

import android.os.Parcel;
import android.os.Parcelable;

public class OrderInvoiceBean implements Parcelable {
    public String orderCode;
    public String title;
    public String orderName;
    public Double invoiceAmount;
    public Double totalFee;
    public int payType;
    public String payTypeName;
    public Double cashPledge;
    public String payUserName;
    public String invoiceHistoryId;

    /**
     * Fields start null, and payType starts at 0, until they are assigned.
     */
    public OrderInvoiceBean() {
    }

    /**
     * Reads the order code, the int pay type and its name first, then the three doubles in the
     * order totalFee, invoiceAmount, cashPledge.
     */
    protected OrderInvoiceBean(Parcel in) {
        orderCode = in.readString();
        payType = in.readInt();
        payTypeName = in.readString();
        // A 0 byte marks a null totalFee, and 1 means a double follows. For example, a total of
        // 99.5 arrives as 1 followed by 99.5.
        if (in.readByte() == 0) {
            totalFee = null;
        } else {
            totalFee = in.readDouble();
        }
        if (in.readByte() == 0) {
            invoiceAmount = null;
        } else {
            invoiceAmount = in.readDouble();
        }
        if (in.readByte() == 0) {
            cashPledge = null;
        } else {
            cashPledge = in.readDouble();
        }
        title = in.readString();
        orderName = in.readString();
        payUserName = in.readString();
    }

    public static final Creator<OrderInvoiceBean> CREATOR = new Creator<OrderInvoiceBean>() {
        @Override
        public OrderInvoiceBean createFromParcel(Parcel in) {
            return new OrderInvoiceBean(in);
        }

        @Override
        public OrderInvoiceBean[] newArray(int size) {
            return new OrderInvoiceBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // payType is a primitive, so it is written with no marker, right after the code, as the
        // constructor expects.
        dest.writeString(orderCode);
        dest.writeInt(payType);
        dest.writeString(payTypeName);
        // Each nullable double gets a 0 byte for null, or a 1 byte followed by the value. They are
        // written in the order totalFee, invoiceAmount, cashPledge.
        if (totalFee == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(totalFee);
        }
        if (invoiceAmount == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(invoiceAmount);
        }
        if (cashPledge == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(cashPledge);
        }
        dest.writeString(title);
        dest.writeString(orderName);
        dest.writeString(payUserName);
    }
}
