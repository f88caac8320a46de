/*
 * Parcelable coupon record used in coupon lists and selection. Fields travel through a Parcel in a
 * fixed order, with the boolean packed as one byte and the string list written last. The Parcel
 * constructor must read them back in that same order, or every later field shifts.
 */
package com.daldevan.common.model.personal;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class CouponBean implements Parcelable {
    public String id;
    public String relateId;
    public double deductAmount;
    public String couponType;//优惠卷分类 1：代金卷，2：折扣卷
    public String type;//优惠卷使用类型 1:通用型,2:特定商品使用
    public String condition;//使用规则（满xx可使用）
    public String name;
    public String useStartTime;
    public String useEndTime;
    public List<String> userRangeList;
    public String instruction;
    public String unavailableReason;
    public int status;//0：全部，不需要单独处理，1：已使用
    public int isChecked;// 0 不使用不选中 1.使用不选中  2.使用并选中
    public boolean isAdd;//是否可以增加

    /**
     * Lets callers create an empty coupon and then set the public fields directly.
     */
    public CouponBean() {
    }

    protected CouponBean(Parcel in) {
        id = in.readString();
        relateId = in.readString();
        deductAmount = in.readDouble();
        couponType = in.readString();
        type = in.readString();
        condition = in.readString();
        name = in.readString();
        useStartTime = in.readString();
        useEndTime = in.readString();
        instruction = in.readString();
        unavailableReason = in.readString();
        status = in.readInt();
        isChecked = in.readInt();
        // Any nonzero byte reads as true, which matches the 1 or 0 that writeToParcel writes for
        // isAdd.
        isAdd = in.readByte() != 0;
        // Read last because writeToParcel writes the list after isAdd, even though the field is
        // declared earlier.
        userRangeList = in.createStringArrayList();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(relateId);
        dest.writeDouble(deductAmount);
        dest.writeString(couponType);
        dest.writeString(type);
        dest.writeString(condition);
        dest.writeString(name);
        dest.writeString(useStartTime);
        dest.writeString(useEndTime);
        dest.writeString(instruction);
        dest.writeString(unavailableReason);
        dest.writeInt(status);
        dest.writeInt(isChecked);
        // The boolean goes out as a single byte, 1 for true and 0 for false.
        dest.writeByte((byte) (isAdd ? 1 : 0));
        dest.writeStringList(userRangeList);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CouponBean> CREATOR = new Creator<CouponBean>() {
        @Override
        public CouponBean createFromParcel(Parcel in) {
            return new CouponBean(in);
        }

        @Override
        public CouponBean[] newArray(int size) {
            return new CouponBean[size];
        }
    };
}
