/*
 * Describes one add-on event a member can book: ids, type, text, image, sales window, quantity
 * limits, fee data and price. It also holds two UI-only flags for expanded and checked state,
 * which are parcelled along with the business fields. A nullable Double price and two booleans
 * have no direct Parcel type, so each is written with a leading byte or as a byte. The constructor
 * and writeToParcel must keep the same field order.
 */
package com.daldevan.common.model.activity.v2;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 加订会Bean
 *
 */
public class ActivityV2AdditionalActivityBean implements Parcelable {
    /** 加订信息id*/
    public String additionalId;
    /** 活动id*/
    public long activityId;
    /** 加订会时间类型类型  1：日间 2：参观 3：夜间'*/
    public String additionalType;
    /** 加订会标题*/
    public String additionalTitle;
    /** 加订会信息描述*/
    public String additionalDesc;
    /** 加订会主题图片URL*/
    public String mainImage;
    /** 营销开始时间*/
    public String startTime;
    /** 营销结束时间*/
    public String endTime;
    /** 加订会总数量*/
    public int totalLimit;
    /** 单个用户可申请份数 0为不限制*/
    public int userLimit;
    /** 已申请份数*/
    public int applyNum;
    /** 是否收费 0否，1是*/
    public int feeFlag;
    /** 可入住间数*/
    public int feeNum;
    /** 价格*/
    public Double price;

    /** 用户已申请此活动份数 由服务端返回*/
    public int userApplyAdditionalNum;

    /** 是否展开标志位，非业务内容，加订会Native内赋值*/
    public boolean nativeOpen;
    /** 是否选中标志位，非业务内容，加订会Native内赋值*/
    public boolean nativeChecked;

    /**
     * This is the only constructor and it needs a Parcel, so code outside this package (other than
     * subclasses) gets instances through CREATOR.
     */
    protected ActivityV2AdditionalActivityBean(Parcel in) {
        additionalId = in.readString();
        activityId = in.readLong();
        additionalType = in.readString();
        additionalTitle = in.readString();
        additionalDesc = in.readString();
        mainImage = in.readString();
        startTime = in.readString();
        endTime = in.readString();
        totalLimit = in.readInt();
        userLimit = in.readInt();
        applyNum = in.readInt();
        feeFlag = in.readInt();
        feeNum = in.readInt();
        // A marker byte comes before price; 0 means null, and readDouble runs only after a 1, so
        // the fields that follow stay aligned.
        if (in.readByte() == 0) {
            price = null;
        } else {
            price = in.readDouble();
        }
        userApplyAdditionalNum = in.readInt();
        // Booleans are sent as bytes, and any non-zero byte is read back as true.
        nativeOpen = in.readByte() != 0;
        nativeChecked = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(additionalId);
        dest.writeLong(activityId);
        dest.writeString(additionalType);
        dest.writeString(additionalTitle);
        dest.writeString(additionalDesc);
        dest.writeString(mainImage);
        dest.writeString(startTime);
        dest.writeString(endTime);
        dest.writeInt(totalLimit);
        dest.writeInt(userLimit);
        dest.writeInt(applyNum);
        dest.writeInt(feeFlag);
        dest.writeInt(feeNum);
        // price is a boxed Double, so null has to be marked with a byte instead of being written
        // directly.
        if (price == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            // Unboxing happens only in this branch, where price is not null.
            dest.writeDouble(price);
        }
        dest.writeInt(userApplyAdditionalNum);
        // Writes 1 or 0 to match the non-zero test in the constructor.
        dest.writeByte((byte) (nativeOpen ? 1 : 0));
        dest.writeByte((byte) (nativeChecked ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ActivityV2AdditionalActivityBean> CREATOR = new Creator<ActivityV2AdditionalActivityBean>() {
        @Override
        public ActivityV2AdditionalActivityBean createFromParcel(Parcel in) {
            return new ActivityV2AdditionalActivityBean(in);
        }

        @Override
        public ActivityV2AdditionalActivityBean[] newArray(int size) {
            return new ActivityV2AdditionalActivityBean[size];
        }
    };
}
