/*
 * Holds one line of an activity order, such as a naming, sponsorship or booth item, and passes it
 * between Android components as a Parcelable. Quantity and subtotal are each kept twice, as a
 * before-audit value and a real value, and auditFlag decides which of the pair the getters return.
 * The setters write both copies, so values set locally read the same whichever flag is set.
 * writeToParcel and the Parcel constructor must handle the fields in exactly the same order, or
 * every later field is shifted.
 */
package com.daldevan.common.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActivityOrderDetailBean implements Parcelable {
    public String createTime;
    public Long detailId;
    public Long id;
    public String prodSubtype;
    public String prodType;
    public String updateTime;
    /**
     * A value of 0 makes the getters return the before-audit number and subtotal; any other value
     * makes them return the real ones.
     */
    public int auditFlag;
    public Long activityOrderId;
    public Double unitPrice;
    private int beforeNumber;
    private int realNumber;
    private Double realSubtotal;
    private Double beforeSubtotal;

    public ActivityOrderDetailBean() {
    }

    /**
     * Rebuilds a bean in the order writeToParcel wrote it; each boxed number is preceded by a byte
     * that is 0 for null and nonzero when a value follows.
     */
    protected ActivityOrderDetailBean(Parcel in) {
        if (in.readByte() == 0) {
            detailId = null;
        } else {
            detailId = in.readLong();
        }
        if (in.readByte() == 0) {
            id = null;
        } else {
            id = in.readLong();
        }
        if (in.readByte() == 0) {
            activityOrderId = null;
        } else {
            activityOrderId = in.readLong();
        }
        auditFlag = in.readInt();
        prodType = in.readString();
        prodSubtype = in.readString();
        if (in.readByte() == 0) {
            unitPrice = null;
        } else {
            unitPrice = in.readDouble();
        }
        beforeNumber = in.readInt();
        if (in.readByte() == 0) {
            beforeSubtotal = null;
        } else {
            beforeSubtotal = in.readDouble();
        }
        realNumber = in.readInt();
        if (in.readByte() == 0) {
            realSubtotal = null;
        } else {
            realSubtotal = in.readDouble();
        }
        createTime = in.readString();
        updateTime = in.readString();
    }

    /**
     * Returns beforeNumber while auditFlag is 0 and realNumber for any other flag, so the same
     * bean can show either the submitted count or the audited count.
     */
    public int getNumber() {
        if (auditFlag == 0)
            return beforeNumber;
        else
            return realNumber;
    }

    /**
     * 数量
     */
    public void setNumber(int number) {
        // Both copies are set so that getNumber returns this value whichever auditFlag holds.
        beforeNumber = number;
        realNumber = number;
    }

    /**
     * 总价
     */
    public void setTotalPrice(Double totalPrice) {
        // Null is stored as it is in both copies and is parceled as an absent value.
        beforeSubtotal = totalPrice;
        realSubtotal = totalPrice;
    }

    /**
     * 总价
     */
    public Double getTotalPrice() {
        if (auditFlag == 0) {
            return beforeSubtotal;
        } else {
            return realSubtotal;
        }
    }


    /**
     * The field order here is the wire format that the Parcel constructor reads back, so a new
     * field has to be added at the same position in both.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (detailId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(detailId);
        }
        if (id == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(id);
        }
        if (activityOrderId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(activityOrderId);
        }
        dest.writeInt(auditFlag);
        dest.writeString(prodType);
        dest.writeString(prodSubtype);
        if (unitPrice == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(unitPrice);
        }
        dest.writeInt(beforeNumber);
        if (beforeSubtotal == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(beforeSubtotal);
        }
        dest.writeInt(realNumber);
        if (realSubtotal == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(realSubtotal);
        }
        dest.writeString(createTime);
        dest.writeString(updateTime);
    }


    public ActivityOrderDetailBean(String prodType, ActivityBrandSettingBean data, int boothCount) {
        // Starts in the before-audit state, so the getters read the values set below.
        auditFlag = 0;//创建时是审核前
        // Codes other than "1", "2" and "3" leave prodType, both subtotals and unitPrice null and
        // both numbers at 0.
        switch (prodType) {
            case "1"://冠名
                this.prodType = "冠名";
                setTotalPrice(data.titleFee);
                setNumber(1);
                break;
            case "3"://参展
                this.prodType = "一般参展";
                if (data != null) {
                    // With a booth fee of 500 and 3 booths, this stores a total of 1500 and a
                    // number of 3; without settings data, both values are zero.
                    this.setTotalPrice(data.boothFee * boothCount);
                    this.setNumber(boothCount);
                } else {
                    this.setTotalPrice(0d);
                    this.setNumber(0);
                }
                break;
            case "2"://联合赞助
                this.prodType = "联合赞助";
                setTotalPrice(data.sponsorshipFee);
                setNumber(1);
                break;
        }
    }

    public static final Creator<ActivityOrderDetailBean> CREATOR = new Creator<ActivityOrderDetailBean>() {
        @Override
        public ActivityOrderDetailBean createFromParcel(Parcel in) {
            return new ActivityOrderDetailBean(in);
        }

        @Override
        public ActivityOrderDetailBean[] newArray(int size) {
            return new ActivityOrderDetailBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
