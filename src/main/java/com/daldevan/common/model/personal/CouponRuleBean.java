/*
 * Parcelable coupon usage rule made of a range code and two nullable amounts. Each Double is sent
 * as a presence byte, followed by the value only when it is present, so null survives the round
 * trip instead of turning into zero.
 */
package com.daldevan.common.model.personal;

import android.os.Parcel;
import android.os.Parcelable;

public class CouponRuleBean implements Parcelable {
    public String userRangeCode;//类型（优惠群使用规则（1通用，2实体商品，3虚拟商品））
    public Double rangeMaxAmount;// 优惠卷使用规则额范围（金额）
    public Double nowAmount;//当前使用规则的金额

    protected CouponRuleBean(Parcel in) {
        userRangeCode = in.readString();
        // A zero flag means null was written and no double follows. Reading a double here would
        // shift every later read.
        if (in.readByte() == 0) {
            rangeMaxAmount = null;
        } else {
            rangeMaxAmount = in.readDouble();
        }
        if (in.readByte() == 0) {
            nowAmount = null;
        } else {
            nowAmount = in.readDouble();
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(userRangeCode);
        // Writes flag 0 alone for null, or flag 1 and then the value, so 25.0 becomes flag 1
        // followed by the double 25.0.
        if (rangeMaxAmount == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(rangeMaxAmount);
        }
        if (nowAmount == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(nowAmount);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CouponRuleBean> CREATOR = new Creator<CouponRuleBean>() {
        @Override
        public CouponRuleBean createFromParcel(Parcel in) {
            return new CouponRuleBean(in);
        }

        @Override
        public CouponRuleBean[] newArray(int size) {
            return new CouponRuleBean[size];
        }
    };
}
