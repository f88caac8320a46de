/*
 * Holds a brand's identity, origin, trade and order data together with UI-only flags, and passes
 * them between Android components as a Parcelable. The Parcel constructor and writeToParcel must
 * list the parceled fields in the same order. The boolean takes one byte, and the nullable Integer
 * is preceded by a presence byte.
 */
package com.daldevan.common.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class Brand implements Parcelable {
    public String boothNumber;

    public long id;
    public String brandName;
    public String brandNameEn;
    public String brandLogo;
    public String showRoomName;
    public String tradeTypes;
    public String countryCode;
    public String enterSource;
    public String productionAddress;
    /**
     * Starts as an empty string rather than null, but the Parcel constructor overwrites it with
     * whatever was written, which can be null.
     */
    public String initials = "";

    public boolean nativeTop;
    public boolean nativeBottom;

    public List<String> preferentialList;

    //1进驻 0重新入驻
    public int status;
    public String orderCode;

    //供UI使用
    public boolean selected;
    public Integer source;
    public int showStatus;//品牌展示状态 0不可展示1可选展示2可修改展示

    protected Brand(Parcel in) {
        boothNumber = in.readString();
        id = in.readLong();
        brandName = in.readString();
        brandNameEn = in.readString();
        brandLogo = in.readString();
        showRoomName = in.readString();
        tradeTypes = in.readString();
        countryCode = in.readString();
        enterSource = in.readString();
        productionAddress = in.readString();
        initials = in.readString();
        status = in.readInt();
        orderCode = in.readString();
        // selected is sent as one byte, 1 for true and 0 for false; any nonzero byte reads back as
        // true.
        selected = in.readByte() != 0;
        // A 0 byte marks a null source; otherwise the int follows, so a null source survives the
        // round trip.
        if (in.readByte() == 0) {
            source = null;
        } else {
            source = in.readInt();
        }
        showStatus = in.readInt();
    }

    public static final Creator<Brand> CREATOR = new Creator<Brand>() {
        @Override
        public Brand createFromParcel(Parcel in) {
            return new Brand(in);
        }

        @Override
        public Brand[] newArray(int size) {
            return new Brand[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Fields go out in the same order the Parcel constructor reads them, so a change to one side
     * has to be made on the other.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(boothNumber);
        dest.writeLong(id);
        dest.writeString(brandName);
        dest.writeString(brandNameEn);
        dest.writeString(brandLogo);
        dest.writeString(showRoomName);
        dest.writeString(tradeTypes);
        dest.writeString(countryCode);
        dest.writeString(enterSource);
        dest.writeString(productionAddress);
        dest.writeString(initials);
        dest.writeInt(status);
        dest.writeString(orderCode);
        dest.writeByte((byte) (selected ? 1 : 0));
        if (source == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(source);
        }
        dest.writeInt(showStatus);
    }

}
