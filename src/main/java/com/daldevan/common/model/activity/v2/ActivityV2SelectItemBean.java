/*
 * Describes one selectable item in a single sign-up, with type choosing the kind of item, and
 * travels between Android components as a Parcelable. writeToParcel and the Parcel constructor
 * share one field order, so any added field must be written and read at the same position.
 */
package com.daldevan.common.model.activity.v2;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Description: 单项报名 选项单独活动条目实体类（根据type判断是日历 酒店 还是餐饮）
 */
public class ActivityV2SelectItemBean implements Parcelable {
    /**
     * type 1、日历 2、餐饮 3、酒店
     */
    public int type;
    public boolean checked;

    public String itemLimitTip;
    public String endTime;
    public String startTime;
    public String sourceId;
    public String freeTip;
    public Double oldPrice;
    public Double newPrice;

    public String gender;
    //酒店 标题栏地址
    public String hotelName;

    public ActivityV2SelectHotelBean selectHotelBean;
    //buildRoomFlag 住宿独自建群（1是 2否）
    public int buildRoomFlag;

    /**
     * Sets only type; prices stay null, checked false, buildRoomFlag 0 and selectHotelBean null
     * until the caller fills them.
     */
    public ActivityV2SelectItemBean(int type) {
        this.type = type;
    }


    protected ActivityV2SelectItemBean(Parcel in) {
        type = in.readInt();
        itemLimitTip = in.readString();
        endTime = in.readString();
        startTime = in.readString();
        freeTip = in.readString();
        // A marker byte comes before each nullable price: 0 means null and no double follows,
        // otherwise a double is read, e.g. byte 1 then 88.0 gives oldPrice 88.0.
        if (in.readByte() == 0) {
            oldPrice = null;
        } else {
            oldPrice = in.readDouble();
        }
        if (in.readByte() == 0) {
            newPrice = null;
        } else {
            newPrice = in.readDouble();
        }
        // checked is stored as one byte, and any nonzero byte reads back as true.
        checked = in.readByte() != 0;
        gender = in.readString();
        hotelName = in.readString();
        sourceId = in.readString();
        buildRoomFlag = in.readInt();
        // The nested hotel bean is rebuilt with its own class loader; a null written by
        // writeParcelable reads back as null.
        selectHotelBean = in.readParcelable(ActivityV2SelectHotelBean.class.getClassLoader());
    }

    public static final Creator<ActivityV2SelectItemBean> CREATOR = new Creator<ActivityV2SelectItemBean>() {
        @Override
        public ActivityV2SelectItemBean createFromParcel(Parcel in) {
            return new ActivityV2SelectItemBean(in);
        }

        @Override
        public ActivityV2SelectItemBean[] newArray(int size) {
            return new ActivityV2SelectItemBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(type);
        dest.writeString(itemLimitTip);
        dest.writeString(endTime);
        dest.writeString(startTime);
        dest.writeString(freeTip);
        // Writing the marker first avoids unboxing a null Double, which would throw a
        // NullPointerException.
        if (oldPrice == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(oldPrice);
        }
        if (newPrice == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(newPrice);
        }
        dest.writeByte((byte) (checked ? 1 : 0));
        dest.writeString(gender);
        dest.writeString(hotelName);
        dest.writeString(sourceId);
        dest.writeInt(buildRoomFlag);
        // The incoming flags are passed through unchanged to the nested hotel bean.
        dest.writeParcelable(selectHotelBean, flags);
    }
}
