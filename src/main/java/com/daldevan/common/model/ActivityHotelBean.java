/*
 * Hotel data entered when creating an event hotel, parcelable so it can be carried inside
 * ActivityContactInfoBean. Its parcel layout mixes plain strings and ints with Integers prefixed
 * by a presence byte. It also holds a typed list of HotelGoodsBean rebuilt through that class's
 * CREATOR.
 */
package com.daldevan.common.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.bigkoo.pickerviews.model.HotelGoodsBean;

import java.util.List;

/**
 * 创建酒店需要的实体
 */
public class ActivityHotelBean implements Parcelable {

    public String hotelId;
    public List<HotelGoodsBean> hotelGoodsList;
    public String province;
    public String city;
    public String region;
    public String address; //酒店地址
    public String name;//酒店名称
    public String decorateYear;
    public Integer starLevel;
    public String introduction; //酒店介绍
    public String photo; //酒店照片
    /**
     * A plain int, so an unset room count reads as 0, while starLevel and buildRoomFlag can stay
     * null.
     */
    public int roomNum; //客房间数
    public Integer buildRoomFlag;

    public ActivityHotelBean() {
    }

    /**
     * Must read in the same order writeToParcel writes: hotelId, name, roomNum, address, province,
     * city, region, starLevel, decorateYear, photo, introduction, the goods list, then
     * buildRoomFlag.
     */
    protected ActivityHotelBean(Parcel in) {
        hotelId = in.readString();
        name = in.readString();
        roomNum = in.readInt();
        address = in.readString();
        province = in.readString();
        city = in.readString();
        region = in.readString();
        // Byte 0 marks null with no int following. Example: starLevel 4 travels as byte 1 then int
        // 4.
        if (in.readByte() == 0) {
            starLevel = null;
        } else {
            starLevel = in.readInt();
        }
        decorateYear = in.readString();
        photo = in.readString();
        introduction = in.readString();
        // Rebuilds the list through HotelGoodsBean.CREATOR; a null list written by writeTypedList
        // comes back as null rather than empty.
        hotelGoodsList = in.createTypedArrayList(HotelGoodsBean.CREATOR);
        if (in.readByte() == 0) {
            buildRoomFlag = null;
        } else {
            buildRoomFlag = in.readInt();
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(hotelId);
        dest.writeString(name);
        dest.writeInt(roomNum);
        dest.writeString(address);
        dest.writeString(province);
        dest.writeString(city);
        dest.writeString(region);
        if (starLevel == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(starLevel);
        }
        dest.writeString(decorateYear);
        dest.writeString(photo);
        dest.writeString(introduction);
        // Written before buildRoomFlag, matching the read side.
        dest.writeTypedList(hotelGoodsList);
        if (buildRoomFlag == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(buildRoomFlag);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ActivityHotelBean> CREATOR = new Creator<ActivityHotelBean>() {
        @Override
        public ActivityHotelBean createFromParcel(Parcel in) {
            return new ActivityHotelBean(in);
        }

        @Override
        public ActivityHotelBean[] newArray(int size) {
            return new ActivityHotelBean[size];
        }
    };
}
