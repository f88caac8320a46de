/*
 * Holds one transaction record, covering order, payment, invoice and refund details, and passes
 * between Android components as a Parcelable. The only constructor shown takes a Parcel and reads
 * the fields in exactly the order writeToParcel writes them, which is not the declaration order:
 * orderType follows orderCode, and invoiceHistoryId comes before payUserName. The two nullable
 * Double amounts each travel behind a presence byte. isRefund sorts orderStatus values into refund
 * and non-refund.
 */
package com.daldevan.common.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * des:交易流水
 */
public class TransactionRecordBean implements Parcelable {

    public long id;
    public String title;
    public String startTime;
    public String endTime;
    public String orderCode;
    public String payType;
    public String status;
    public String remark;
    public String refundRefuseReason;
    public String brandName;
    /**
     * Boxed so it can be null; the parcel code writes a 0 byte for null and a 1 followed by the
     * value otherwise.
     */
    public Double amount;
    public int type;
    public int sourceType;
    public long userId;
    public String createTime;
    public int allowInvoice;
    public String orderName;
    public String payUserName;
    public Double invoiceAmount;
    public String invoiceHistoryId;
    public int refundFlag;
    public String refundFee;
    public int orderStatus;
    public String orderType;

    /**
     * Reads must stay in step with writeToParcel; reading one field out of order shifts every
     * later read and mixes up the values.
     */
    protected TransactionRecordBean(Parcel in) {
        id = in.readLong();
        title = in.readString();
        startTime = in.readString();
        endTime = in.readString();
        orderCode = in.readString();
        orderType = in.readString();
        payType = in.readString();
        status = in.readString();
        remark = in.readString();
        refundRefuseReason = in.readString();
        brandName = in.readString();
        // Presence byte: 0 means the amount was null and no double follows, so nothing more is
        // read for it.
        if (in.readByte() == 0) {
            amount = null;
        } else {
            amount = in.readDouble();
        }
        type = in.readInt();
        sourceType = in.readInt();
        userId = in.readLong();
        createTime = in.readString();
        allowInvoice = in.readInt();
        orderName = in.readString();
        invoiceHistoryId = in.readString();
        payUserName = in.readString();
        if (in.readByte() == 0) {
            invoiceAmount = null;
        } else {
            invoiceAmount = in.readDouble();
        }
        refundFlag = in.readInt();
        refundFee = in.readString();
        orderStatus = in.readInt();
    }

    public static final Creator<TransactionRecordBean> CREATOR = new Creator<TransactionRecordBean>() {
        @Override
        public TransactionRecordBean createFromParcel(Parcel in) {
            return new TransactionRecordBean(in);
        }

        @Override
        public TransactionRecordBean[] newArray(int size) {
            return new TransactionRecordBean[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(title);
        dest.writeString(startTime);
        dest.writeString(endTime);
        dest.writeString(orderCode);
        dest.writeString(orderType);
        dest.writeString(payType);
        dest.writeString(status);
        dest.writeString(remark);
        dest.writeString(refundRefuseReason);
        dest.writeString(brandName);
        // Writing only the flag for null keeps the stream aligned with the reader, which skips
        // readDouble on a 0 byte.
        if (amount == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(amount);
        }
        dest.writeInt(type);
        dest.writeInt(sourceType);
        dest.writeLong(userId);
        dest.writeString(createTime);
        dest.writeInt(allowInvoice);
        dest.writeString(orderName);
        dest.writeString(invoiceHistoryId);
        dest.writeString(payUserName);
        if (invoiceAmount == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(invoiceAmount);
        }
        dest.writeInt(refundFlag);
        dest.writeString(refundFee);
        dest.writeInt(orderStatus);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Whether orderStatus is one of the refund statuses.
     */
    public boolean isRefund() {
        // Tests five fixed codes, e.g. 9 gives true while 11 gives false.
        return orderStatus == 8 || orderStatus == 9 || orderStatus == 10 || orderStatus == 12 || orderStatus == 13;
    }
}
