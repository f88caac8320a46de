/*
 * Holds one delivery address entry and carries it between Android components as a Parcelable.
 * writeToParcel flattens the fields in one fixed order, and the Parcel constructor, reached
 * through CREATOR, reads them back in that same order. The boxed id, userId and deleteFlag are
 * each preceded by a presence byte so that null survives the round trip, while the int fields are
 * written directly.
 */
package com.daldevan.common.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 收货地址列表数据封装。
 *
 */
public class UserAddress implements Parcelable {
    /**
     * Boxed so it can be null; the parcel marks that case with a 0 byte and writes no int.
     */
    public Integer id;
    public String address;//详细地址
    public String name;//收货人名字
    public int areaCity;//收货地址下级行政区编码
    public int areaCountry;//收货地址上级行政区编码
    public int areaProvince;//收货地址上上级行政区编码
    public String mergerName;//收货地址行政区域名拼接
    public String phone;//联系手机号码
    public String realId;//身份证件号
    public Long userId;
    public int deSelect;//1 默认选中
    public String nativePreAddress;
    public Integer deleteFlag;

    public UserAddress() {
    }

    /**
     * Reads strictly in writeToParcel's order: name comes right after the id marker even though
     * address is declared first, so reordering only one side shifts every later value.
     */
    protected UserAddress(Parcel in) {
        // A 0 byte means id was null when written and no int follows; any other byte means the
        // next int is the id.
        if (in.readByte() == 0) {
            id = null;
        } else {
            id = in.readInt();
        }
        name = in.readString();
        phone = in.readString();
        realId = in.readString();
        areaCity = in.readInt();
        areaCountry = in.readInt();
        areaProvince = in.readInt();
        address = in.readString();
        mergerName = in.readString();
        if (in.readByte() == 0) {
            userId = null;
        } else {
            userId = in.readLong();
        }
        deSelect = in.readInt();
        nativePreAddress = in.readString();
        if (in.readByte() == 0) {
            deleteFlag = null;
        } else {
            deleteFlag = in.readInt();
        }
    }

    public static final Creator<UserAddress> CREATOR = new Creator<UserAddress>() {
        @Override
        public UserAddress createFromParcel(Parcel in) {
            return new UserAddress(in);
        }

        @Override
        public UserAddress[] newArray(int size) {
            return new UserAddress[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Null writes only a 0 byte, and a value writes 1 followed by the int, which is the
        // pattern the constructor reads back.
        if (id == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(id);
        }
        dest.writeString(name);
        dest.writeString(phone);
        dest.writeString(realId);
        dest.writeInt(areaCity);
        dest.writeInt(areaCountry);
        dest.writeInt(areaProvince);
        dest.writeString(address);
        dest.writeString(mergerName);
        if (userId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(userId);
        }
        dest.writeInt(deSelect);
        dest.writeString(nativePreAddress);
        if (deleteFlag == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(deleteFlag);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
