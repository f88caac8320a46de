/*
 * Describes one optional extra of an activity: name, time range, charge amount, selection state,
 * id and charge flag. It moves through a Parcel. Before each boxed field, writeToParcel writes a
 * marker byte, 0 for null and 1 for present. The constructor reads that byte before deciding
 * whether to read a value, so null survives the round trip. The boolean selected travels as a
 * single byte.
 */
package com.daldevan.common.model.activity;

import android.os.Parcel;
import android.os.Parcelable;

public class AdditionalBean implements Parcelable {

    protected AdditionalBean(Parcel in) {
        additionalName = in.readString();
        startTime = in.readString();
        endTime = in.readString();
        // chargeAmount is a Double. A 0 marker means null and no double follows. For example,
        // marker 1 followed by 12.5 restores 12.5.
        if (in.readByte() == 0) {
            chargeAmount = null;
        } else {
            chargeAmount = in.readDouble();
        }
        // Any nonzero byte reads as true, but writeToParcel only writes 1 or 0.
        selected = in.readByte() != 0;
        // The id and chargeFlag are each preceded by a marker byte, where 0 means null.
        if (in.readByte() == 0) {
            additionalId = null;
        } else {
            additionalId = in.readLong();
        }
        if (in.readByte() == 0) {
            chargeFlag = null;
        } else {
            chargeFlag = in.readInt();
        }
    }

    public static final Creator<AdditionalBean> CREATOR = new Creator<AdditionalBean>() {
        @Override
        public AdditionalBean createFromParcel(Parcel in) {
            return new AdditionalBean(in);
        }

        @Override
        public AdditionalBean[] newArray(int size) {
            return new AdditionalBean[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(additionalName);
        parcel.writeString(startTime);
        parcel.writeString(endTime);
        // Writes only the 0 byte for null, so the reader must not expect a double after it.
        if (chargeAmount == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeDouble(chargeAmount);
        }
        parcel.writeByte((byte) (selected ? 1 : 0));
        // additionalId is a Long and chargeFlag is an Integer; each is preceded by a marker byte
        // so that a null value is kept.
        if (additionalId == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeLong(additionalId);
        }
        if (chargeFlag == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(chargeFlag);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String additionalName;
    public String startTime;
    public String endTime;
    /**
     * Boxed types let chargeAmount, additionalId and chargeFlag be null, while selected is
     * primitive and defaults to false.
     */
    public Double chargeAmount;
    public boolean selected;
    public Long additionalId;
    public Integer chargeFlag;
}
